package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.active.ui.ActiveListActivity;
import com.talvedor.active.ui.ActiveListActivity_MembersInjector;
import com.talvedor.active.ui.detail.ActiveSuccActivity;
import com.talvedor.active.ui.detail.ActiveSuccActivity_MembersInjector;
import com.talvedor.active.ui.index.ActiveIndexActivity;
import com.talvedor.active.ui.index.ActiveIndexActivity_MembersInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleAddTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProInfoActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityV2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeMutipartIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributePersonInfoActivityInjector;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.cirlev2.ui.PersonInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2_MembersInjector;
import com.talvedor.cirlev2.ui.index.v3.manager.CircleManagerActivity;
import com.talvedor.cirlev2.ui.index.v3.manager.CircleManagerActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivityv2;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivityv2_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by giving each listed activity its own subcomponent and builder pair.
 * Every pair shares the five provider fields below, so an activity receives exactly the providers
 * its members injector asks for.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This one provider is handed to every subcomponent as its view model factory binding. Replacing
   * it changes the factory seen by all activities built after the change.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Holds the framework android.app.Fragment injector. It sits second in every create call below,
   * after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Only the ActiveIndexActivity subcomponent reads this. Another activity needs its own injector
   * wiring before it can receive a LocationManager.
   */
  private Provider<LocationManager> locationManagerProvider;

  /**
   * Holds the support-library Fragment injector. It sits first in every create call below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Only the CircleShoppingCarListActivityV2 subcomponent reads this.
   */
  private Provider<com.talvedor.common.common.utils.cache.DbCacheUtils> dbCacheUtilsProvider2;

  /**
   * Injects ActiveSuccActivity. Each build() makes a new instance of this class, and it captures
   * the outer providers as they stand at that moment.
   */
  private final class ActiveSuccActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent {
    private MembersInjector<ActiveSuccActivity> activeSuccActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Construction does all the wiring, so inject can be called as soon as build() returns.
     */
    private ActiveSuccActivitySubcomponentImpl(ActiveSuccActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveSuccActivitySubcomponentBuilder builder) {
      // This copies the reference rather than reading it on each use. If the outer field is
      // reassigned later, subcomponents that already exist keep the old provider.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // The arguments are positional: support fragment injector, framework fragment injector, view
      // model factory. They must match the parameter order of
      // ActiveSuccActivity_MembersInjector.create.
      this.activeSuccActivityMembersInjector =
          ActiveSuccActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveSuccActivity activity) {
      activeSuccActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ActiveSuccActivity subcomponent. seedInstance must be called before build().
   */
  private final class ActiveSuccActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance runs, and build() checks for exactly that.
     */
    private ActiveSuccActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent
        build() {
      // Without a seed this fails fast with IllegalStateException instead of building an unseeded
      // subcomponent. Nothing resets the seed, so later build() calls succeed and each one returns
      // a fresh Impl.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveSuccActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveSuccActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveSuccActivity instance) {
      // A null activity is rejected here by checkNotNull, so build() never sees a null that was
      // passed in. Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ActiveIndexActivity. It follows the same shape as the ActiveSuccActivity subcomponent,
   * but it is the only one that also wires a LocationManager.
   */
  private final class ActiveIndexActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent {
    private MembersInjector<ActiveIndexActivity> activeIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveIndexActivitySubcomponentImpl(ActiveIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // The fourth argument, locationManagerProvider, must follow the view model factory to match
      // ActiveIndexActivity_MembersInjector.create.
      this.activeIndexActivityMembersInjector =
          ActiveIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              locationManagerProvider);
    }

    @Override
    public void inject(ActiveIndexActivity activity) {
      activeIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ActiveIndexActivity. build() throws IllegalStateException until a non-null seed is
   * set.
   */
  private final class ActiveIndexActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent
          .Builder {
    private ActiveIndexActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ActiveListActivity with the two fragment injectors and the shared view model factory.
   */
  private final class ActiveListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent {
    private MembersInjector<ActiveListActivity> activeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveListActivitySubcomponentImpl(ActiveListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.activeListActivityMembersInjector =
          ActiveListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveListActivity activity) {
      activeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ActiveListActivity. The seed rules match the other builders: null is rejected on
   * set, and a missing seed is rejected on build.
   */
  private final class ActiveListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent
          .Builder {
    private ActiveListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePersonListActivityv2 with the three providers common to all these activities.
   */
  private final class CirclePersonListActivityv2SubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityv2Injector
          .CirclePersonListActivityv2Subcomponent {
    private MembersInjector<CirclePersonListActivityv2> circlePersonListActivityv2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclePersonListActivityv2SubcomponentImpl(
        CirclePersonListActivityv2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePersonListActivityv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circlePersonListActivityv2MembersInjector =
          CirclePersonListActivityv2_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivityv2 activity) {
      circlePersonListActivityv2MembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonListActivityv2. build() requires seedInstance to have been called
   * first.
   */
  private final class CirclePersonListActivityv2SubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityv2Injector.CirclePersonListActivityv2Subcomponent
          .Builder {
    private CirclePersonListActivityv2 seedInstance;

    @Override
    public UIModule_ContributeCirclePersonListActivityv2Injector
        .CirclePersonListActivityv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivityv2.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonListActivityv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivityv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleManagerActivity with the three common providers.
   */
  private final class CircleManagerActivitySubcomponentImpl
      implements UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent {
    private MembersInjector<CircleManagerActivity> circleManagerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleManagerActivitySubcomponentImpl(CircleManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleManagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleManagerActivityMembersInjector =
          CircleManagerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleManagerActivity activity) {
      circleManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleManagerActivity, with the same seed checks as the others.
   */
  private final class CircleManagerActivitySubcomponentBuilder
      extends UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent
          .Builder {
    private CircleManagerActivity seedInstance;

    @Override
    public UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleShoppingCarListActivityV2. This is the only subcomponent that also passes a
   * DbCacheUtils provider.
   */
  private final class CircleShoppingCarListActivityV2SubcomponentImpl
      implements UIModule_ContributeCircleShoppingCarListActivityV2Injector
          .CircleShoppingCarListActivityV2Subcomponent {
    private MembersInjector<CircleShoppingCarListActivityV2>
        circleShoppingCarListActivityV2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleShoppingCarListActivityV2SubcomponentImpl(
        CircleShoppingCarListActivityV2SubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleShoppingCarListActivityV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // dbCacheUtilsProvider2 goes last, after the view model factory, to match the parameter
      // order of CircleShoppingCarListActivityV2_MembersInjector.create.
      this.circleShoppingCarListActivityV2MembersInjector =
          CircleShoppingCarListActivityV2_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              dbCacheUtilsProvider2);
    }

    @Override
    public void inject(CircleShoppingCarListActivityV2 activity) {
      circleShoppingCarListActivityV2MembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShoppingCarListActivityV2. It throws IllegalStateException on build()
   * without a seed.
   */
  private final class CircleShoppingCarListActivityV2SubcomponentBuilder
      extends UIModule_ContributeCircleShoppingCarListActivityV2Injector
      .CircleShoppingCarListActivityV2Subcomponent.Builder {
    private CircleShoppingCarListActivityV2 seedInstance;

    @Override
    public UIModule_ContributeCircleShoppingCarListActivityV2Injector
        .CircleShoppingCarListActivityV2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShoppingCarListActivityV2.class.getCanonicalName() + " must be set");
      }
      return new CircleShoppingCarListActivityV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShoppingCarListActivityV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleProInfoActivity with the three common providers.
   */
  private final class CircleProInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent {
    private MembersInjector<CircleProInfoActivity> circleProInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProInfoActivitySubcomponentImpl(
        CircleProInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleProInfoActivityMembersInjector =
          CircleProInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProInfoActivity activity) {
      circleProInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProInfoActivity, with the same seed checks as the others.
   */
  private final class CircleProInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent
          .Builder {
    private CircleProInfoActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleProManagerActivity with the three common providers.
   */
  private final class CircleProManagerActivitySubcomponentImpl
      implements UIModule_ContributeCircleProManagerActivityInjector
          .CircleProManagerActivitySubcomponent {
    private MembersInjector<CircleProManagerActivity> circleProManagerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleProManagerActivitySubcomponentImpl(
        CircleProManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleProManagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleProManagerActivityMembersInjector =
          CircleProManagerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleProManagerActivity activity) {
      circleProManagerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleProManagerActivity. build() requires a prior non-null seedInstance.
   */
  private final class CircleProManagerActivitySubcomponentBuilder
      extends UIModule_ContributeCircleProManagerActivityInjector
          .CircleProManagerActivitySubcomponent.Builder {
    private CircleProManagerActivity seedInstance;

    @Override
    public UIModule_ContributeCircleProManagerActivityInjector
        .CircleProManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleProManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleProManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleProManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleAddTabActivity with the three common providers.
   */
  private final class CircleAddTabActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent {
    private MembersInjector<CircleAddTabActivity> circleAddTabActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleAddTabActivitySubcomponentImpl(CircleAddTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleAddTabActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.circleAddTabActivityMembersInjector =
          CircleAddTabActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddTabActivity activity) {
      circleAddTabActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleAddTabActivity, with the same seed checks as the others.
   */
  private final class CircleAddTabActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent
          .Builder {
    private CircleAddTabActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleAddTabActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddTabActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddTabActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MutipartIndexActivity with the three common providers.
   */
  private final class MutipartIndexActivitySubcomponentImpl
      implements UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent {
    private MembersInjector<MutipartIndexActivity> mutipartIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MutipartIndexActivitySubcomponentImpl(MutipartIndexActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MutipartIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.mutipartIndexActivityMembersInjector =
          MutipartIndexActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MutipartIndexActivity activity) {
      mutipartIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for MutipartIndexActivity. build() throws IllegalStateException until a seed is set.
   */
  private final class MutipartIndexActivitySubcomponentBuilder
      extends UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent
          .Builder {
    private MutipartIndexActivity seedInstance;

    @Override
    public UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MutipartIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new MutipartIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MutipartIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PersonInfoActivity with the two fragment injectors and the shared view model factory.
   */
  private final class PersonInfoActivitySubcomponentImpl
      implements UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent {
    private MembersInjector<PersonInfoActivity> personInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PersonInfoActivitySubcomponentImpl(PersonInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // The argument order matches the other three-provider activities: support injector,
      // framework injector, view model factory.
      this.personInfoActivityMembersInjector =
          PersonInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PersonInfoActivity activity) {
      personInfoActivityMembersInjector.injectMembers(activity);
    }
  }

}
