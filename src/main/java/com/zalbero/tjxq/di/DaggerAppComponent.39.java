package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributeAccounAuditNoticeListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounShenheListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountActiveActivityv2Injector;
import com.zalbero.account.di.UIModule_ContributeCompleteInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.ui.AccounAuditNoticeListActivity;
import com.zalbero.account.ui.AccounAuditNoticeListActivity_MembersInjector;
import com.zalbero.account.ui.AccounShenheListActivity;
import com.zalbero.account.ui.AccounShenheListActivity_MembersInjector;
import com.zalbero.account.ui.AccountActiveActivityv2;
import com.zalbero.account.ui.AccountActiveActivityv2_MembersInjector;
import com.zalbero.account.ui.CompleteInfoActivity;
import com.zalbero.account.ui.CompleteInfoActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.zalbero.opensource.cache.DbCacheUtils;
import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.common.common.ui.CommonAddressListv2Activity_MembersInjector;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.RxDemoActivity_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
import com.talvedor.common.common.ui.indexlist.CommonSampleListActivity;
import com.talvedor.common.common.ui.indexlist.CommonSampleListActivity_MembersInjector;
import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.common.common.ui.location.MapLocationActivity_MembersInjector;
import com.talvedor.common.di.UIModule_CommonAddressListv2Activity;
import com.talvedor.common.di.UIModule_ListVpIndexActivity;
import com.talvedor.common.di.UIModule_MapLocationActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph for the activities below. The five provider fields are shared by every
 * per-activity subcomponent, and each subcomponent copies the references when it is constructed.
 * They must therefore hold their final values before any builder's build() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Empty> emptyProvider;

  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Injector for framework android.app.Fragment instances. It is kept apart from the
   * support-library one below because the two Fragment classes are unrelated types.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment instances. It is always passed first to the members
   * injectors, ahead of the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Collects the activity a subcomponent is created for. The seed must be supplied before build().
   * seedInstance rejects null at once, and build() throws if it was never called.
   */
  private final class CommonSampleListActivitySubcomponentBuilder
      extends UIModule_ListVpIndexActivity.CommonSampleListActivitySubcomponent.Builder {
    private CommonSampleListActivity seedInstance;

    @Override
    public UIModule_ListVpIndexActivity.CommonSampleListActivitySubcomponent build() {
      // Enforces the seedInstance-then-build order. The message carries the canonical name, e.g.
      // "com.talvedor.common.common.ui.indexlist.CommonSampleListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonSampleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonSampleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonSampleListActivity instance) {
      // checkNotNull throws NullPointerException for null, so a null seed fails here instead of
      // surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CommonSampleListActivity. It declares no bindings of its own and draws
   * everything from the outer component's providers.
   */
  private final class CommonSampleListActivitySubcomponentImpl
      implements UIModule_ListVpIndexActivity.CommonSampleListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonSampleListActivity> commonSampleListActivityMembersInjector;

    private CommonSampleListActivitySubcomponentImpl(
        CommonSampleListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonSampleListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Arguments are positional and must follow the parameter order of this activity's create
      // method: support injector, framework injector, then the ViewModel factory.
      this.commonSampleListActivityMembersInjector =
          CommonSampleListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members. The injector is built once in initialize and reused
     * on every call.
     */
    @Override
    public void inject(CommonSampleListActivity activity) {
      commonSampleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed rule as the other builders: a non-null CompleteInfoActivity must be given before
   * build().
   */
  private final class CompleteInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent
          .Builder {
    private CompleteInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CompleteInfoActivity, built only through its builder after the seed
   * check.
   */
  private final class CompleteInfoActivitySubcomponentImpl
      implements UIModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CompleteInfoActivity> completeInfoActivityMembersInjector;

    private CompleteInfoActivitySubcomponentImpl(
        CompleteInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // This activity also takes the Empty provider, placed between the fragment injectors and the
      // ViewModel factory. Keep that position in step with the create signature.
      this.completeInfoActivityMembersInjector =
          CompleteInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompleteInfoActivity activity) {
      completeInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for RegistActivity. build() fails with IllegalStateException until a non-null seed has
   * been set.
   */
  private final class RegistActivitySubcomponentBuilder
      extends UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder {
    private RegistActivity seedInstance;

    @Override
    public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RegistActivity, drawing only on the outer component's providers.
   */
  private final class RegistActivitySubcomponentImpl
      implements UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RegistActivity> registActivityMembersInjector;

    private RegistActivitySubcomponentImpl(RegistActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegistActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // The argument list matches CompleteInfoActivity's: two fragment injectors, Empty, then the
      // ViewModel factory.
      this.registActivityMembersInjector =
          RegistActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegistActivity activity) {
      registActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for LoginActivity, with the same seed-before-build rule.
   */
  private final class LoginActivitySubcomponentBuilder
      extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoginActivity. It is the only subcomponent here that reaches the
   * DbCacheUtils provider.
   */
  private final class LoginActivitySubcomponentImpl
      implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Five arguments in order: support injector, framework injector, Empty, ViewModel factory,
      // then DbCacheUtils last. Reordering them binds providers to the wrong parameters.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider,
              dbCacheUtilsProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AccountActiveActivityv2, with the same seed-before-build rule.
   */
  private final class AccountActiveActivityv2SubcomponentBuilder
      extends UIModule_ContributeAccountActiveActivityv2Injector
          .AccountActiveActivityv2Subcomponent.Builder {
    private AccountActiveActivityv2 seedInstance;

    @Override
    public UIModule_ContributeAccountActiveActivityv2Injector.AccountActiveActivityv2Subcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountActiveActivityv2.class.getCanonicalName() + " must be set");
      }
      return new AccountActiveActivityv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActiveActivityv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AccountActiveActivityv2.
   */
  private final class AccountActiveActivityv2SubcomponentImpl
      implements UIModule_ContributeAccountActiveActivityv2Injector
          .AccountActiveActivityv2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountActiveActivityv2> accountActiveActivityv2MembersInjector;

    private AccountActiveActivityv2SubcomponentImpl(
        AccountActiveActivityv2SubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountActiveActivityv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // No Empty provider is passed here, so only the two fragment injectors and the ViewModel
      // factory are supplied.
      this.accountActiveActivityv2MembersInjector =
          AccountActiveActivityv2_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountActiveActivityv2 activity) {
      accountActiveActivityv2MembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AccounAuditNoticeListActivity. A null seed is rejected in seedInstance, and a
   * missing one is rejected in build().
   */
  private final class AccounAuditNoticeListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounAuditNoticeListActivityInjector
          .AccounAuditNoticeListActivitySubcomponent.Builder {
    private AccounAuditNoticeListActivity seedInstance;

    @Override
    public
        UIModule_ContributeAccounAuditNoticeListActivityInjector
            .AccounAuditNoticeListActivitySubcomponent
            build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAuditNoticeListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAuditNoticeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAuditNoticeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AccounAuditNoticeListActivity.
   */
  private final class AccounAuditNoticeListActivitySubcomponentImpl
      implements UIModule_ContributeAccounAuditNoticeListActivityInjector
          .AccounAuditNoticeListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounAuditNoticeListActivity> accounAuditNoticeListActivityMembersInjector;

    private AccounAuditNoticeListActivitySubcomponentImpl(
        AccounAuditNoticeListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAuditNoticeListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Takes Empty in third position, like the other account screens that need it.
      this.accounAuditNoticeListActivityMembersInjector =
          AccounAuditNoticeListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAuditNoticeListActivity activity) {
      accounAuditNoticeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AccounShenheListActivity, with the same seed-before-build rule.
   */
  private final class AccounShenheListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounShenheListActivityInjector
          .AccounShenheListActivitySubcomponent.Builder {
    private AccounShenheListActivity seedInstance;

    @Override
    public UIModule_ContributeAccounShenheListActivityInjector.AccounShenheListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounShenheListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounShenheListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounShenheListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AccounShenheListActivity.
   */
  private final class AccounShenheListActivitySubcomponentImpl
      implements UIModule_ContributeAccounShenheListActivityInjector
          .AccounShenheListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounShenheListActivity> accounShenheListActivityMembersInjector;

    private AccounShenheListActivitySubcomponentImpl(
        AccounShenheListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounShenheListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Same four-argument shape as AccounAuditNoticeListActivity: fragment injectors, Empty,
      // ViewModel factory.
      this.accounShenheListActivityMembersInjector =
          AccounShenheListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounShenheListActivity activity) {
      accounShenheListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for MapLocationActivity, with the same seed-before-build rule.
   */
  private final class MapLocationActivitySubcomponentBuilder
      extends UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder {
    private MapLocationActivity seedInstance;

    @Override
    public UIModule_MapLocationActivity.MapLocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MapLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new MapLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapLocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MapLocationActivity.
   */
  private final class MapLocationActivitySubcomponentImpl
      implements UIModule_MapLocationActivity.MapLocationActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MapLocationActivity> mapLocationActivityMembersInjector;

    private MapLocationActivitySubcomponentImpl(MapLocationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapLocationActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Only the fragment injectors and the ViewModel factory are passed. Adding a provider here
      // requires the matching create parameter.
      this.mapLocationActivityMembersInjector =
          MapLocationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MapLocationActivity activity) {
      mapLocationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for RxDemoActivity, with the same seed-before-build rule.
   */
  private final class RxDemoActivitySubcomponentBuilder
      extends UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder {
    private RxDemoActivity seedInstance;

    @Override
    public UIModule_RxDemoActivity.RxDemoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RxDemoActivity.class.getCanonicalName() + " must be set");
      }
      return new RxDemoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RxDemoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RxDemoActivity.
   */
  private final class RxDemoActivitySubcomponentImpl
      implements UIModule_RxDemoActivity.RxDemoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RxDemoActivity> rxDemoActivityMembersInjector;

    private RxDemoActivitySubcomponentImpl(RxDemoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RxDemoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Three arguments, in the shared order: support injector, framework injector, ViewModel
      // factory.
      this.rxDemoActivityMembersInjector =
          RxDemoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RxDemoActivity activity) {
      rxDemoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CommonAddressListv2Activity, with the same seed-before-build rule.
   */
  private final class CommonAddressListv2ActivitySubcomponentBuilder
      extends UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent
          .Builder {
    private CommonAddressListv2Activity seedInstance;

    @Override
    public UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonAddressListv2Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonAddressListv2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAddressListv2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CommonAddressListv2Activity.
   */
  private final class CommonAddressListv2ActivitySubcomponentImpl
      implements UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonAddressListv2Activity> commonAddressListv2ActivityMembersInjector;

    private CommonAddressListv2ActivitySubcomponentImpl(
        CommonAddressListv2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonAddressListv2ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Three arguments, in the shared order: support injector, framework injector, ViewModel
      // factory.
      this.commonAddressListv2ActivityMembersInjector =
          CommonAddressListv2Activity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonAddressListv2Activity activity) {
      commonAddressListv2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for NitCommonContainerActivity, with the same seed-before-build rule.
   */
  private final class NitCommonContainerActivitySubcomponentBuilder
      extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
    private NitCommonContainerActivity seedInstance;

    @Override
    public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for NitCommonContainerActivity.
   */
  private final class NitCommonContainerActivitySubcomponentImpl
      implements UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerActivity> nitCommonContainerActivityMembersInjector;

    private NitCommonContainerActivitySubcomponentImpl(
        NitCommonContainerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Three arguments, in the shared order: support injector, framework injector, ViewModel
      // factory.
      this.nitCommonContainerActivityMembersInjector =
          NitCommonContainerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonContainerActivity activity) {
      nitCommonContainerActivityMembersInjector.injectMembers(activity);
    }
  }
}
