package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.tjxq.ui.allindex.CommunityDynamicFragment;
import com.zalbero.tjxq.ui.allindex.CommunityDynamicFragment_MembersInjector;
import com.zalbero.tjxq.ui.allindex.LeagueCommonFragment;
import com.zalbero.tjxq.ui.allindex.LeagueCommonFragment_MembersInjector;
import com.zalbero.tjxq.ui.allindex.MineActiveFragment;
import com.zalbero.tjxq.ui.allindex.MineActiveFragment_MembersInjector;
import com.zalbero.tjxq.ui.allindex.StarRecomFragment;
import com.zalbero.tjxq.ui.allindex.StarRecomFragment_MembersInjector;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment_MembersInjector;
import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment;
import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment_MembersInjector;
import com.zalbero.tjxq.ui.allindex.TjxqOnlineFragment;
import com.zalbero.tjxq.ui.allindex.TjxqOnlineFragment_MembersInjector;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment;
import com.zalbero.tjxq.ui.main.IndexFragmentv2;
import com.zalbero.tjxq.ui.main.IndexFragmentv2_MembersInjector;
import com.zalbero.tjxq.ui.main.MainFragment;
import com.zalbero.tjxq.ui.main.MainFragment_MembersInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSearchActivityInjector;
import com.talvedor.active.ui.detail.ActiveDetailActivity;
import com.talvedor.active.ui.detail.ActiveDetailActivity_MembersInjector;
import com.talvedor.active.ui.manager.ActiveSearchActivity;
import com.talvedor.active.ui.manager.ActiveSearchActivity_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's UI injection. Each screen gets a Builder and Impl pair: the builder
 * holds the target instance, and the Impl wires that target's MembersInjector from the providers
 * kept here. Every Impl reads these provider fields when it is built, so they must be set before
 * any builder's build() runs; a null field would be passed straight into create().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the TjxqIndexFragment, StarRecomFragment and LeagueCommonFragment subcomponents take this
   * provider.
   */
  private Provider<LocationManager> locationManagerProvider;

  /**
   * Only the IndexFragmentv2 subcomponent receives this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Handed to every subcomponent as a ViewModelProvider.Factory provider through a raw cast; see
   * the initialize methods.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Injector provider for framework android.app.Fragment instances, kept apart from the
   * support-library one below. Only the two activity subcomponents use it.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector provider for support-library Fragment instances. When activity injectors are created,
   * it is passed before the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Builder for the SafeCircleFragment subcomponent. It follows the same seed-then-build contract
   * as the other builders in this class.
   */
  private final class SafeCircleFragmentSubcomponentBuilder extends
      UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder {
    private SafeCircleFragment seedInstance;

    @Override
    public UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent build() {
      // Fails fast when seedInstance was never called, so no subcomponent is built without its
      // target.
      if (seedInstance == null) {
        throw new IllegalStateException(SafeCircleFragment.class.getCanonicalName() + " must be set");
      }
      return new SafeCircleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeCircleFragment instance) {
      // A null argument is rejected here with a NullPointerException, so the check in build() only
      // catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MainFragment, which needs only the view-model factory.
   */
  private final class MainFragmentSubcomponentImpl implements
      UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent {
    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw cast drops the generic type, so nothing checks here that HivescmViewModelFactory is
     * a ViewModelProvider.Factory; that is why the unchecked warning is suppressed. A type
     * mismatch would only surface when the injected field is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainFragmentSubcomponentBuilder builder) {
      // Reuses the parent's provider object instead of wrapping it, so this fragment sees the same
      // binding as every other subcomponent.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Built once per subcomponent and reused by every inject() call on it.
      this.mainFragmentMembersInjector =
          MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the injectable members of a fragment that already exists; it does not create the
     * fragment.
     */
    @Override
    public void inject(MainFragment fragment) {
      mainFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MainFragmentSubcomponentBuilder
      extends
        UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public UIMoudle_ContributeMainFragmentInjector.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TjxqIndexFragment. Unlike MainFragment, it also injects the shared
   * LocationManager.
   */
  private final class TjxqIndexFragmentSubcomponentImpl implements
      UIMoudle_ContributeIndexTjxqFragmentInjector.TjxqIndexFragmentSubcomponent {
    private MembersInjector<TjxqIndexFragment> tjxqIndexFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TjxqIndexFragmentSubcomponentImpl(TjxqIndexFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TjxqIndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments follow the parameter order of create(): view-model factory first, then location
      // manager.
      this.tjxqIndexFragmentMembersInjector = TjxqIndexFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(TjxqIndexFragment fragment) {
      tjxqIndexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null fragment, then build.
   */
  private final class TjxqIndexFragmentSubcomponentBuilder
      extends
        UIMoudle_ContributeIndexTjxqFragmentInjector.TjxqIndexFragmentSubcomponent.Builder {
    private TjxqIndexFragment seedInstance;

    @Override
    public UIMoudle_ContributeIndexTjxqFragmentInjector.TjxqIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TjxqIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new TjxqIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TjxqIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TjxqCommunityFragment, which takes the view-model factory only.
   */
  private final class TjxqCommunityFragmentSubcomponentImpl implements
      UIMoudle_ContributeTjxqCommunityFragmentInjector.TjxqCommunityFragmentSubcomponent {
    private MembersInjector<TjxqCommunityFragment> tjxqCommunityFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TjxqCommunityFragmentSubcomponentImpl(TjxqCommunityFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TjxqCommunityFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.tjxqCommunityFragmentMembersInjector =
          TjxqCommunityFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TjxqCommunityFragment fragment) {
      tjxqCommunityFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class TjxqCommunityFragmentSubcomponentBuilder
      extends
        UIMoudle_ContributeTjxqCommunityFragmentInjector.TjxqCommunityFragmentSubcomponent.Builder {
    private TjxqCommunityFragment seedInstance;

    @Override
    public UIMoudle_ContributeTjxqCommunityFragmentInjector.TjxqCommunityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TjxqCommunityFragment.class.getCanonicalName() + " must be set");
      }
      return new TjxqCommunityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TjxqCommunityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TjxqOnlineFragment, which takes the view-model factory only.
   */
  private final class TjxqOnlineFragmentSubcomponentImpl implements
      UIMoudle_ContributeTjxqOnlineFragmentInjector.TjxqOnlineFragmentSubcomponent {
    private MembersInjector<TjxqOnlineFragment> tjxqOnlineFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TjxqOnlineFragmentSubcomponentImpl(TjxqOnlineFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TjxqOnlineFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.tjxqOnlineFragmentMembersInjector =
          TjxqOnlineFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TjxqOnlineFragment fragment) {
      tjxqOnlineFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class TjxqOnlineFragmentSubcomponentBuilder
      extends
        UIMoudle_ContributeTjxqOnlineFragmentInjector.TjxqOnlineFragmentSubcomponent.Builder {
    private TjxqOnlineFragment seedInstance;

    @Override
    public UIMoudle_ContributeTjxqOnlineFragmentInjector.TjxqOnlineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TjxqOnlineFragment.class.getCanonicalName() + " must be set");
      }
      return new TjxqOnlineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TjxqOnlineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for StarRecomFragment. Like TjxqIndexFragment, it receives the location manager
   * as well.
   */
  private final class StarRecomFragmentSubcomponentImpl implements
      UIMoudle_ContributeStarRecomFragmentInjector.StarRecomFragmentSubcomponent {
    private MembersInjector<StarRecomFragment> starRecomFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private StarRecomFragmentSubcomponentImpl(StarRecomFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StarRecomFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments follow create(): view-model factory, then location manager.
      this.starRecomFragmentMembersInjector =
          StarRecomFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(StarRecomFragment fragment) {
      starRecomFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class StarRecomFragmentSubcomponentBuilder
      extends
        UIMoudle_ContributeStarRecomFragmentInjector.StarRecomFragmentSubcomponent.Builder {
    private StarRecomFragment seedInstance;

    @Override
    public UIMoudle_ContributeStarRecomFragmentInjector.StarRecomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StarRecomFragment.class.getCanonicalName() + " must be set");
      }
      return new StarRecomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StarRecomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LeagueCommonFragment, the third fragment given the location manager.
   */
  private final class LeagueCommonFragmentSubcomponentImpl
      implements UIMoudle_ContributeLeagueFragmentInjector.LeagueCommonFragmentSubcomponent {
    private MembersInjector<LeagueCommonFragment> leagueCommonFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private LeagueCommonFragmentSubcomponentImpl(LeagueCommonFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LeagueCommonFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same argument order as the other location-aware fragments: factory, then location manager.
      this.leagueCommonFragmentMembersInjector =
          LeagueCommonFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(LeagueCommonFragment fragment) {
      leagueCommonFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class LeagueCommonFragmentSubcomponentBuilder
      extends UIMoudle_ContributeLeagueFragmentInjector.LeagueCommonFragmentSubcomponent.Builder {
    private LeagueCommonFragment seedInstance;

    @Override
    public UIMoudle_ContributeLeagueFragmentInjector.LeagueCommonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LeagueCommonFragment.class.getCanonicalName() + " must be set");
      }
      return new LeagueCommonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueCommonFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommunityDynamicFragment, which takes the view-model factory only.
   */
  private final class CommunityDynamicFragmentSubcomponentImpl
      implements UIMoudle_ContributeCommunityDynamicFragmentInjector.CommunityDynamicFragmentSubcomponent {
    private MembersInjector<CommunityDynamicFragment> communityDynamicFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommunityDynamicFragmentSubcomponentImpl(CommunityDynamicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommunityDynamicFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.communityDynamicFragmentMembersInjector =
          CommunityDynamicFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommunityDynamicFragment fragment) {
      communityDynamicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CommunityDynamicFragmentSubcomponentBuilder
      extends UIMoudle_ContributeCommunityDynamicFragmentInjector.CommunityDynamicFragmentSubcomponent.Builder {
    private CommunityDynamicFragment seedInstance;

    @Override
    public UIMoudle_ContributeCommunityDynamicFragmentInjector.CommunityDynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                CommunityDynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new CommunityDynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommunityDynamicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineActiveFragment, which takes the view-model factory only.
   */
  private final class MineActiveFragmentSubcomponentImpl
      implements UIMoudle_ContributeMineActiveFragmentInjector.MineActiveFragmentSubcomponent {
    private MembersInjector<MineActiveFragment> mineActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineActiveFragmentSubcomponentImpl(MineActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mineActiveFragmentMembersInjector =
          MineActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineActiveFragment fragment) {
      mineActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MineActiveFragmentSubcomponentBuilder
      extends UIMoudle_ContributeMineActiveFragmentInjector.MineActiveFragmentSubcomponent.Builder {
    private MineActiveFragment seedInstance;

    @Override
    public UIMoudle_ContributeMineActiveFragmentInjector.MineActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new MineActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IndexFragmentv2. It is the only one here that receives AppExecutors, passed
   * in place of the location manager.
   */
  private final class IndexFragmentv2SubcomponentImpl
      implements UIMoudle_ContributeIndexFragmentv2Injector.IndexFragmentv2Subcomponent {
    private MembersInjector<IndexFragmentv2> indexFragmentv2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private IndexFragmentv2SubcomponentImpl(IndexFragmentv2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexFragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments follow create(): view-model factory, then app executors.
      this.indexFragmentv2MembersInjector =
          IndexFragmentv2_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(IndexFragmentv2 fragment) {
      indexFragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  private final class IndexFragmentv2SubcomponentBuilder
      extends UIMoudle_ContributeIndexFragmentv2Injector.IndexFragmentv2Subcomponent.Builder {
    private IndexFragmentv2 seedInstance;

    @Override
    public UIMoudle_ContributeIndexFragmentv2Injector.IndexFragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IndexFragmentv2.class.getCanonicalName() + " must be set");
      }
      return new IndexFragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexFragmentv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for ActiveSearchActivity. Besides the view-model factory, it receives
   * both fragment injectors so that fragments the activity hosts, from either Fragment class, can
   * be injected through it.
   */
  private final class ActiveSearchActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent {
    private MembersInjector<ActiveSearchActivity> activeSearchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveSearchActivitySubcomponentImpl(ActiveSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveSearchActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The order is support-library injector, framework injector, then factory, matching
      // create(). The two injector providers differ only in their generic Fragment type.
      this.activeSearchActivityMembersInjector =
          ActiveSearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveSearchActivity activity) {
      activeSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ActiveSearchActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder {
    private ActiveSearchActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for ActiveDetailActivity, wired the same way as ActiveSearchActivity.
   */
  private final class ActiveDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent {
    private MembersInjector<ActiveDetailActivity> activeDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveDetailActivitySubcomponentImpl(ActiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Same argument order as the search activity: support-library injector, framework injector,
      // factory.
      this.activeDetailActivityMembersInjector =
          ActiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveDetailActivity activity) {
      activeDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
