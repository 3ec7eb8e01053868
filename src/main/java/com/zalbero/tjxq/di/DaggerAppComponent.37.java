package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity_MembersInjector;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSettingActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAddConstActivity_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the account screens. Each screen gets a builder and a subcomponent, written
 * as inner (non-static) classes so they can read the shared providers below through
 * DaggerAppComponent.this. Every subcomponent copies these provider references when it is
 * constructed, so they must all be assigned before any builder's build() is called. Otherwise the
 * injector captures null and fails only when inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the settings screen, which is the one injector here that takes five providers.
   */
  private Provider<com.zalbero.opensource.utils.AppVersionManager> appVersionManagerProvider2;

  /**
   * Injector for framework android.app.Fragment instances. Every screen's injector receives it as
   * the second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment instances. It is passed first, ahead of the framework
   * one, so keep the order if arguments are added.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Passed to every screen's injector as the third argument.
   */
  private Provider<Empty> emptyProvider;

  /**
   * The single factory provider shared by all screens as their ViewModelProvider.Factory, so every
   * screen builds its ViewModels through the same factory.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Builder for the find-password screen. It follows the same seed rules as the other builders:
   * the activity must be non-null and set before build().
   */
  private final class FindPwdActivitySubcomponentBuilder extends UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder {
    private FindPwdActivity seedInstance;

    @Override
    public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, and the
      // message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(FindPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPwdActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once by checkNotNull, so build() never sees a field that was
     * set to null on purpose. Calling this again replaces the earlier seed.
     */
    @Override public void seedInstance(FindPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the country-number screen. The injector is created once in initialize and reused for
   * every inject call on this subcomponent.
   */
  private final class AccounSelectCountryNumActivitySubcomponentImpl implements UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSelectCountryNumActivity> accounSelectCountryNumActivityMembersInjector;

    private AccounSelectCountryNumActivitySubcomponentImpl(AccounSelectCountryNumActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSelectCountryNumActivitySubcomponentBuilder builder) {
      // This copies the outer provider reference, not a factory instance. Later changes to the
      // outer field do not reach this subcomponent.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Argument order must match the create signature: support fragment injector, framework
      // fragment injector, Empty, then the ViewModel factory.
      this.accounSelectCountryNumActivityMembersInjector = AccounSelectCountryNumActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSelectCountryNumActivity activity) {
      // Sets the activity's injected members from the providers captured in initialize. The
      // builder's seed plays no part in this.
      accounSelectCountryNumActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the country-number screen. build() requires seedInstance to have been called with
   * a non-null activity.
   */
  private final class AccounSelectCountryNumActivitySubcomponentBuilder extends UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder {
    private AccounSelectCountryNumActivity seedInstance;

    @Override
    public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSelectCountryNumActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSelectCountryNumActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounSelectCountryNumActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the message-detail screen with the four shared providers. Nothing is read from the
   * builder.
   */
  private final class AccounMessageDetailActivitySubcomponentImpl implements UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMessageDetailActivity> accounMessageDetailActivityMembersInjector;

    private AccounMessageDetailActivitySubcomponentImpl(AccounMessageDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMessageDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same four-argument order as the other screens. Only the settings screen adds a fifth.
      this.accounMessageDetailActivityMembersInjector = AccounMessageDetailActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageDetailActivity activity) {
      accounMessageDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the message-detail screen. A missing seed makes build() throw
   * IllegalStateException.
   */
  private final class AccounMessageDetailActivitySubcomponentBuilder extends UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder {
    private AccounMessageDetailActivity seedInstance;

    @Override
    public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageDetailActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounMessageDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the parse-list screen. The member injector is fixed at construction time.
   */
  private final class AccounParseListActivitySubcomponentImpl implements UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounParseListActivity> accounParseListActivityMembersInjector;

    private AccounParseListActivitySubcomponentImpl(AccounParseListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounParseListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Providers are captured here, so any of them that is null at this point stays null for this
      // subcomponent.
      this.accounParseListActivityMembersInjector = AccounParseListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounParseListActivity activity) {
      accounParseListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the parse-list screen. The seed is only checked for presence and is not read
   * afterwards.
   */
  private final class AccounParseListActivitySubcomponentBuilder extends UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder {
    private AccounParseListActivity seedInstance;

    @Override
    public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounParseListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounParseListActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounParseListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the comment-list screen with the shared fragment injectors, Empty and the ViewModel
   * factory.
   */
  private final class AccounCommentListActivitySubcomponentImpl implements UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounCommentListActivity> accounCommentListActivityMembersInjector;

    private AccounCommentListActivitySubcomponentImpl(AccounCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounCommentListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same argument order as the other screens: support injector first, framework injector
      // second.
      this.accounCommentListActivityMembersInjector = AccounCommentListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounCommentListActivity activity) {
      accounCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the comment-list screen. build() throws if seedInstance was never called.
   */
  private final class AccounCommentListActivitySubcomponentBuilder extends UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder {
    private AccounCommentListActivity seedInstance;

    @Override
    public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounCommentListActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounCommentListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the system-message screen. One injector is reused for every inject call.
   */
  private final class AccounSystemMessageActivitySubcomponentImpl implements UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSystemMessageActivity> accounSystemMessageActivityMembersInjector;

    private AccounSystemMessageActivitySubcomponentImpl(AccounSystemMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSystemMessageActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Providers are read from the outer component at construction. They must be assigned there
      // before build() runs.
      this.accounSystemMessageActivityMembersInjector = AccounSystemMessageActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSystemMessageActivity activity) {
      accounSystemMessageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the system-message screen. A null activity fails in seedInstance, and an unset one
   * fails in build().
   */
  private final class AccounSystemMessageActivitySubcomponentBuilder extends UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder {
    private AccounSystemMessageActivity seedInstance;

    @Override
    public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSystemMessageActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounSystemMessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the add-const screen with the four shared providers.
   */
  private final class AccountAddConstActivitySubcomponentImpl implements UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountAddConstActivity> accountAddConstActivityMembersInjector;

    private AccountAddConstActivitySubcomponentImpl(AccountAddConstActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountAddConstActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Keep this order aligned with the create signature of this screen's members injector.
      this.accountAddConstActivityMembersInjector = AccountAddConstActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountAddConstActivity activity) {
      accountAddConstActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the add-const screen. It follows the same seed-then-build rule.
   */
  private final class AccountAddConstActivitySubcomponentBuilder extends UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder {
    private AccountAddConstActivity seedInstance;

    @Override
    public UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountAddConstActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAddConstActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccountAddConstActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the help-center screen. The injector is fixed when the subcomponent is built.
   */
  private final class AccountHelpCenterActivitySubcomponentImpl implements UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountHelpCenterActivity> accountHelpCenterActivityMembersInjector;

    private AccountHelpCenterActivitySubcomponentImpl(AccountHelpCenterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountHelpCenterActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same four providers, in the same order, as the other non-settings screens.
      this.accountHelpCenterActivityMembersInjector = AccountHelpCenterActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountHelpCenterActivity activity) {
      accountHelpCenterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the help-center screen. build() rejects a missing seed.
   */
  private final class AccountHelpCenterActivitySubcomponentBuilder extends UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder {
    private AccountHelpCenterActivity seedInstance;

    @Override
    public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountHelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountHelpCenterActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccountHelpCenterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the modify-password screen with the shared providers.
   */
  private final class AccounModifyPwdActivitySubcomponentImpl implements UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounModifyPwdActivity> accounModifyPwdActivityMembersInjector;

    private AccounModifyPwdActivitySubcomponentImpl(AccounModifyPwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounModifyPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Providers are captured once here, so reassigning the outer fields later has no effect on
      // this subcomponent.
      this.accounModifyPwdActivityMembersInjector = AccounModifyPwdActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounModifyPwdActivity activity) {
      accounModifyPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the modify-password screen. A seed must be set before build().
   */
  private final class AccounModifyPwdActivitySubcomponentBuilder extends UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder {
    private AccounModifyPwdActivity seedInstance;

    @Override
    public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounModifyPwdActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounModifyPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the info-complete screen. One injector serves every inject call.
   */
  private final class AccountInfoCompleteActivitySubcomponentImpl implements UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountInfoCompleteActivity> accountInfoCompleteActivityMembersInjector;

    private AccountInfoCompleteActivitySubcomponentImpl(AccountInfoCompleteActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountInfoCompleteActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Four-argument form shared by all screens except settings.
      this.accountInfoCompleteActivityMembersInjector = AccountInfoCompleteActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountInfoCompleteActivity activity) {
      accountInfoCompleteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the info-complete screen. It enforces the same non-null, set-before-build seed
   * rule.
   */
  private final class AccountInfoCompleteActivitySubcomponentBuilder extends UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder {
    private AccountInfoCompleteActivity seedInstance;

    @Override
    public UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountInfoCompleteActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountInfoCompleteActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccountInfoCompleteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the settings screen. This is the only subcomponent that also receives the app-version
   * manager.
   */
  private final class AccounSettingActivitySubcomponentImpl implements UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSettingActivity> accounSettingActivityMembersInjector;

    private AccounSettingActivitySubcomponentImpl(AccounSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The fifth argument, appVersionManagerProvider2, exists only in this screen's injector.
      // Removing it or reordering it breaks this create call alone.
      this.accounSettingActivityMembersInjector = AccounSettingActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, DaggerAppComponent.this.emptyProvider, bindViewModelFactoryProvider, DaggerAppComponent.this.appVersionManagerProvider2);
    }

    @Override
    public void inject(AccounSettingActivity activity) {
      accounSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the settings screen. build() throws IllegalStateException when no activity was
   * seeded.
   */
  private final class AccounSettingActivitySubcomponentBuilder extends UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder {
    private AccounSettingActivity seedInstance;

    @Override
    public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSettingActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AccounSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
