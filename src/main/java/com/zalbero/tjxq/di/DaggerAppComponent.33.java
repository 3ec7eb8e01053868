package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated Dagger component. The subcomponents below inject the activities of the
// com.zalbero.circle module; their cirlev2 namesakes are wired by other subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework android.app.Fragment instances. Every activity members injector below
   * receives it as its second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment instances. It is passed first, ahead of
   * dispatchingAndroidInjectorProvider2, in every create call below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Single view-model factory source. Each subcomponent binds its ViewModelProvider.Factory to
   * this same provider instead of building its own, so a change here affects every circle activity
   * at once.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  }

  /**
   * Builds one subcomponent per CircleFriendShareActivity instance. seedInstance must be called
   * before build.
   */
  private final class CircleFriendShareActivitySubcomponentBuilder
      extends UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder {
    private CircleFriendShareActivity seedInstance;

    @Override
    public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, naming the activity class in the message,
      // so no subcomponent exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFriendShareActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleFriendShareActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected by checkNotNull with a NullPointerException, so the seed can be
     * replaced but never cleared. Calling it twice keeps the latest activity.
     */
    @Override
    public void seedInstance(CircleFriendShareActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CircleFriendShareActivity. The members injector is made once, at construction, and
   * reused by every inject call on this instance.
   */
  private final class CircleFriendShareActivitySubcomponentImpl
      implements UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent {
    private MembersInjector<CircleFriendShareActivity> circleFriendShareActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleFriendShareActivitySubcomponentImpl(CircleFriendShareActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. bindViewModelFactoryProvider must be assigned before it is handed to
     * create, or create would receive the still-null field.
     */
    private void initialize(final CircleFriendShareActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // The arguments are positional and must follow the order the generated members injector
      // declares: support fragment injector, framework fragment injector, Empty, then the
      // view-model factory.
      this.circleFriendShareActivityMembersInjector =
          CircleFriendShareActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members. Run it before the activity reads any of them.
     */
    @Override
    public void inject(CircleFriendShareActivity activity) {
      circleFriendShareActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the CircleFriendShareActivity builder, for CircleGroupPerssionActivity: seed
   * first, then build.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleGroupPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent build() {
      // Building without a seed throws IllegalStateException rather than yielding a subcomponent
      // that cannot inject.
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CircleGroupPerssionActivity with the same four providers, in the same order, as every
   * other circle activity here.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleGroupPerssionActivity> circleGroupPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The factory field must be set before create reads it.
     */
    private void initialize(final UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleGroupPerssionActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleGroupPerssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders, for CirclePersionSettingActivity.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersionSettingActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersionSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CirclePersionSettingActivity. The injector is built once per subcomponent.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersionSettingActivity> circlePersionSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The factory binding comes first because create reads it.
     */
    private void initialize(final UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersionSettingActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders, for CircleModifyActivity.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentBuilder
      extends UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleModifyActivity seedInstance;

    @Override
    public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleModifyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CircleModifyActivity. Its inject reuses the injector made at construction.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentImpl
      implements UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleModifyActivity> circleModifyActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCMAI_CircleModifyActivitySubcomponentImpl(UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keep this assignment ahead of create, which reads the field.
     */
    private void initialize(final UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleModifyActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleModifyActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders, for CircleEditMemberGroupActivity.
   */
  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CircleEditMemberGroupActivity with the shared fragment injectors, Empty and the
   * view-model factory.
   */
  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity> circleEditMemberGroupActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The factory field is set before create reads it.
     */
    private void initialize(final UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonPerssionActivity. The contributing module's name carries a doubled "y"
   * (ContributeCirclePersonPerssionActivityyInjector), and the generated types must be referenced
   * exactly as spelled.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CirclePersonPerssionActivity. The injector is built once per subcomponent.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonPerssionActivity> circlePersonPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keep this ahead of create, which reads the field.
     */
    private void initialize(final UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonPerssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders, for CircleShareSelectActivity.
   */
  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CircleShareSelectActivity with the same provider order as its siblings.
   */
  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareSelectActivity> circleShareSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The factory binding must precede create.
     */
    private void initialize(final UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleShareSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleShareSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareSelectActivity activity) {
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders, for CircleShareGroupSelectActivity.
   */
  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects CircleShareGroupSelectActivity. The injector is built once per subcomponent.
   */
  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity> circleShareGroupSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The factory field is set before create reads it.
     */
    private void initialize(final UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleShareGroupSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders, for CirclePerssionSelectActivity.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePerssionSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent build() {
      // Building without a seed throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException, as every seedInstance here does.
     */
    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

}
