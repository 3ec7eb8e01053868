package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity_MembersInjector;
import com.zalbero.pro.di.UIModule_ContributeProDangrousMapActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDzbgActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventCreateActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventUpActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProJbtsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProManagerActivityInjector;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity_MembersInjector;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity_MembersInjector;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity_MembersInjector;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventCreateActivity_MembersInjector;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventDetialActivity_MembersInjector;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProEventUpActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and builders for the pro and circle activities, which wire each
// activity's members injector to shared providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent below reuses this provider as its ViewModelProvider.Factory
   * binding, so all of these activities get their factory from this one provider.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Every members injector gets this as its third argument, so all activities share one Empty
   * provider.
   */
  private Provider<Empty> emptyProvider;

  /**
   * This is the injector for framework android.app.Fragment. It is always the second argument to
   * each create call.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is the injector for support-library Fragment. It is always the first argument to each
   * create call, ahead of the framework injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * This is the subcomponent for the circle home activity. Its fields have the same types as those
   * of the other activity subcomponents.
   */
  private final class CircleHome2ActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHome2Activity> circleHome2ActivityMembersInjector;

    private CircleHome2ActivitySubcomponentImpl(CircleHome2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }

  /**
   * The push activity is bound through the Jbts module's subcomponent interface, not one named
   * after the activity. Any lookup of this subcomponent has to use that interface type.
   */
  private final class ProDangrousPushActivitySubcomponentImpl
      implements UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProDangrousPushActivity> proDangrousPushActivityMembersInjector;

    /**
     * The constructor runs initialize immediately, so the subcomponent can inject as soon as build
     * returns it.
     */
    private ProDangrousPushActivitySubcomponentImpl(
        ProDangrousPushActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This copies the outer provider references once, at construction. Reassigning the outer
     * fields afterwards does not reach a subcomponent that is already built. The builder is passed
     * in, but none of its state is read here.
     */
    private void initialize(final ProDangrousPushActivitySubcomponentBuilder builder) {
      // ViewModelProvider.Factory is satisfied by the HivescmViewModelFactory provider directly,
      // with no wrapper, so an activity receives whatever that provider returns.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The argument order is: support Fragment injector, framework Fragment injector, Empty, then
      // the factory. It must match the parameter order of create, and every activity below passes
      // the same four in the same order.
      this.proDangrousPushActivityMembersInjector =
          ProDangrousPushActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Each call injects the fields again. A second call overwrites the earlier values with
     * whatever the providers return at that time.
     */
    @Override
    public void inject(ProDangrousPushActivity activity) {
      proDangrousPushActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The activity must be supplied through seedInstance before build is called.
   */
  private final class ProDangrousPushActivitySubcomponentBuilder
      extends UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder {
    private ProDangrousPushActivity seedInstance;

    /**
     * If seedInstance was never called, this throws IllegalStateException with the activity's
     * canonical class name. Nothing else is required before building.
     */
    @Override
    public UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProDangrousPushActivity.class.getCanonicalName() + " must be set");
      }
      return new ProDangrousPushActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects a null activity with NullPointerException here. The null check in build
     * therefore only catches a missing call, not a null argument.
     */
    @Override
    public void seedInstance(ProDangrousPushActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The report activity is bound through the Dzbg module's interface. Its wiring is the same as
   * the push activity's.
   */
  private final class ProCustomizedReportActivitySubcomponentImpl
      implements UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProCustomizedReportActivity>
        proCustomizedReportActivityMembersInjector;

    private ProCustomizedReportActivitySubcomponentImpl(
        ProCustomizedReportActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This captures the same shared outer providers as every other activity, in the same argument
     * order.
     */
    private void initialize(final ProCustomizedReportActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proCustomizedReportActivityMembersInjector =
          ProCustomizedReportActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProCustomizedReportActivity activity) {
      proCustomizedReportActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder enforces the same seed rule: a non-null activity must be given before build.
   */
  private final class ProCustomizedReportActivitySubcomponentBuilder
      extends UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder {
    private ProCustomizedReportActivity seedInstance;

    @Override
    public UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProCustomizedReportActivity.class.getCanonicalName() + " must be set");
      }
      return new ProCustomizedReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProCustomizedReportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the ProEventDetialActivity subcomponent, under the Detial spelling that the module and
   * injector types also use. Changing the name in one place means changing it in all of them.
   */
  private final class ProEventDetialActivitySubcomponentImpl
      implements UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProEventDetialActivity> proEventDetialActivityMembersInjector;

    private ProEventDetialActivitySubcomponentImpl(
        ProEventDetialActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Both Fragment injectors come from the outer component, so this activity dispatches to the
     * same injector maps as every other activity here.
     */
    private void initialize(final ProEventDetialActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proEventDetialActivityMembersInjector =
          ProEventDetialActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProEventDetialActivity activity) {
      proEventDetialActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build fails unless seedInstance received a non-null ProEventDetialActivity.
   */
  private final class ProEventDetialActivitySubcomponentBuilder
      extends UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder {
    private ProEventDetialActivity seedInstance;

    @Override
    public UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProEventDetialActivity.class.getCanonicalName() + " must be set");
      }
      return new ProEventDetialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProEventDetialActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the ProEventCreateActivity subcomponent. It is wired exactly like the other pro
   * activities and has no bindings of its own.
   */
  private final class ProEventCreateActivitySubcomponentImpl
      implements UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProEventCreateActivity> proEventCreateActivityMembersInjector;

    private ProEventCreateActivitySubcomponentImpl(
        ProEventCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProEventCreateActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proEventCreateActivityMembersInjector =
          ProEventCreateActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProEventCreateActivity activity) {
      proEventCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * A missing seed fails in build with IllegalStateException. A null seed fails earlier, in
   * seedInstance.
   */
  private final class ProEventCreateActivitySubcomponentBuilder
      extends UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder {
    private ProEventCreateActivity seedInstance;

    @Override
    public UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProEventCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new ProEventCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProEventCreateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the ProEventUpActivity subcomponent, bound through its own module interface.
   */
  private final class ProEventUpActivitySubcomponentImpl
      implements UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProEventUpActivity> proEventUpActivityMembersInjector;

    private ProEventUpActivitySubcomponentImpl(ProEventUpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProEventUpActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proEventUpActivityMembersInjector =
          ProEventUpActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProEventUpActivity activity) {
      proEventUpActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder only records the activity. The built subcomponent does not keep it.
   */
  private final class ProEventUpActivitySubcomponentBuilder
      extends UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.Builder {
    private ProEventUpActivity seedInstance;

    @Override
    public UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProEventUpActivity.class.getCanonicalName() + " must be set");
      }
      return new ProEventUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProEventUpActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the ProDangrousMapActivity subcomponent, with the name spelled as the module uses it.
   */
  private final class ProDangrousMapActivitySubcomponentImpl
      implements UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProDangrousMapActivity> proDangrousMapActivityMembersInjector;

    private ProDangrousMapActivitySubcomponentImpl(
        ProDangrousMapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProDangrousMapActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proDangrousMapActivityMembersInjector =
          ProDangrousMapActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProDangrousMapActivity activity) {
      proDangrousMapActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed rules as the other builders: the activity must be non-null and must be set before
   * build.
   */
  private final class ProDangrousMapActivitySubcomponentBuilder
      extends UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder {
    private ProDangrousMapActivity seedInstance;

    @Override
    public UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProDangrousMapActivity.class.getCanonicalName() + " must be set");
      }
      return new ProDangrousMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProDangrousMapActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the ProManagerActivity subcomponent. Its factory and Fragment injectors are the shared
   * outer ones.
   */
  private final class ProManagerActivitySubcomponentImpl
      implements UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProManagerActivity> proManagerActivityMembersInjector;

    private ProManagerActivitySubcomponentImpl(ProManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProManagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proManagerActivityMembersInjector =
          ProManagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProManagerActivity activity) {
      proManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build throws IllegalStateException if no activity was seeded.
   */
  private final class ProManagerActivitySubcomponentBuilder
      extends UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.Builder {
    private ProManagerActivity seedInstance;

    @Override
    public UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new ProManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProManagerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The circle activities below take the same four shared providers as the pro activities, even
   * though they come from another module.
   */
  private final class CircleAddSurfActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleAddSurfActivity> circleAddSurfActivityMembersInjector;

    private CircleAddSurfActivitySubcomponentImpl(
        CircleAddSurfActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The provider references are fixed at construction, in the same order as for every other
     * activity.
     */
    private void initialize(final CircleAddSurfActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleAddSurfActivityMembersInjector =
          CircleAddSurfActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddSurfActivity activity) {
      circleAddSurfActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The activity must be seeded, non-null, before build.
   */
  private final class CircleAddSurfActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder {
    private CircleAddSurfActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleAddSurfActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddSurfActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddSurfActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the CirclePersonDetailWjActivity subcomponent, bound through its own module interface.
   */
  private final class CirclePersonDetailWjActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonDetailWjActivity> circlePersonDetailWjActivityMembersInjector;

    private CirclePersonDetailWjActivitySubcomponentImpl(
        CirclePersonDetailWjActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CirclePersonDetailWjActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circlePersonDetailWjActivityMembersInjector =
          CirclePersonDetailWjActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailWjActivity activity) {
      circlePersonDetailWjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * A null activity fails in seedInstance. A missing one fails in build.
   */
  private final class CirclePersonDetailWjActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder {
    private CirclePersonDetailWjActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonDetailWjActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonDetailWjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailWjActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the CircleCreateHwjActivity subcomponent, wired like the other circle activities.
   */
  private final class CircleCreateHwjActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCreateHwjActivity> circleCreateHwjActivityMembersInjector;

    private CircleCreateHwjActivitySubcomponentImpl(
        CircleCreateHwjActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleCreateHwjActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleCreateHwjActivityMembersInjector =
          CircleCreateHwjActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              DaggerAppComponent.this.emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateHwjActivity activity) {
      circleCreateHwjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build accepts no state other than the seeded activity, and that activity must be set first.
   */
  private final class CircleCreateHwjActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder {
    private CircleCreateHwjActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateHwjActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateHwjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateHwjActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
