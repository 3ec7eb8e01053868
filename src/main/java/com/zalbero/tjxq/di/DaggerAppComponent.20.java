package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributMineFragmentWjInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.account.ui.MineFragmentWj_MembersInjector;
import com.zalbero.account.ui.MineFragment_MembersInjector;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubLiveFragmentInjector;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubLiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubLiveFragment_MembersInjector;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment_MembersInjector;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonRichContainerFragment;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers that every per-fragment subcomponent below reads. Each subcomponent shares
 * the provider object itself, so whatever caching it applies holds across all fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the four Nit container subcomponents pass this to their injectors. It is read when a
   * subcomponent is built, so it must be assigned before any of those subcomponents is created. A
   * null here is handed on as it stands.
   */
  private Provider<com.talvedor.common.common.vo.Empty> emptyProvider2;

  /**
   * Every subcomponent copies this reference into its own field during initialize(). Replacing it
   * afterwards does not reach subcomponents that already exist.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Collects the SafeNewsFragment that a subcomponent is built for. build() refuses to run until
   * seedInstance() has been called with a non-null fragment.
   */
  private final class SafeNewsFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.Builder {
    private SafeNewsFragment seedInstance;

    @Override
    public UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent build() {
      // Fails here, at build time, rather than producing a subcomponent with no fragment behind
      // it.
      if (seedInstance == null) {
        throw new IllegalStateException(SafeNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new SafeNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeNewsFragment instance) {
      // A null fragment is rejected at once, so build() can only fail when seedInstance() was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the view model factory into a CirclePubLiveFragment. One instance is created per
   * build() call.
   */
  private final class CirclePubLiveFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePubLiveFragmentInjector.CirclePubLiveFragmentSubcomponent {
    private MembersInjector<CirclePubLiveFragment> circlePubLiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * All wiring happens once, in the constructor. Later calls to inject() reuse the same
     * injector.
     */
    private CirclePubLiveFragmentSubcomponentImpl(CirclePubLiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw cast below is unchecked, and this suppresses the warning for it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CirclePubLiveFragmentSubcomponentBuilder builder) {
      // Provider<HivescmViewModelFactory> cannot be assigned to
      // Provider<ViewModelProvider.Factory> directly, because Java generics are invariant. Going
      // through the raw type lets the same provider serve both. If the provided object were not a
      // ViewModelProvider.Factory, nothing would catch it at compile time; the mismatch would only
      // surface when a fragment is injected.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The injector keeps the provider rather than a factory instance, so a factory is requested
      // on each injectMembers() call.
      this.circlePubLiveFragmentMembersInjector =
          CirclePubLiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubLiveFragment fragment) {
      // Populates the fragment's injected fields in place. Calling this again on the same fragment
      // assigns them again.
      circlePubLiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: seedInstance() must be called with a non-null fragment
   * before build(). Calling seedInstance() again replaces the earlier fragment.
   */
  private final class CirclePubLiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubLiveFragmentInjector.CirclePubLiveFragmentSubcomponent.Builder {
    private CirclePubLiveFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubLiveFragmentInjector.CirclePubLiveFragmentSubcomponent build() {
      // Guards against a build() with no seed, which would otherwise go unnoticed.
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubLiveFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclePubLiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubLiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the shared view model factory into an AccountCityCoutainerFragment. The wiring matches
   * CirclePubLiveFragmentSubcomponentImpl.
   */
  private final class AccountCityCoutainerFragmentSubcomponentImpl
      implements UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent {
    private MembersInjector<AccountCityCoutainerFragment> accountCityCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCityCoutainerFragmentSubcomponentImpl(AccountCityCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCityCoutainerFragmentSubcomponentBuilder builder) {
      // The raw cast bridges Provider<HivescmViewModelFactory> to
      // Provider<ViewModelProvider.Factory>. The reason is the same as in the other subcomponents.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountCityCoutainerFragmentMembersInjector =
          AccountCityCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCityCoutainerFragment fragment) {
      accountCityCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Requires a non-null seed before build(), as the other builders do.
   */
  private final class AccountCityCoutainerFragmentSubcomponentBuilder
      extends UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder {
    private AccountCityCoutainerFragment seedInstance;

    @Override
    public UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCityCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCityCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCityCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the shared view model factory into a MineFragmentWj. It is independent of
   * MineFragmentSubcomponentImpl even though the names are alike.
   */
  private final class MineFragmentWjSubcomponentImpl
      implements UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent {
    private MembersInjector<MineFragmentWj> mineFragmentWjMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineFragmentWjSubcomponentImpl(MineFragmentWjSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineFragmentWjSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mineFragmentWjMembersInjector =
          MineFragmentWj_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragmentWj fragment) {
      mineFragmentWjMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for MineFragmentWj. It throws IllegalStateException from build() when no seed is set.
   */
  private final class MineFragmentWjSubcomponentBuilder
      extends UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.Builder {
    private MineFragmentWj seedInstance;

    @Override
    public UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragmentWj.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentWjSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragmentWj instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the shared view model factory into an AccountCountryNumListFragment.
   */
  private final class AccountCountryNumListFragmentSubcomponentImpl
      implements UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent {
    private MembersInjector<AccountCountryNumListFragment> accountCountryNumListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountryNumListFragmentSubcomponentImpl(AccountCountryNumListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCountryNumListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountCountryNumListFragmentMembersInjector =
          AccountCountryNumListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountryNumListFragment fragment) {
      accountCountryNumListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for AccountCountryNumListFragment, with the same seed-before-build rule.
   */
  private final class AccountCountryNumListFragmentSubcomponentBuilder
      extends UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder {
    private AccountCountryNumListFragment seedInstance;

    @Override
    public UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountryNumListFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountryNumListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCountryNumListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the shared view model factory into an AccountCountrySearchFragment.
   */
  private final class AccountCountrySearchFragmentSubcomponentImpl
      implements UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent {
    private MembersInjector<AccountCountrySearchFragment> accountCountrySearchFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountrySearchFragmentSubcomponentImpl(AccountCountrySearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCountrySearchFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.accountCountrySearchFragmentMembersInjector =
          AccountCountrySearchFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountrySearchFragment fragment) {
      accountCountrySearchFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for AccountCountrySearchFragment, with the same seed-before-build rule.
   */
  private final class AccountCountrySearchFragmentSubcomponentBuilder
      extends UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder {
    private AccountCountrySearchFragment seedInstance;

    @Override
    public UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountrySearchFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountrySearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountCountrySearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the shared view model factory into a RegisteFragment.
   */
  private final class RegisteFragmentSubcomponentImpl
      implements UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent {
    private MembersInjector<RegisteFragment> registeFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RegisteFragmentSubcomponentImpl(RegisteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisteFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.registeFragmentMembersInjector =
          RegisteFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisteFragment fragment) {
      registeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for RegisteFragment, with the same seed-before-build rule.
   */
  private final class RegisteFragmentSubcomponentBuilder
      extends UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder {
    private RegisteFragment seedInstance;

    @Override
    public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the shared view model factory into a MineFragment.
   */
  private final class MineFragmentSubcomponentImpl
      implements UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      mineFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for MineFragment, with the same seed-before-build rule.
   */
  private final class MineFragmentSubcomponentBuilder
      extends UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the account and circle fragments, this injector takes two providers: the view model
   * factory and emptyProvider2.
   */
  private final class NitCommonRichContainerFragmentSubcomponentImpl
      implements UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent {
    private MembersInjector<NitCommonRichContainerFragment> nitCommonRichContainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitCommonRichContainerFragmentSubcomponentImpl(NitCommonRichContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonRichContainerFragmentSubcomponentBuilder builder) {
      // The factory provider is read from the outer component at this point. emptyProvider2 is
      // read on the next line.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The arguments are positional: the factory comes first, then emptyProvider2. Swapping them
      // would still compile through the raw provider type only if the types lined up, so keep this
      // order in step with the injector's create() signature.
      this.nitCommonRichContainerFragmentMembersInjector =
            NitCommonRichContainerFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider2);
    }

    @Override
    public void inject(NitCommonRichContainerFragment fragment) {
      nitCommonRichContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for NitCommonRichContainerFragment. The message thrown names the fragment's canonical
   * class name.
   */
  private final class NitCommonRichContainerFragmentSubcomponentBuilder
      extends UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.Builder {
    private NitCommonRichContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonRichContainerFragment.class.getCanonicalName()
            + " must be set");
      }
      return new NitCommonRichContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonRichContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Two-provider injection, as for NitCommonRichContainerFragment: the view model factory and
   * emptyProvider2.
   */
  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentImpl
      implements UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent {
    private MembersInjector<NitCommonContainerNoRefreshFragmentV2> nitCommonContainerNoRefreshFragmentV2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // emptyProvider2 is captured now. If the outer field is still null when this subcomponent is
      // built, the injector receives null.
      this.nitCommonContainerNoRefreshFragmentV2MembersInjector =
            NitCommonContainerNoRefreshFragmentV2_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider2);
    }

    @Override
    public void inject(NitCommonContainerNoRefreshFragmentV2 fragment) {
      nitCommonContainerNoRefreshFragmentV2MembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for NitCommonContainerNoRefreshFragmentV2, with the same seed-before-build rule.
   */
  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder
      extends UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder {
    private NitCommonContainerNoRefreshFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerNoRefreshFragmentV2.class.getCanonicalName()
            + " must be set");
      }
      return new NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerNoRefreshFragmentV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Two-provider injection for NitCommonCardNoRefreshFragment: the view model factory, then
   * emptyProvider2.
   */
  private final class NitCommonCardNoRefreshFragmentSubcomponentImpl
      implements UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent {
    private MembersInjector<NitCommonCardNoRefreshFragment> nitCommonCardNoRefreshFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitCommonCardNoRefreshFragmentSubcomponentImpl(NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.nitCommonCardNoRefreshFragmentMembersInjector =
            NitCommonCardNoRefreshFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider2);
    }

    @Override
    public void inject(NitCommonCardNoRefreshFragment fragment) {
      nitCommonCardNoRefreshFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for NitCommonCardNoRefreshFragment, with the same seed-before-build rule.
   */
  private final class NitCommonCardNoRefreshFragmentSubcomponentBuilder
      extends UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder {
    private NitCommonCardNoRefreshFragment seedInstance;

    @Override
    public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonCardNoRefreshFragment.class.getCanonicalName()
            + " must be set");
      }
      return new NitCommonCardNoRefreshFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardNoRefreshFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Two-provider injection for NitCommonContainerFragmentV2: the view model factory, then
   * emptyProvider2.
   */
  private final class NitCommonContainerFragmentV2SubcomponentImpl
      implements UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent {
    private MembersInjector<NitCommonContainerFragmentV2> nitCommonContainerFragmentV2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitCommonContainerFragmentV2SubcomponentImpl(NitCommonContainerFragmentV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Both providers are fixed here for the life of this subcomponent. Each inject() call reuses
      // them.
      this.nitCommonContainerFragmentV2MembersInjector =
            NitCommonContainerFragmentV2_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider2);
    }

    @Override
    public void inject(NitCommonContainerFragmentV2 fragment) {
      nitCommonContainerFragmentV2MembersInjector.injectMembers(fragment);
    }
  }

}
