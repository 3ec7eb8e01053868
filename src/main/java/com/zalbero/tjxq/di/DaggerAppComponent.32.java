package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGoodsListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGoodsTypeListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleGoodsListActivity;
import com.zalbero.circle.ui.circle.CircleGoodsListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleGoodsTypeListActivity;
import com.zalbero.circle.ui.circle.CircleGoodsTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHome2Activity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleHomeActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every activity subcomponent below reads its provider fields when that
 * subcomponent's initialize runs. The fields must therefore be assigned before any builder's
 * build() is called, or the injectors capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatcher for support-library fragments. Every activity injector receives it as its first
   * argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Dispatcher for platform android.app.Fragment. Its generic type differs from the support one,
   * so the two cannot share one provider. It is always passed second.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Passed third to every activity injector.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Only CircleReplayQuestionActivity receives this provider and appExecutorsProvider.
   */
  private Provider<ProgressManager> progressManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Single source of view-model factories. Each subcomponent re-exposes this same provider as a
   * ViewModelProvider.Factory provider instead of creating its own, so every activity gets
   * whatever this provider yields.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Builder for one CircleHome2Activity subcomponent. seedInstance must be called with the
   * activity before build().
   */
  private final class CircleHome2ActivitySubcomponentBuilder
      extends UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder {
    private CircleHome2Activity seedInstance;

    @Override
    public void seedInstance(CircleHome2Activity instance) {
      // A null activity fails here with NullPointerException rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent build() {
      // Reached only when seedInstance was never called. The message names the activity class that
      // is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHome2Activity.class.getCanonicalName() + " must be set");
      }
      return new CircleHome2ActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent. initialize runs once from the constructor, so the injector and its
   * captured providers are fixed for the life of this instance.
   */
  private final class CircleHome2ActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent {
    private MembersInjector<CircleHome2Activity> circleHome2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHome2ActivitySubcomponentImpl(CircleHome2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHome2ActivitySubcomponentBuilder builder) {

      // Java generics do not allow a Provider<HivescmViewModelFactory> to be assigned to a
      // Provider<ViewModelProvider.Factory>. The raw cast reuses the same provider object, which
      // is why unchecked warnings are suppressed on this method. get() returns whatever the outer
      // provider returns.
      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      // The arguments are positional and must match the create parameters: support dispatcher,
      // platform dispatcher, Empty, then the view-model factory. The outer provider references are
      // read at this moment.
      this.circleHome2ActivityMembersInjector =
          CircleHome2Activity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected fields from the providers captured in initialize. It must run
     * before the activity reads any of those fields.
     */
    @Override
    public void inject(CircleHome2Activity activity) {
      circleHome2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for a CircleHomeActivity subcomponent. It has the same null and missing-seed rules as
   * the CircleHome2Activity builder.
   */
  private final class CircleHomeActivitySubcomponentBuilder
      extends UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder {
    private CircleHomeActivity seedInstance;

    @Override
    public void seedInstance(CircleHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wired identically to the CircleHome2Activity subcomponent: two dispatchers, Empty and the
   * shared factory.
   */
  private final class CircleHomeActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent {
    private MembersInjector<CircleHomeActivity> circleHomeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHomeActivitySubcomponentImpl(CircleHomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circleHomeActivityMembersInjector =
          CircleHomeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeActivity activity) {
      circleHomeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for a CircleGoodsTypeListActivity subcomponent. seedInstance rejects null, and build()
   * throws IllegalStateException if it was skipped.
   */
  private final class CircleGoodsTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent.Builder {
    private CircleGoodsTypeListActivity seedInstance;

    @Override
    public void seedInstance(CircleGoodsTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleGoodsTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGoodsTypeListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Uses the same four providers as the other list activities. The factory is the outer one seen
   * through the raw cast.
   */
  private final class CircleGoodsTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent {
    private MembersInjector<CircleGoodsTypeListActivity> circleGoodsTypeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleGoodsTypeListActivitySubcomponentImpl(CircleGoodsTypeListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleGoodsTypeListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circleGoodsTypeListActivityMembersInjector =
          CircleGoodsTypeListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGoodsTypeListActivity activity) {
      circleGoodsTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for a CircleGoodsListActivity subcomponent, with the same seed rules as the others.
   */
  private final class CircleGoodsListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent.Builder {
    private CircleGoodsListActivity seedInstance;

    @Override
    public void seedInstance(CircleGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGoodsListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same four-provider wiring. Only the members-injector class differs from its neighbours.
   */
  private final class CircleGoodsListActivitySubcomponentImpl
      implements UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent {
    private MembersInjector<CircleGoodsListActivity> circleGoodsListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleGoodsListActivitySubcomponentImpl(CircleGoodsListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleGoodsListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circleGoodsListActivityMembersInjector =
          CircleGoodsListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGoodsListActivity activity) {
      circleGoodsListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for a CircleCommentListActivity subcomponent. It must be seeded with a non-null
   * activity before build().
   */
  private final class CircleCommentListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder {
    private CircleCommentListActivity seedInstance;

    @Override
    public void seedInstance(CircleCommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same four-provider wiring as the other circle activities.
   */
  private final class CircleCommentListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent {
    private MembersInjector<CircleCommentListActivity> circleCommentListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCommentListActivitySubcomponentImpl(CircleCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circleCommentListActivityMembersInjector =
          CircleCommentListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCommentListActivity activity) {
      circleCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the reply-list activity. The fully qualified class name is used throughout this
   * builder and its subcomponent, while the seed rules match the rest.
   */
  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.active.CircleReplyListActivity seedInstance;

    @Override
    public void seedInstance(com.zalbero.circle.ui.active.CircleReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.active.CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same four-provider wiring. The activity and its members injector are referenced by full
   * package name here.
   */
  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.active.CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circleReplyListActivityMembersInjector =
          com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.active.CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for a CommonH5Activity subcomponent, with the same seed rules.
   */
  private final class CommonH5ActivitySubcomponentBuilder
      extends UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder {
    private CommonH5Activity seedInstance;

    @Override
    public void seedInstance(CommonH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same four-provider wiring as the other activities.
   */
  private final class CommonH5ActivitySubcomponentImpl
      implements UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent {
    private MembersInjector<CommonH5Activity> commonH5ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonH5ActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.commonH5ActivityMembersInjector =
          CommonH5Activity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonH5Activity activity) {
      commonH5ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleReplayQuestionActivity subcomponent. It has the same seed rules, but the
   * subcomponent it builds takes more providers.
   */
  private final class CircleReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder {
    private CircleReplayQuestionActivity seedInstance;

    @Override
    public void seedInstance(CircleReplayQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleReplayQuestionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Only subcomponent that passes more than four providers to its members injector.
   */
  private final class CircleReplayQuestionActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent {
    private MembersInjector<CircleReplayQuestionActivity> circleReplayQuestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleReplayQuestionActivitySubcomponentImpl(CircleReplayQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleReplayQuestionActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      // Unlike the other activities, this injector also takes the executors and the progress
      // manager, after the factory and in this order. The list has to track that activity's
      // injected members.
      this.circleReplayQuestionActivityMembersInjector =
          CircleReplayQuestionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider,
              appExecutorsProvider,
              progressManagerProvider);
    }

    @Override
    public void inject(CircleReplayQuestionActivity activity) {
      circleReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the dynamic-detail activity, referenced by full package name. A null seed fails at
   * once, and a missing seed fails at build().
   */
  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleDynamicDetailActivity seedInstance;

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same four-provider wiring as most of the other activities.
   */
  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl
      implements UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleDynamicDetailActivity> circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circleDynamicDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Permission-select subcomponent. It is built from its own builder type and wired with the same
   * four providers as the rest.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl
      implements UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePerssionSelectActivity> circlePerssionSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

      this.circlePerssionSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }
}
