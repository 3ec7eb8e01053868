package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountAccountSigninListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountOneKeySosActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountSigninListActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the account screens. Each screen gets a builder and a subcomponent as inner
 * (non-static) classes, so they read the shared providers below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent as its ViewModelProvider.Factory binding. Each subcomponent
   * copies this reference in its initialize(), so it must be assigned before any builder's build()
   * runs. Reassigning it later does not reach subcomponents that already exist.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Passed as the third argument to every screen's members injector. Like the other providers, it
   * is copied when a subcomponent is built.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Dispatching injector for framework android.app.Fragment. It is passed second to each members
   * injector, after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Dispatching injector for support-library Fragment. It is passed first to each members
   * injector, so the argument order differs from the field numbering.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Builder for the settings screen. build() refuses to run until seedInstance() has been given an
   * activity.
   */
  private final class AccounSettingActivitySubcomponentBuilder
      extends UIModule_ContributAccounSettingActivityInjector
          .AccounSettingActivitySubcomponent.Builder {
    private AccounSettingActivity seedInstance;

    /**
     * Fails with IllegalStateException, naming the activity class, when no seed was set. Unlike
     * the null check in seedInstance(), this catches the case where seedInstance() was never
     * called.
     */
    @Override
    public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSettingActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected right away by checkNotNull, so seedInstance stays null only if
     * this method was never called.
     */
    @Override
    public void seedInstance(AccounSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the suggestion screen. The subcomponent constructor is private, so build() is the
   * only way in, and its seed check always runs first.
   */
  private final class AccounSuggestionActivitySubcomponentBuilder
      extends UIModule_ContributAccounSuggestionActivityInjector
          .AccounSuggestionActivitySubcomponent.Builder {
    private AccounSuggestionActivity seedInstance;

    /**
     * Throws IllegalStateException, naming the activity class, if seedInstance() was not called.
     * Otherwise it returns a fresh subcomponent on every call.
     */
    @Override
    public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSuggestionActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSuggestionActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null, so a later build() can only fail because this was never called.
     */
    @Override
    public void seedInstance(AccounSuggestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. It holds one members injector, built once in initialize() and
   * reused for every inject() call.
   */
  private final class AccounSuggestionActivitySubcomponentImpl
      implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
    private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Private, so instances only come from the builder after its seed check.
     */
    private AccounSuggestionActivitySubcomponentImpl(AccounSuggestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The factory binding must be set before the members injector is created, because create()
     * receives it as an argument.
     */
    private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {

      // Binds the shared HivescmViewModelFactory provider as the ViewModelProvider.Factory for
      // this screen. No new factory is created per subcomponent.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The four providers must stay in the order the create() parameters expect: support Fragment
      // injector, framework Fragment injector, Empty, then the view-model factory.
      // bindViewModelFactoryProvider is assigned on the line above because a null would be passed
      // here if the two steps were swapped.
      this.accounSuggestionActivityMembersInjector =
          AccounSuggestionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected fields with values from the four providers. Call it before the
     * activity reads any of those fields.
     */
    @Override
    public void inject(AccounSuggestionActivity activity) {
      accounSuggestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the sign-in list screen. It follows the same rules as the other builders: the seed
   * must be non-null and set before build().
   */
  private final class AccountSigninListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountAccountSigninListActivityInjector
          .AccountSigninListActivitySubcomponent.Builder {
    private AccountSigninListActivity seedInstance;

    @Override
    public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSigninListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSigninListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSigninListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the sign-in list screen, wired with the same four shared providers in the
   * same order.
   */
  private final class AccountSigninListActivitySubcomponentImpl
      implements UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent {
    private MembersInjector<AccountSigninListActivity> accountSigninListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountSigninListActivitySubcomponentImpl(AccountSigninListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountSigninListActivitySubcomponentBuilder builder) {

      // Must come before the members injector below, which is built with this provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountSigninListActivityMembersInjector =
          AccountSigninListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountSigninListActivity activity) {
      accountSigninListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the one-key SOS screen. build() throws IllegalStateException until a non-null
   * activity is seeded.
   */
  private final class AccountOneKeySosActivitySubcomponentBuilder
      extends UIModule_ContributeAccountOneKeySosActivityInjector
          .AccountOneKeySosActivitySubcomponent.Builder {
    private AccountOneKeySosActivity seedInstance;

    @Override
    public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountOneKeySosActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountOneKeySosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountOneKeySosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the one-key SOS screen. Its members injector is created once and reused for
   * every inject().
   */
  private final class AccountOneKeySosActivitySubcomponentImpl
      implements UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent {
    private MembersInjector<AccountOneKeySosActivity> accountOneKeySosActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountOneKeySosActivitySubcomponentImpl(AccountOneKeySosActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountOneKeySosActivitySubcomponentBuilder builder) {

      // Assigned first so the create() call below receives a non-null factory provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountOneKeySosActivityMembersInjector =
          AccountOneKeySosActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountOneKeySosActivity activity) {
      accountOneKeySosActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the collection list screen. The seed is required, and null is rejected by
   * checkNotNull.
   */
  private final class AccountCollectionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountCollectionListActivityInjector
          .AccountCollectionListActivitySubcomponent.Builder {
    private AccountCollectionListActivity seedInstance;

    @Override
    public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountCollectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the collection list screen, using the same provider order as every other
   * screen.
   */
  private final class AccountCollectionListActivitySubcomponentImpl
      implements UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent {
    private MembersInjector<AccountCollectionListActivity> accountCollectionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCollectionListActivitySubcomponentImpl(AccountCollectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountCollectionListActivitySubcomponentBuilder builder) {

      // Order matters: the factory provider is read by create() on the next statement.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountCollectionListActivityMembersInjector =
          AccountCollectionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCollectionListActivity activity) {
      accountCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the order list screen. An unseeded build() throws IllegalStateException.
   */
  private final class AccounOrderListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounOrderListtActivityInjector
          .AccounOrderListtActivitySubcomponent.Builder {
    private AccounOrderListtActivity seedInstance;

    @Override
    public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounOrderListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounOrderListtActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounOrderListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the order list screen. The providers are captured at construction, not looked
   * up at inject time.
   */
  private final class AccounOrderListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent {
    private MembersInjector<AccounOrderListtActivity> accounOrderListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounOrderListtActivitySubcomponentImpl(AccounOrderListtActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounOrderListtActivitySubcomponentBuilder builder) {

      // Set before the members injector is created, which reads it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accounOrderListtActivityMembersInjector =
          AccounOrderListtActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounOrderListtActivity activity) {
      accounOrderListtActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the message list screen. The seed must be set, non-null, before build().
   */
  private final class AccounMessageListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounMessageListtActivityInjector
          .AccounMessageListtActivitySubcomponent.Builder {
    private AccounMessageListtActivity seedInstance;

    @Override
    public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMessageListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageListtActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMessageListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the message list screen, with the same four providers in the same order.
   */
  private final class AccounMessageListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent {
    private MembersInjector<AccounMessageListtActivity> accounMessageListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMessageListtActivitySubcomponentImpl(AccounMessageListtActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounMessageListtActivitySubcomponentBuilder builder) {

      // Must be assigned before create() below, which takes it as the last argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accounMessageListtActivityMembersInjector =
          AccounMessageListtActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageListtActivity activity) {
      accounMessageListtActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the fans list screen. build() throws until a non-null activity is seeded.
   */
  private final class AccounFansListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounFansListActivityInjector
          .AccounFansListActivitySubcomponent.Builder {
    private AccounFansListActivity seedInstance;

    @Override
    public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounFansListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounFansListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounFansListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the fans list screen. One members injector serves every inject() call.
   */
  private final class AccounFansListActivitySubcomponentImpl
      implements UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent {
    private MembersInjector<AccounFansListActivity> accounFansListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounFansListActivitySubcomponentImpl(AccounFansListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounFansListActivitySubcomponentBuilder builder) {

      // Assigned first, because the next statement passes it to create().
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accounFansListActivityMembersInjector =
          AccounFansListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounFansListActivity activity) {
      accounFansListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the attention list screen. The seed is required, and null is rejected immediately.
   */
  private final class AccounAttentionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounAttentionListActivityInjector
          .AccounAttentionListActivitySubcomponent.Builder {
    private AccounAttentionListActivity seedInstance;

    @Override
    public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAttentionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAttentionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAttentionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the attention list screen, wired like the other screens.
   */
  private final class AccounAttentionListActivitySubcomponentImpl
      implements UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent {
    private MembersInjector<AccounAttentionListActivity> accounAttentionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAttentionListActivitySubcomponentImpl(AccounAttentionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounAttentionListActivitySubcomponentBuilder builder) {

      // The factory provider must exist before the members injector is built from it.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accounAttentionListActivityMembersInjector =
          AccounAttentionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAttentionListActivity activity) {
      accounAttentionListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the mine-active screen. An unseeded build() throws IllegalStateException.
   */
  private final class AccountMineActiveActivitySubcomponentBuilder
      extends UIModule_ContributeAccountMineActiveActivityInjector
          .AccountMineActiveActivitySubcomponent.Builder {
    private AccountMineActiveActivity seedInstance;

    @Override
    public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountMineActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMineActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountMineActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the mine-active screen. The shared providers are copied once, when it is
   * constructed.
   */
  private final class AccountMineActiveActivitySubcomponentImpl
      implements UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent {
    private MembersInjector<AccountMineActiveActivity> accountMineActiveActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountMineActiveActivitySubcomponentImpl(AccountMineActiveActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountMineActiveActivitySubcomponentBuilder builder) {

      // Set before create(), which receives it as the view-model factory provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountMineActiveActivityMembersInjector =
          AccountMineActiveActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountMineActiveActivity activity) {
      accountMineActiveActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the person-info screen. The seed must be non-null and set before build().
   */
  private final class AccountPersonInfoActivitySubcomponentBuilder
      extends UIModule_ContributeAccountPersonInfoActivityInjector
          .AccountPersonInfoActivitySubcomponent.Builder {
    private AccountPersonInfoActivity seedInstance;

    @Override
    public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountPersonInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPersonInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountPersonInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the person-info screen, with the same four providers in the same argument
   * order.
   */
  private final class AccountPersonInfoActivitySubcomponentImpl
      implements UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent {
    private MembersInjector<AccountPersonInfoActivity> accountPersonInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountPersonInfoActivitySubcomponentImpl(AccountPersonInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountPersonInfoActivitySubcomponentBuilder builder) {

      // Assigned before the members injector below, which is created with this provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.accountPersonInfoActivityMembersInjector =
          AccountPersonInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPersonInfoActivity activity) {
      accountPersonInfoActivityMembersInjector.injectMembers(activity);
    }
  }
}
