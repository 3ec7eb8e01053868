package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePushListInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeMutipartItemsFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CircleFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment_MembersInjector;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and builders for the circle-related fragments.
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the view model factory source for every fragment subcomponent in this file. It is read
   * when each subcomponent is built.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Only the comment fragment's subcomponent reads this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Injects CirclePubNewsFragment with the view model factory provider shared from the outer
   * component.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl implements
      UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(
        UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {

      // The builder is passed in, but initialize never reads the seeded fragment. The seed only
      // has to pass the null check in build.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {
      // The provider reference is copied once, when the subcomponent is built. Reassigning the
      // outer field later does not reach subcomponents that already exist.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The factory provider must already be assigned above, because the members injector is
      // created from whatever provider it is handed at this moment. Swapping the two statements
      // would hand it null.
      this.circlePubNewsFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      // Each call fills the fragment's injected fields from the providers, so injecting the same
      // fragment twice assigns them again.
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Holds the fragment to be injected; build refuses to run until one has been seeded.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder extends
      UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      // A builder that never received a fragment fails here instead of producing a subcomponent.
      // The message names the class, for example
      // "com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class
            .getCanonicalName() + " must be set");
      }
      // Each call to build creates a fresh subcomponent; the builder caches nothing.
      return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment instance) {
      // Null is rejected at this call, so build can only see an unset seed, never an explicitly
      // cleared one. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern as the publish subcomponent. Its single view model factory provider
   * is copied from the outer component at build time.
   */
  private final class CircleListFragmentSubcomponentImpl implements
      UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    private CircleListFragmentSubcomponentImpl(CircleListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleListFragmentMembersInjector =
          CircleListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListFragment fragment) {
      circleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null CircleListFragment has been seeded.
   */
  private final class CircleListFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder {
    private CircleListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent build() {
      // An unseeded builder fails with the fragment's canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListFragment instance) {
      // Passing null throws at once rather than leaving the builder unseeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleDetailFragment with only the shared view model factory provider.
   */
  private final class CircleDetailFragmentSubcomponentImpl implements
      UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

    private CircleDetailFragmentSubcomponentImpl(CircleDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDetailFragmentMembersInjector =
          CircleDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment fragment) {
      circleDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null CircleDetailFragment has been seeded.
   */
  private final class CircleDetailFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder {
    private CircleDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects GridImageFragment with only the shared view model factory provider.
   */
  private final class GridImageFragmentSubcomponentImpl implements
      UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<GridImageFragment> gridImageFragmentMembersInjector;

    private GridImageFragmentSubcomponentImpl(GridImageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GridImageFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.gridImageFragmentMembersInjector =
          GridImageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GridImageFragment fragment) {
      gridImageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null GridImageFragment has been seeded.
   */
  private final class GridImageFragmentSubcomponentBuilder extends
      UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder {
    private GridImageFragment seedInstance;

    @Override
    public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GridImageFragment.class.getCanonicalName() + " must be set");
      }
      return new GridImageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GridImageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MutipartItemsFragment with only the shared view model factory provider.
   */
  private final class MutipartItemsFragmentSubcomponentImpl implements
      UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MutipartItemsFragment> mutipartItemsFragmentMembersInjector;

    private MutipartItemsFragmentSubcomponentImpl(MutipartItemsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MutipartItemsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mutipartItemsFragmentMembersInjector =
          MutipartItemsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MutipartItemsFragment fragment) {
      mutipartItemsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null MutipartItemsFragment has been seeded.
   */
  private final class MutipartItemsFragmentSubcomponentBuilder extends
      UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent.Builder {
    private MutipartItemsFragment seedInstance;

    @Override
    public UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent build(
        ) {
      // The method follows the same rule as the other builders: no seed, no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MutipartItemsFragment.class.getCanonicalName() + " must be set");
      }
      return new MutipartItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MutipartItemsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other subcomponents here, this one supplies both the view model factory and the app
   * executors to the fragment.
   */
  private final class CircleCommentFragmentSubcomponentImpl implements
      UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCommentFragment> circleCommentFragmentMembersInjector;

    private CircleCommentFragmentSubcomponentImpl(CircleCommentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentFragmentSubcomponentBuilder builder) {
      // Assigned first because the injector created below takes this provider as its first
      // argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Both outer providers are read here, so each must be assigned on the outer component before
      // this subcomponent is built. This is the only subcomponent in this file that also takes the
      // executors provider.
      this.circleCommentFragmentMembersInjector =
          CircleCommentFragment_MembersInjector.create(bindViewModelFactoryProvider,
          DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCommentFragment fragment) {
      // Both the view model factory and the executors are drawn from their providers for this
      // fragment.
      circleCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null CircleCommentFragment has been seeded.
   */
  private final class CircleCommentFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder {
    private CircleCommentFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent build(
        ) {
      // The method follows the same rule as the other builders: no seed, no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleRecommendFragment with only the shared view model factory provider.
   */
  private final class CircleRecommendFragmentSubcomponentImpl implements
      UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleRecommendFragment> circleRecommendFragmentMembersInjector;

    private CircleRecommendFragmentSubcomponentImpl(CircleRecommendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommendFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleRecommendFragmentMembersInjector =
          CircleRecommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommendFragment fragment) {
      circleRecommendFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null CircleRecommendFragment has been seeded.
   */
  private final class CircleRecommendFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder {
    private CircleRecommendFragment seedInstance;

    @Override
    public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleInfoListFragment with only the shared view model factory provider.
   */
  private final class CircleInfoListFragmentSubcomponentImpl implements
      UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInfoListFragment> circleInfoListFragmentMembersInjector;

    private CircleInfoListFragmentSubcomponentImpl(CircleInfoListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleInfoListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleInfoListFragmentMembersInjector =
          CircleInfoListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoListFragment fragment) {
      circleInfoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null CircleInfoListFragment has been seeded.
   */
  private final class CircleInfoListFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder {
    private CircleInfoListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleInfoListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleFragment with only the shared view model factory provider.
   */
  private final class CircleFragmentSubcomponentImpl implements
      UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleFragment> circleFragmentMembersInjector;

    private CircleFragmentSubcomponentImpl(CircleFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleFragmentMembersInjector =
          CircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFragment fragment) {
      circleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build throws IllegalStateException until a non-null CircleFragment has been seeded.
   */
  private final class CircleFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder {
    private CircleFragment seedInstance;

    @Override
    public UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The push-list injector contract is met here by injecting DangrousPushFragment. Code that looks
   * up the push-list subcomponent gets this one.
   */
  private final class DangrousPushFragmentSubcomponentImpl implements
      UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<DangrousPushFragment> dangrousPushFragmentMembersInjector;

    private DangrousPushFragmentSubcomponentImpl(DangrousPushFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DangrousPushFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.dangrousPushFragmentMembersInjector =
          DangrousPushFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DangrousPushFragment fragment) {
      dangrousPushFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builds the push-list subcomponent and requires a non-null DangrousPushFragment seed before
   * build succeeds.
   */
  private final class DangrousPushFragmentSubcomponentBuilder extends
      UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent.Builder {
    private DangrousPushFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DangrousPushFragment.class.getCanonicalName() + " must be set");
      }
      return new DangrousPushFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DangrousPushFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The circle-info injector contract is met here by injecting MineAttentionFragment, not a
   * fragment named after circle info.
   */
  private final class MineAttentionFragmentSubcomponentImpl implements
      UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MineAttentionFragment> mineAttentionFragmentMembersInjector;

    private MineAttentionFragmentSubcomponentImpl(MineAttentionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineAttentionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.mineAttentionFragmentMembersInjector =
          MineAttentionFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineAttentionFragment fragment) {
      mineAttentionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builds the circle-info subcomponent and requires a non-null MineAttentionFragment seed before
   * build succeeds.
   */
  private final class MineAttentionFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MineAttentionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineAttentionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The contract from UIModule_ContributeCircleListFragmenttInjector is met here by injecting
   * SafeNewsFragment. It is a separate contract from the CircleList one above.
   */
  private final class SafeNewsFragmentSubcomponentImpl implements
      UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SafeNewsFragment> safeNewsFragmentMembersInjector;

    private SafeNewsFragmentSubcomponentImpl(SafeNewsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SafeNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.safeNewsFragmentMembersInjector =
          SafeNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SafeNewsFragment fragment) {
      safeNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class SafeNewsFragmentSubcomponentBuilder extends
      UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.Builder {
    private SafeNewsFragment seedInstance;

  }
}
