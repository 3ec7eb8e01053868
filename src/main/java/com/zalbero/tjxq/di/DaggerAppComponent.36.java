package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjBuyActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjSenttActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.ui.AccounAddAddressActivity;
import com.zalbero.account.ui.AccounAddAddressActivity_MembersInjector;
import com.zalbero.account.ui.AccounAddressListActivity;
import com.zalbero.account.ui.AccounAddressListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity_MembersInjector;
import com.zalbero.account.ui.AccountAttenListActivity;
import com.zalbero.account.ui.AccountAttenListActivity_MembersInjector;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountPointStoreActivity_MembersInjector;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountWjBuyActivity;
import com.zalbero.account.ui.AccountWjBuyActivity_MembersInjector;
import com.zalbero.account.ui.AccountWjSenttActivity;
import com.zalbero.account.ui.AccountWjSenttActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;
import com.zalbero.account.ui.AccoutMoneyBoxActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the account screens. It owns the providers that every per-activity
 * subcomponent below reads through DaggerAppComponent.this. These fields must be assigned before
 * any subcomponent is built, because each subcomponent copies the provider references when it is
 * constructed.
 */
public  final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent exposes this same provider as its ViewModelProvider.Factory binding, so all
   * screens share one source for their view model factory.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

  /**
   * Dispatching injector for framework android.app.Fragment. The numeric suffix only tells it
   * apart from the support Fragment field below.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Dispatching injector for support-library Fragment. Every MembersInjector.create call passes
   * this one first and the framework one second.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Subcomponent for FindPwdActivity. It declares no bindings of its own and builds one
   * MembersInjector from the parent's providers. That injector is reused for every inject call on
   * this instance.
   */
  private final class FindPwdActivitySubcomponentImpl
      implements UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FindPwdActivity> findPwdActivityMembersInjector;

    private FindPwdActivitySubcomponentImpl(FindPwdActivitySubcomponentBuilder builder) {

      // The injector is created here in the constructor, so it is never null by the time inject
      // runs.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindPwdActivitySubcomponentBuilder builder) {

      // This holds the parent's provider object itself, not a new instance. Whatever lifetime the
      // parent gives the factory also applies here.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The arguments follow the parameter order of FindPwdActivity_MembersInjector.create:
      // support Fragment injector, framework Fragment injector, the Empty provider, then the view
      // model factory. Adding a dependency means changing both sides together.
      this.findPwdActivityMembersInjector =
          FindPwdActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FindPwdActivity activity) {
      // This sets the injectable members of the given activity from the providers captured in
      // initialize.
      findPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccounAddressListActivity subcomponent. seedInstance must receive a non-null
   * activity before build is called.
   */
  private final class AccounAddressListActivitySubcomponentBuilder
      extends UIModule_ContributAccounAddressListActivityInjector
          .AccounAddressListActivitySubcomponent.Builder {
    private AccounAddressListActivity seedInstance;

    @Override
    public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent
        build() {
      // If build is called without a seed, it fails with an IllegalStateException that names the
      // activity class, rather than producing a half-configured subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAddressListActivity.class.getCanonicalName() + " must be set");
      }
      // Every build call returns a new subcomponent with its own MembersInjector. The shared
      // providers still come from the parent.
      return new AccounAddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAddressListActivity instance) {
      // A null argument is rejected here with a NullPointerException, so seedInstance can only be
      // null if the method was never called. Calling it again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccounAddressListActivity. It has the same shape as the FindPwdActivity one:
   * no own bindings, one injector built in the constructor from the parent's providers.
   */
  private final class AccounAddressListActivitySubcomponentImpl
      implements UIModule_ContributAccounAddressListActivityInjector
          .AccounAddressListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounAddressListActivity> accounAddressListActivityMembersInjector;

    private AccounAddressListActivitySubcomponentImpl(AccounAddressListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAddressListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccounAddressListActivity_MembersInjector.create.
      this.accounAddressListActivityMembersInjector =
          AccounAddressListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAddressListActivity activity) {
      accounAddressListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccounAddAddressActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccounAddAddressActivitySubcomponentBuilder
      extends UIModule_ContributAccounAddAddressActivityInjector
          .AccounAddAddressActivitySubcomponent.Builder {
    private AccounAddAddressActivity seedInstance;

    @Override
    public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent
        build() {
      // A missing seed fails here instead of when the subcomponent is used.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounAddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccounAddAddressActivity. All of its dependencies are the parent's providers.
   */
  private final class AccounAddAddressActivitySubcomponentImpl
      implements UIModule_ContributAccounAddAddressActivityInjector
          .AccounAddAddressActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounAddAddressActivity> accounAddAddressActivityMembersInjector;

    private AccounAddAddressActivitySubcomponentImpl(AccounAddAddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAddAddressActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccounAddAddressActivity_MembersInjector.create.
      this.accounAddAddressActivityMembersInjector =
          AccounAddAddressActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAddAddressActivity activity) {
      accounAddAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccountWjSenttActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccountWjSenttActivitySubcomponentBuilder
      extends UIModule_ContributAccountWjSenttActivityInjector
          .AccountWjSenttActivitySubcomponent.Builder {
    private AccountWjSenttActivity seedInstance;

    @Override
    public UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountWjSenttActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountWjSenttActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountWjSenttActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountWjSenttActivity. Its injector is built once in the constructor and
   * reused for every inject call.
   */
  private final class AccountWjSenttActivitySubcomponentImpl
      implements UIModule_ContributAccountWjSenttActivityInjector
          .AccountWjSenttActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountWjSenttActivity> accountWjSenttActivityMembersInjector;

    private AccountWjSenttActivitySubcomponentImpl(AccountWjSenttActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountWjSenttActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccountWjSenttActivity_MembersInjector.create.
      this.accountWjSenttActivityMembersInjector =
          AccountWjSenttActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountWjSenttActivity activity) {
      accountWjSenttActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccountAttenListActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccountAttenListActivitySubcomponentBuilder
      extends UIModule_ContributAccountAttenListActivityInjector
          .AccountAttenListActivitySubcomponent.Builder {
    private AccountAttenListActivity seedInstance;

    @Override
    public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountAttenListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAttenListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountAttenListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountAttenListActivity. All of its dependencies are the parent's providers.
   */
  private final class AccountAttenListActivitySubcomponentImpl
      implements UIModule_ContributAccountAttenListActivityInjector
          .AccountAttenListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountAttenListActivity> accountAttenListActivityMembersInjector;

    private AccountAttenListActivitySubcomponentImpl(AccountAttenListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountAttenListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccountAttenListActivity_MembersInjector.create.
      this.accountAttenListActivityMembersInjector =
          AccountAttenListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountAttenListActivity activity) {
      accountAttenListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccoutMoneyBoxActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccoutMoneyBoxActivitySubcomponentBuilder
      extends UIModule_ContributAccoutMoneyBoxActivityInjector
          .AccoutMoneyBoxActivitySubcomponent.Builder {
    private AccoutMoneyBoxActivity seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccoutMoneyBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyBoxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyBoxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccoutMoneyBoxActivity. Its injector is built once in the constructor from
   * the parent's providers.
   */
  private final class AccoutMoneyBoxActivitySubcomponentImpl
      implements UIModule_ContributAccoutMoneyBoxActivityInjector
          .AccoutMoneyBoxActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccoutMoneyBoxActivity> accoutMoneyBoxActivityMembersInjector;

    private AccoutMoneyBoxActivitySubcomponentImpl(AccoutMoneyBoxActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccoutMoneyBoxActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccoutMoneyBoxActivity_MembersInjector.create.
      this.accoutMoneyBoxActivityMembersInjector =
          AccoutMoneyBoxActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccoutMoneyBoxActivity activity) {
      accoutMoneyBoxActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccountWjBuyActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccountWjBuyActivitySubcomponentBuilder
      extends UIModule_ContributAccountWjBuyActivityInjector
          .AccountWjBuyActivitySubcomponent.Builder {
    private AccountWjBuyActivity seedInstance;

    @Override
    public UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountWjBuyActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountWjBuyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountWjBuyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountWjBuyActivity. All of its dependencies are the parent's providers.
   */
  private final class AccountWjBuyActivitySubcomponentImpl
      implements UIModule_ContributAccountWjBuyActivityInjector
          .AccountWjBuyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountWjBuyActivity> accountWjBuyActivityMembersInjector;

    private AccountWjBuyActivitySubcomponentImpl(AccountWjBuyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountWjBuyActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccountWjBuyActivity_MembersInjector.create.
      this.accountWjBuyActivityMembersInjector =
          AccountWjBuyActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountWjBuyActivity activity) {
      accountWjBuyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccounPointRecordListActivity subcomponent. It extends the builder nested in
   * UIModule_ContributPointRecordListActivityInjector, whose name does not follow the activity's
   * name.
   */
  private final class AccounPointRecordListActivitySubcomponentBuilder
      extends UIModule_ContributPointRecordListActivityInjector
          .AccounPointRecordListActivitySubcomponent.Builder {
    private AccounPointRecordListActivity seedInstance;

    @Override
    public UIModule_ContributPointRecordListActivityInjector
            .AccounPointRecordListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounPointRecordListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPointRecordListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPointRecordListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccounPointRecordListActivity. Its injector is built once in the constructor
   * from the parent's providers.
   */
  private final class AccounPointRecordListActivitySubcomponentImpl
      implements UIModule_ContributPointRecordListActivityInjector
          .AccounPointRecordListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounPointRecordListActivity>
        accounPointRecordListActivityMembersInjector;

    private AccounPointRecordListActivitySubcomponentImpl(AccounPointRecordListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounPointRecordListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccounPointRecordListActivity_MembersInjector.create.
      this.accounPointRecordListActivityMembersInjector =
          AccounPointRecordListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounPointRecordListActivity activity) {
      accounPointRecordListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccounMoneyDetailListActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccounMoneyDetailListActivitySubcomponentBuilder
      extends UIModule_ContributAccounMoneyDetailListActivityInjector
          .AccounMoneyDetailListActivitySubcomponent.Builder {
    private AccounMoneyDetailListActivity seedInstance;

    @Override
    public UIModule_ContributAccounMoneyDetailListActivityInjector
            .AccounMoneyDetailListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMoneyDetailListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMoneyDetailListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMoneyDetailListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounMoneyDetailListActivitySubcomponentImpl
      implements UIModule_ContributAccounMoneyDetailListActivityInjector
          .AccounMoneyDetailListActivitySubcomponent {
    private MembersInjector<AccounMoneyDetailListActivity>
        accounMoneyDetailListActivityMembersInjector;

    private AccounMoneyDetailListActivitySubcomponentImpl(AccounMoneyDetailListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccounMoneyDetailListActivity activity) {
      accounMoneyDetailListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccountPointStoreActivity subcomponent. build requires a prior non-null
   * seedInstance call.
   */
  private final class AccountPointStoreActivitySubcomponentBuilder
      extends UIModule_ContributAccountPointStoreActivityInjector
          .AccountPointStoreActivitySubcomponent.Builder {
    private AccountPointStoreActivity seedInstance;

    @Override
    public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountPointStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPointStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountPointStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountPointStoreActivity. All of its dependencies are the parent's
   * providers.
   */
  private final class AccountPointStoreActivitySubcomponentImpl
      implements UIModule_ContributAccountPointStoreActivityInjector
          .AccountPointStoreActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountPointStoreActivity> accountPointStoreActivityMembersInjector;

    private AccountPointStoreActivitySubcomponentImpl(AccountPointStoreActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountPointStoreActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccountPointStoreActivity_MembersInjector.create.
      this.accountPointStoreActivityMembersInjector =
          AccountPointStoreActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPointStoreActivity activity) {
      accountPointStoreActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the AccountSafeCollectionListActivity subcomponent. build requires a prior
   * non-null seedInstance call.
   */
  private final class AccountSafeCollectionListActivitySubcomponentBuilder
      extends UIModule_ContributAccountSafeCollectionListActivityInjector
          .AccountSafeCollectionListActivitySubcomponent.Builder {
    private AccountSafeCollectionListActivity seedInstance;

    @Override
    public UIModule_ContributAccountSafeCollectionListActivityInjector
            .AccountSafeCollectionListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSafeCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSafeCollectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSafeCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountSafeCollectionListActivity. Its injector is built once in the
   * constructor and reused for every inject call.
   */
  private final class AccountSafeCollectionListActivitySubcomponentImpl
      implements UIModule_ContributAccountSafeCollectionListActivityInjector
          .AccountSafeCollectionListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountSafeCollectionListActivity>
        accountSafeCollectionListActivityMembersInjector;

    private AccountSafeCollectionListActivitySubcomponentImpl(AccountSafeCollectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountSafeCollectionListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The argument order must match AccountSafeCollectionListActivity_MembersInjector.create.
      this.accountSafeCollectionListActivityMembersInjector =
          AccountSafeCollectionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountSafeCollectionListActivity activity) {
      accountSafeCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }
}
