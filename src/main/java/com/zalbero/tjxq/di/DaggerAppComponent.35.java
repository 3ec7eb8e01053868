package com.zalbero.tjxq.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountMarkActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounMoneyDetailListActivity_MembersInjector;
import com.zalbero.account.ui.AccounNoSeeActivity;
import com.zalbero.account.ui.AccounNoSeeActivity_MembersInjector;
import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.zalbero.account.ui.AccounPrivacySettingActivity_MembersInjector;
import com.zalbero.account.ui.AccountMarkActivity;
import com.zalbero.account.ui.AccountMarkActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivity_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleLeagueListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleLeagueListActivity;
import com.zalbero.circle.ui.circle.CircleLeagueListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. Each nested Builder/Impl pair serves one activity type. The Impl
 * classes are inner, not static, so they read this component's provider fields directly.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Serves as the ViewModelProvider.Factory binding for every activity subcomponent. Each
   * subcomponent reads this field in its initialize, so it must be assigned before any builder's
   * build() runs; otherwise the injector receives null.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

  /**
   * Provider for the support-library Fragment injector. Every members injector here takes it as
   * the first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Provider for the framework android.app.Fragment injector. It is always passed second, straight
   * after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Only the privacy-settings activity subcomponent passes this provider on.
   */
  private Provider<com.zalbero.opensource.utils.AppVersionManager> appVersionManagerProvider2;

  private final class AccounMoneyDetailListActivitySubcomponentImpl
      implements UIModule_ContributAccounMoneyDetailListActivityInjector
          .AccounMoneyDetailListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMoneyDetailListActivity>
        accounMoneyDetailListActivityMembersInjector;

    private AccounMoneyDetailListActivitySubcomponentImpl(
        AccounMoneyDetailListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMoneyDetailListActivitySubcomponentBuilder builder) {

      // Copies the outer provider reference when this subcomponent is built, so every activity
      // subcomponent shares the same provider object for its view-model factory. Reassigning the
      // outer field afterwards does not reach an injector that already exists.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      // The arguments are positional and must follow the parameter order of create: support
      // fragment injector, framework fragment injector, Empty, then the view-model factory.
      this.accounMoneyDetailListActivityMembersInjector =
          AccounMoneyDetailListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

  }

  /**
   * AndroidInjector.Builder.create calls seedInstance with the activity and then build(). Both
   * steps are needed, because build() refuses to run until an instance has been seeded.
   */
  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent build() {
      // Calling build() without seedInstance fails here with an IllegalStateException. Its message
      // is the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListActivity instance) {
      // A null activity is rejected at this point with a NullPointerException rather than at
      // build(). A second call simply replaces the stored instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccoutMoneyTXActivitySubcomponentBuilder
      extends UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent
          .Builder {
    private AccoutMoneyTXActivity seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccoutMoneyTXActivity.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyTXActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyTXActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccoutMoneyTXActivitySubcomponentImpl
      implements UIModule_ContributAccoutMoneyTXActivityInjector
          .AccoutMoneyTXActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccoutMoneyTXActivity> accoutMoneyTXActivityMembersInjector;

    private AccoutMoneyTXActivitySubcomponentImpl(
        AccoutMoneyTXActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccoutMoneyTXActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.accoutMoneyTXActivityMembersInjector =
          AccoutMoneyTXActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members using the providers captured when this subcomponent
     * was built.
     */
    @Override
    public void inject(AccoutMoneyTXActivity activity) {
      accoutMoneyTXActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounPrivacySettingActivitySubcomponentBuilder
      extends UIModule_ContributAccounPrivacySettingActivityInjector
          .AccounPrivacySettingActivitySubcomponent.Builder {
    private AccounPrivacySettingActivity seedInstance;

    @Override
    public UIModule_ContributAccounPrivacySettingActivityInjector
            .AccounPrivacySettingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounPrivacySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPrivacySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPrivacySettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountMarkActivitySubcomponentImpl
      implements UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountMarkActivity> accountMarkActivityMembersInjector;

    private AccountMarkActivitySubcomponentImpl(AccountMarkActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountMarkActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.accountMarkActivityMembersInjector =
          AccountMarkActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountMarkActivity activity) {
      // Fills the activity's injected members using the providers captured when this subcomponent
      // was built.
      accountMarkActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounNoSeeActivitySubcomponentImpl
      implements UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounNoSeeActivity> accounNoSeeActivityMembersInjector;

    private AccounNoSeeActivitySubcomponentImpl(AccounNoSeeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounNoSeeActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.accounNoSeeActivityMembersInjector =
          AccounNoSeeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounNoSeeActivity activity) {
      accounNoSeeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UIM_CCPAI_CirclePublishActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePublishActivityInjector
          .CirclePublishActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePublishActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePublishActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPAI_CirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCPAI_CirclePublishActivitySubcomponentImpl
      implements UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CirclePublishActivity>
        circlePublishActivityMembersInjector;

    private UIM_CCPAI_CirclePublishActivitySubcomponentImpl(
        UIM_CCPAI_CirclePublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPAI_CirclePublishActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.circlePublishActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePublishActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePublishActivity activity) {
      circlePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounNoSeeActivitySubcomponentBuilder
      extends UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent
          .Builder {
    private AccounNoSeeActivity seedInstance;

    @Override
    public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounNoSeeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounNoSeeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounNoSeeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountMarkActivitySubcomponentBuilder
      extends UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent
          .Builder {
    private AccountMarkActivity seedInstance;

    @Override
    public UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountMarkActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMarkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountMarkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCCAI_CircleCreateActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.CircleCreateActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCreateActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCAI_CircleCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCCAI_CircleCreateActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.CircleCreateActivity>
        circleCreateActivityMembersInjector;

    private UIM_CCCAI_CircleCreateActivitySubcomponentImpl(
        UIM_CCCAI_CircleCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCAI_CircleCreateActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.circleCreateActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleCreateActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCreateActivity activity) {
      circleCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent
          .Builder {
    private CircleDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDetailActivitySubcomponentImpl
      implements UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailActivity> circleDetailActivityMembersInjector;

    private CircleDetailActivitySubcomponentImpl(CircleDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.circleDetailActivityMembersInjector =
          CircleDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailActivity activity) {
      circleDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleEditClassActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent
          .Builder {
    private CircleEditClassActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditClassActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleEditClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleEditClassActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditClassActivityInjector
          .CircleEditClassActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditClassActivity> circleEditClassActivityMembersInjector;

    private CircleEditClassActivitySubcomponentImpl(
        CircleEditClassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleEditClassActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.circleEditClassActivityMembersInjector =
          CircleEditClassActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditClassActivity activity) {
      circleEditClassActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CircleLeagueListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleLeagueListActivityInjector
          .CircleLeagueListActivitySubcomponent.Builder {
    private CircleLeagueListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleLeagueListActivityInjector.CircleLeagueListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleLeagueListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleLeagueListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleLeagueListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleLeagueListActivitySubcomponentImpl
      implements UIModule_ContributeCircleLeagueListActivityInjector
          .CircleLeagueListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleLeagueListActivity> circleLeagueListActivityMembersInjector;

    private CircleLeagueListActivitySubcomponentImpl(
        CircleLeagueListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleLeagueListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      this.circleLeagueListActivityMembersInjector =
          CircleLeagueListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleLeagueListActivity activity) {
      circleLeagueListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounPrivacySettingActivitySubcomponentImpl
      implements UIModule_ContributAccounPrivacySettingActivityInjector
          .AccounPrivacySettingActivitySubcomponent {
    /**
     * Unlike the other activity subcomponents, its members injector also receives an
     * AppVersionManager provider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounPrivacySettingActivity>
        accounPrivacySettingActivityMembersInjector;

    private AccounPrivacySettingActivitySubcomponentImpl(
        AccounPrivacySettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounPrivacySettingActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

      // This injector takes five providers, with the AppVersionManager provider last. Dropping it
      // or moving it breaks the match with this create signature.
      this.accounPrivacySettingActivityMembersInjector =
          AccounPrivacySettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider,
              appVersionManagerProvider2);
    }

    @Override
    public void inject(AccounPrivacySettingActivity activity) {
      // Injects the activity with the same providers as the other screens plus the
      // AppVersionManager provider.
      accounPrivacySettingActivityMembersInjector.injectMembers(activity);
    }
  }
}
