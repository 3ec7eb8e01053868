package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.tjxq.ui.allindex.IndexMergeFragment;
import com.zalbero.tjxq.ui.allindex.IndexMergeFragment_MembersInjector;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment_MembersInjector;
import com.zalbero.tjxq.ui.main.CompanyFragment;
import com.zalbero.tjxq.ui.main.CompanyFragment_MembersInjector;
import com.zalbero.tjxq.ui.main.CompanyGroupFragment;
import com.zalbero.tjxq.ui.main.CompanyGroupFragment_MembersInjector;
import com.zalbero.tjxq.ui.main.IndexFragment;
import com.zalbero.tjxq.ui.main.IndexFragment_MembersInjector;
import com.zalbero.tjxq.ui.main.WelcomeFragment;
import com.zalbero.tjxq.ui.main.WelcomeFragment_MembersInjector;
import com.zalbero.tjxq.ui.message.MessageFragment;
import com.zalbero.tjxq.ui.message.MessageFragment_MembersInjector;
import com.zalbero.tjxq.ui.message.WjMessageFragment;
import com.zalbero.tjxq.ui.message.WjMessageFragment_MembersInjector;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment_MembersInjector;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. For each fragment type it pairs a Builder, which holds the fragment to inject,
 * with an Impl, which creates one MembersInjector from the providers kept in the fields below. The
 * inner classes are non-static, so each subcomponent reads those fields through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the IndexFragment injector uses this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every fragment injector below receives this one provider as its view-model factory.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Only the NitCommonCardFragment and NitCommonContainerFragment injectors use this provider.
   */
  private Provider<com.talvedor.common.common.vo.Empty> emptyProvider2;

  /**
   * Holds the NitCommonCardFragment to inject. build returns a subcomponent only after
   * seedInstance has received a non-null fragment.
   */
  private final class NitCommonCardFragmentSubcomponentBuilder
      extends UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder {
    private NitCommonCardFragment seedInstance;

    @Override
    public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent build() {
      // A subcomponent cannot be built without the fragment it serves. The message names the
      // fragment by its canonical class name, e.g. the full package path of NitCommonCardFragment
      // followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonCardFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardFragment instance) {
      // Null is rejected here, so the check in build only catches a builder whose seedInstance was
      // never called. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NitCommonCardFragment from the factory and Empty providers.
   */
  private final class NitCommonCardFragmentSubcomponentImpl
      implements UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonCardFragment> nitCommonCardFragmentMembersInjector;

    /**
     * Wiring happens once, at construction. The builder is passed in, but initialize takes nothing
     * from it or its seed fragment, so the injector depends only on the outer component's
     * providers.
     */
    private NitCommonCardFragmentSubcomponentImpl(NitCommonCardFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonCardFragmentSubcomponentBuilder builder) {

      // This reads the outer component's provider when the subcomponent is built, not when it
      // injects, so the outer field must already be assigned by then. Every fragment subcomponent
      // below takes this same provider, so they all share one view-model factory binding.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // The arguments must follow the parameter order of create: the factory provider first, then
      // the Empty provider. Only this fragment and NitCommonContainerFragment also receive the
      // Empty provider.
      this.nitCommonCardFragmentMembersInjector =
          NitCommonCardFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider2);
    }

    @Override
    public void inject(NitCommonCardFragment fragment) {
      // This fills the injectable members of whichever fragment is passed in, which need not be
      // the seeded one. Calling it again injects the fragment again.
      nitCommonCardFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the NitTabContainerFragment to inject. It applies the same seed rule as the other
   * builders.
   */
  private final class NitTabContainerFragmentSubcomponentBuilder
      extends UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder {
    private NitTabContainerFragment seedInstance;

    @Override
    public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitTabContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitTabContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitTabContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NitTabContainerFragment from the factory provider alone.
   */
  private final class NitTabContainerFragmentSubcomponentImpl
      implements UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitTabContainerFragment> nitTabContainerFragmentMembersInjector;

    private NitTabContainerFragmentSubcomponentImpl(NitTabContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitTabContainerFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Unlike the card and container fragments, this injector takes no Empty provider.
      this.nitTabContainerFragmentMembersInjector =
          NitTabContainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitTabContainerFragment fragment) {
      nitTabContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the NitCommonContainerFragment to inject. It applies the same seed rule as the other
   * builders.
   */
  private final class NitCommonContainerFragmentSubcomponentBuilder
      extends UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder {
    private NitCommonContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the NitCommonContainerFragmentV2 to inject. It is a separate builder from the one for
   * NitCommonContainerFragment and applies the same seed rule.
   */
  private final class NitCommonContainerFragmentV2SubcomponentBuilder
      extends UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder {
    private NitCommonContainerFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragmentV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NitCommonContainerFragment from the factory and Empty providers, like the card
   * fragment.
   */
  private final class NitCommonContainerFragmentSubcomponentImpl
      implements UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragment> nitCommonContainerFragmentMembersInjector;

    private NitCommonContainerFragmentSubcomponentImpl(NitCommonContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonContainerFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.nitCommonContainerFragmentMembersInjector =
          NitCommonContainerFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider2);
    }

    @Override
    public void inject(NitCommonContainerFragment fragment) {
      nitCommonContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the NitCommonListInstanceFragment to inject. It applies the same seed rule as the other
   * builders.
   */
  private final class NitCommonListInstanceFragmentSubcomponentBuilder
      extends UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder {
    private NitCommonListInstanceFragment seedInstance;

    @Override
    public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonListInstanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonListInstanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonListInstanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NitCommonListInstanceFragment from the factory provider alone.
   */
  private final class NitCommonListInstanceFragmentSubcomponentImpl
      implements UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonListInstanceFragment> nitCommonListInstanceFragmentMembersInjector;

    private NitCommonListInstanceFragmentSubcomponentImpl(NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NitCommonListInstanceFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.nitCommonListInstanceFragmentMembersInjector =
          NitCommonListInstanceFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonListInstanceFragment fragment) {
      nitCommonListInstanceFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the IndexMergeFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class IndexMergeFragmentSubcomponentBuilder
      extends UIMoudle_ContributeIndexMergeFragmentInjector.IndexMergeFragmentSubcomponent.Builder {
    private IndexMergeFragment seedInstance;

    @Override
    public UIMoudle_ContributeIndexMergeFragmentInjector.IndexMergeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexMergeFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexMergeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexMergeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects IndexMergeFragment from the factory provider alone.
   */
  private final class IndexMergeFragmentSubcomponentImpl
      implements UIMoudle_ContributeIndexMergeFragmentInjector.IndexMergeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexMergeFragment> indexMergeFragmentMembersInjector;

    private IndexMergeFragmentSubcomponentImpl(IndexMergeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final IndexMergeFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.indexMergeFragmentMembersInjector =
          IndexMergeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(IndexMergeFragment fragment) {
      indexMergeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the CompanyFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class CompanyFragmentSubcomponentBuilder
      extends UIMoudle_ContributeCompanyFragmentInjector.CompanyFragmentSubcomponent.Builder {
    private CompanyFragment seedInstance;

    @Override
    public UIMoudle_ContributeCompanyFragmentInjector.CompanyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CompanyFragment from the factory provider alone.
   */
  private final class CompanyFragmentSubcomponentImpl
      implements UIMoudle_ContributeCompanyFragmentInjector.CompanyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CompanyFragment> companyFragmentMembersInjector;

    private CompanyFragmentSubcomponentImpl(CompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CompanyFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.companyFragmentMembersInjector =
          CompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompanyFragment fragment) {
      companyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the WjMessageFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class WjMessageFragmentSubcomponentBuilder
      extends UIMoudle_ContributeWjMessageFragmentInjector.WjMessageFragmentSubcomponent.Builder {
    private WjMessageFragment seedInstance;

    @Override
    public UIMoudle_ContributeWjMessageFragmentInjector.WjMessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WjMessageFragment.class.getCanonicalName() + " must be set");
      }
      return new WjMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WjMessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WjMessageFragment from the factory provider alone.
   */
  private final class WjMessageFragmentSubcomponentImpl
      implements UIMoudle_ContributeWjMessageFragmentInjector.WjMessageFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<WjMessageFragment> wjMessageFragmentMembersInjector;

    private WjMessageFragmentSubcomponentImpl(WjMessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WjMessageFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.wjMessageFragmentMembersInjector =
          WjMessageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WjMessageFragment fragment) {
      wjMessageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the IndexFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class IndexFragmentSubcomponentBuilder
      extends UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder {
    private IndexFragment seedInstance;

    @Override
    public UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects IndexFragment from the factory and AppExecutors providers.
   */
  private final class IndexFragmentSubcomponentImpl
      implements UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexFragment> indexFragmentMembersInjector;

    private IndexFragmentSubcomponentImpl(IndexFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final IndexFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // IndexFragment is the only fragment here that also gets the shared AppExecutors provider,
      // passed after the factory provider.
      this.indexFragmentMembersInjector =
          IndexFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(IndexFragment fragment) {
      indexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the MessageFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends UIMoudle_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public UIMoudle_ContributeMessageFragmentInjector.MessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MessageFragment from the factory provider alone.
   */
  private final class MessageFragmentSubcomponentImpl
      implements UIMoudle_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageFragment> messageFragmentMembersInjector;

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MessageFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.messageFragmentMembersInjector =
          MessageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageFragment fragment) {
      messageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the WelcomeFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class WelcomeFragmentSubcomponentBuilder
      extends UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment seedInstance;

    @Override
    public UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WelcomeFragment from the factory provider alone.
   */
  private final class WelcomeFragmentSubcomponentImpl
      implements UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<WelcomeFragment> welcomeFragmentMembersInjector;

    private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WelcomeFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.welcomeFragmentMembersInjector =
          WelcomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      welcomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the CompanyGroupFragment to inject. It applies the same seed rule as the other builders.
   */
  private final class CompanyGroupFragmentSubcomponentBuilder
      extends UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent.Builder {
    private CompanyGroupFragment seedInstance;

    @Override
    public UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CompanyGroupFragment from the factory provider alone.
   */
  private final class CompanyGroupFragmentSubcomponentImpl
      implements UIMoudle_ContributeCompanyGroupFragmentInjector.CompanyGroupFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CompanyGroupFragment> companyGroupFragmentMembersInjector;

    private CompanyGroupFragmentSubcomponentImpl(CompanyGroupFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CompanyGroupFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.companyGroupFragmentMembersInjector =
          CompanyGroupFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompanyGroupFragment fragment) {
      companyGroupFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class SafeCircleFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder {
    private SafeCircleFragment seedInstance;
  }

  /**
   * Injects SafeCircleFragment from the factory provider alone.
   */
  private final class SafeCircleFragmentSubcomponentImpl
      implements UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SafeCircleFragment> safeCircleFragmentMembersInjector;

    private SafeCircleFragmentSubcomponentImpl(SafeCircleFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SafeCircleFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.safeCircleFragmentMembersInjector =
          SafeCircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SafeCircleFragment fragment) {
      safeCircleFragmentMembersInjector.injectMembers(fragment);
    }
  }
}
