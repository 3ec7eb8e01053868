package com.zalbero.tjxq.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity_MembersInjector;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the providers shared by the per-activity subcomponents below. Each
 * activity has a builder that must be seeded with the activity, and an implementation that wires
 * that activity's members from the shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads this provider as its ViewModelProvider.Factory provider, so all
   * of these activities share one factory source.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Only the dynamic-detail subcomponent reads this provider.
   */
  private Provider<com.talvedor.common.common.utils.cache.DbCacheUtils> dbCacheUtilsProvider2;

  /**
   * Injector for framework fragments (android.app.Fragment). It is kept apart from the
   * support-library injector because the two Fragment types are distinct classes.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library fragments. Every members injector in this class takes this one
   * first and the framework one second. Keep that order when wiring another activity.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Builder for the edit-member-group subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent.Builder {
    private CircleEditMemberGroupActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
        .CircleEditMemberGroupActivitySubcomponent
        build() {
      // An unseeded builder fails here with an IllegalStateException that names the activity
      // class, rather than returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditMemberGroupActivity activity) {
      // Null is rejected at seeding time, so the check in build only catches a missing
      // seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wires the edit-member-group activity from the outer providers once, at construction. After
   * that, inject can be called any number of times.
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent {
    private MembersInjector<CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      // This must be assigned before the create call below, which reads the field. If the two were
      // swapped, the injector would hold a null provider. The outer field is copied once here, so
      // a later change to it never reaches an already built subcomponent.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector =
          CircleEditMemberGroupActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditMemberGroupActivity activity) {
      // Injects into whatever activity is passed. It is not compared with the seeded instance.
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the group-permission subcomponent. It follows the same seed-then-build rule as the
   * other builders.
   */
  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector
          .CircleGroupPerssionActivitySubcomponent.Builder {
    private CircleGroupPerssionActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector
        .CircleGroupPerssionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Group-permission subcomponent. It is wired from the shared providers at construction, the same
   * way as the edit-member-group one.
   */
  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector
          .CircleGroupPerssionActivitySubcomponent {
    private MembersInjector<CircleGroupPerssionActivity> circleGroupPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(
        UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      // Factory provider first, then the injector that reads it. The same order is kept in every
      // initialize below.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleGroupPerssionActivityMembersInjector =
          CircleGroupPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the setting subcomponent. A missing seed fails in build, and a null seed fails at
   * once.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector
          .CirclePersionSettingActivitySubcomponent.Builder {
    private CirclePersionSettingActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector
        .CirclePersionSettingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersionSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Setting subcomponent, wired once from the outer providers.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector
          .CirclePersionSettingActivitySubcomponent {
    private MembersInjector<CirclePersionSettingActivity> circlePersionSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector =
          CirclePersionSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the person-permission subcomponent. Its nested type comes from the imported
   * UIModule class rather than a qualified name.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityInjector
          .CirclePersonPerssionActivitySubcomponent.Builder {
    private CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityInjector
        .CirclePersonPerssionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Person-permission subcomponent, wired once from the outer providers.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityInjector
          .CirclePersonPerssionActivitySubcomponent {
    private MembersInjector<CirclePersonPerssionActivity> circlePersonPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector =
          CirclePersonPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the person-detail subcomponent. It follows the same seed-then-build rule.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector
          .CirclePersonDetailActivitySubcomponent.Builder {
    private CirclePersonDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector
        .CirclePersonDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Person-detail subcomponent, wired once from the outer providers.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector
          .CirclePersonDetailActivitySubcomponent {
    private MembersInjector<CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersonDetailActivityMembersInjector =
          CirclePersonDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the person-list subcomponent. It follows the same seed-then-build rule.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent.Builder {
    private CirclePersonListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
        .CirclePersonListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Person-list subcomponent, wired once from the outer providers.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent {
    private MembersInjector<CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersonListActivityMembersInjector =
          CirclePersonListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the modify subcomponent. It follows the same seed-then-build rule.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
          .Builder {
    private CircleModifyActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleModifyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Modify subcomponent, wired once from the outer providers.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private MembersInjector<CircleModifyActivity> circleModifyActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleModifyActivityMembersInjector =
          CircleModifyActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the dynamic-detail subcomponent. It follows the same seed-then-build rule.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent.Builder {
    private CircleDynamicDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector
        .CircleDynamicDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Dynamic-detail subcomponent. Besides the shared fragment and view-model providers, it also
   * draws on the cache utility provider.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<CircleDynamicDetailActivity> circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(
        UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // This is the only activity here that also receives the cache utility provider, as a fourth
      // argument after the view-model factory.
      this.circleDynamicDetailActivityMembersInjector =
          CircleDynamicDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              dbCacheUtilsProvider2);
    }

    @Override
    public void inject(CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the reply-list subcomponent. It follows the same seed-then-build rule.
   */
  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent.Builder {
    private CircleReplyListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector
        .CircleReplyListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplyListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Reply-list subcomponent, wired once from the outer providers.
   */
  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent {
    private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(
        UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector =
          CircleReplyListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }
}
