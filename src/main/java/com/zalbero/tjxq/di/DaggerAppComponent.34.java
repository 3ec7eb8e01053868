package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the circle activities. Each activity has a subcomponent class and a builder
 * class as inner (non-static) classes, so they can read the provider fields below through
 * DaggerAppComponent.this. All of these fields must be assigned before any builder's build() runs.
 * Each subcomponent copies the field values once, in its initialize, and never reads them again.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

  /**
   * Injector for framework android.app.Fragment. The name ending in 2 is easy to confuse with the
   * ending in 3 below, so go by the type parameter, not the suffix.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector for the support-library Fragment, imported at the top as Fragment.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Subcomponent for CirclePersonListActivity. Its initialize wires its members injector from the
   * outer providers at construction, so a subcomponent built before those providers are set would
   * keep whatever values they had at that moment.
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is passed in but none of its state is read here. The members injector depends
     * only on the outer providers.
     */
    private void initialize(final UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {
      // Every activity here reuses the outer factory provider as its ViewModelProvider.Factory
      // binding. Changing the outer field changes the factory source for all of them.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments are positional and must follow the parameter order of the matching create
      // method. That order is support-fragment injector, framework-fragment injector, Empty
      // provider, then factory.
      this.circlePersonListActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the injected members of the given activity. Members are not populated until this runs,
     * so the activity must call it before using them.
     */
    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePersonListActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonListActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent build() {
      // Calling build() without a seed fails here with IllegalStateException. The message names
      // the activity class, e.g. "com.zalbero.circle.ui.circle.CirclePersonListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonListActivity instance) {
      // A null instance fails right away with NullPointerException from checkNotNull. A second
      // call replaces the stored seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleSearchActivity. It follows the same wiring and argument order as the
   * person-list subcomponent.
   */
  private final class CircleSearchActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent {
    private MembersInjector<CircleSearchActivity> circleSearchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleSearchActivitySubcomponentImpl(CircleSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleSearchActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleSearchActivityMembersInjector =
          CircleSearchActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSearchActivity activity) {
      circleSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleSearchActivity. build() requires a prior non-null seedInstance call.
   */
  private final class CircleSearchActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder {
    private CircleSearchActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleCoverActivity. It is the only one here whose members injector also
   * takes the AppExecutors provider.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentImpl
      implements UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCoverActivity> circleCoverActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAI_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // There are five arguments, not four. appExecutorsProvider sits between the Empty provider
      // and the factory, matching this create method's parameter order.
      this.circleCoverActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCoverActivity. build() requires a prior non-null seedInstance call.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCoverActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleCreateListActivity, using the four-argument wiring without executors.
   */
  private final class CircleCreateListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent {
    private MembersInjector<CircleCreateListActivity> circleCreateListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateListActivitySubcomponentImpl(
        CircleCreateListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleCreateListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleCreateListActivityMembersInjector =
          CircleCreateListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateListActivity activity) {
      circleCreateListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCreateListActivity. build() requires a prior non-null seedInstance call.
   */
  private final class CircleCreateListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder {
    private CircleCreateListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCreateListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonDetailActivity, using the four-argument wiring without executors.
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circlePersonDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonDetailActivity. build() requires a prior non-null seedInstance call.
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleInfoActivity, using the four-argument wiring without executors.
   */
  private final class UIM_CCIAI_CircleInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleInfoActivity> circleInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCIAI_CircleInfoActivitySubcomponentImpl(
        UIM_CCIAI_CircleInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCIAI_CircleInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleInfoActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleInfoActivity. build() requires a prior non-null seedInstance call.
   */
  private final class UIM_CCIAI_CircleInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCIAI_CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleMemberGroupListActivity. It implements the subcomponent interface
   * declared in UIModule_ContributeCircleEditGroupActivityyInjector, so the module name and the
   * activity name differ here.
   */
  private final class CircleMemberGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent {
    private MembersInjector<CircleMemberGroupListActivity> circleMemberGroupListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleMemberGroupListActivitySubcomponentImpl(
        CircleMemberGroupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleMemberGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleMemberGroupListActivityMembersInjector =
          CircleMemberGroupListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMemberGroupListActivity activity) {
      circleMemberGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleMemberGroupListActivity. It is registered under the EditGroup module's
   * Builder type, and build() requires a prior non-null seedInstance call.
   */
  private final class CircleMemberGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder {
    private CircleMemberGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleMemberGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMemberGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMemberGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleTypeListActivity, using the four-argument wiring without executors.
   */
  private final class CircleTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent {
    private MembersInjector<CircleTypeListActivity> circleTypeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleTypeListActivitySubcomponentImpl(CircleTypeListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleTypeListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleTypeListActivityMembersInjector =
          CircleTypeListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleTypeListActivity activity) {
      circleTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleTypeListActivity. build() requires a prior non-null seedInstance call.
   */
  private final class CircleTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder {
    private CircleTypeListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleperssionActivity, using the four-argument wiring without executors.
   */
  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleperssionActivitySubcomponentImpl(CircleperssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleperssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleperssionActivityMembersInjector =
          CircleperssionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleperssionActivity activity) {
      circleperssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleperssionActivity. build() requires a prior non-null seedInstance call.
   */
  private final class CircleperssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder {
    private CircleperssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleperssionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleperssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleperssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleListActivity, using the four-argument wiring without executors.
   */
  private final class CircleListActivitySubcomponentImpl
      implements UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent {
    private MembersInjector<CircleListActivity> circleListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListActivitySubcomponentImpl(CircleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CircleListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleListActivityMembersInjector =
          CircleListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleListActivity activity) {
      circleListActivityMembersInjector.injectMembers(activity);
    }
  }

}
