package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.active.ui.detail.ActiveDetailFragment;
import com.talvedor.active.ui.detail.ActiveDetailFragment_MembersInjector;
import com.talvedor.active.ui.index.ActiveContainerFragment;
import com.talvedor.active.ui.index.ActiveContainerFragment_MembersInjector;
import com.talvedor.active.ui.index.ActiveListFragment;
import com.talvedor.active.ui.index.ActiveListFragment_MembersInjector;
import com.talvedor.active.ui.publish.ActivePublishFragment;
import com.talvedor.active.ui.publish.ActivePublishFragment_MembersInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_gdhInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv3Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicContentFragmentInjector;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent implementation that holds the providers shared by every fragment subcomponent
 * below. Each fragment type gets a Builder, which takes the fragment as its seed, and an Impl,
 * which builds a members injector from the outer providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent here binds this as its ViewModelProvider.Factory.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Read by the CommonWebFragmentv2 subcomponent.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by the ActiveListFragment subcomponent as the Empty dependency.
   */
  private Provider<Empty> emptyProvider2;

  /**
   * Read by the ActivePublishFragment subcomponent.
   */
  private Provider<LocationManager> locationManagerProvider;

  /**
   * Subcomponent for ActiveListFragment. It injects the view model factory and the Empty value.
   */
  private final class ActiveListFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveListFragment>
        activeListFragmentMembersInjector;

    /**
     * The fields below are set once during construction and are not reassigned afterwards.
     */
    private ActiveListFragmentSubcomponentImpl(
        ActiveListFragmentSubcomponentBuilder builder) {


      initialize(builder);
    }

    /**
     * Unchecked is suppressed because the HivescmViewModelFactory provider is reused as a
     * Provider<ViewModelProvider.Factory>. Because of erasure the cast itself checks nothing, so a
     * type mismatch would only show as a ClassCastException when the injector assigns the value
     * into the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActiveListFragmentSubcomponentBuilder builder) {
      // The outer provider is read once here and kept in this field. Every outer provider this
      // subcomponent uses must therefore be assigned before build() is called. If the outer field
      // is reassigned later, subcomponents built earlier keep the old provider.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The raw Provider casts switch off generic checks, so argument position in create() is the
      // only thing pairing a provider with its field. Here the view model factory comes first and
      // the Empty provider second.
      this.activeListFragmentMembersInjector =
          ActiveListFragment_MembersInjector.create(
              bindViewModelFactoryProvider,(Provider)DaggerAppComponent.this.emptyProvider2);
    }

    @Override
    public void inject(ActiveListFragment fragment) {
      // Injection can be repeated on the same fragment. Each call assigns the fields again from
      // whatever the providers return at that moment.
      activeListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the ActiveListFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class ActiveListFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveListFragmentInjector
          .ActiveListFragmentSubcomponent.Builder {
    private ActiveListFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent
        build() {
      // Fails fast with IllegalStateException when seedInstance was never called, and the message
      // names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveListFragment.class.getCanonicalName() + " must be set");
      }
      // Each call to build() creates a new subcomponent with its own members injector; nothing is
      // cached on the builder.
      return new ActiveListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveListFragment instance) {
      // A null fragment is rejected here with a NullPointerException instead of surfacing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ActivePublishFragment. Besides the view model factory, it also injects the
   * LocationManager provider.
   */
  private final class ActivePublishFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActivePublishFragmentInjector
          .ActivePublishFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActivePublishFragment>
        activePublishFragmentMembersInjector;

    private ActivePublishFragmentSubcomponentImpl(
        ActivePublishFragmentSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivePublishFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;;
      // The same positional rule applies: the view model factory first, then the LocationManager
      // provider.
      this.activePublishFragmentMembersInjector =
          ActivePublishFragment_MembersInjector.create(
              bindViewModelFactoryProvider,(Provider)  DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(ActivePublishFragment fragment) {
      activePublishFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the ActivePublishFragment subcomponent. The same seed rules apply: seed must be
   * non-null and set before build().
   */
  private final class ActivePublishFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActivePublishFragmentInjector
          .ActivePublishFragmentSubcomponent.Builder {
    private ActivePublishFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePublishFragmentInjector
        .ActivePublishFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActivePublishFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivePublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePublishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ActiveDetailFragment, which needs only the view model factory.
   */
  private final class ActiveDetailFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveDetailFragmentInjector
          .ActiveDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveDetailFragment>
        activeDetailFragmentMembersInjector;

    private ActiveDetailFragmentSubcomponentImpl(
        ActiveDetailFragmentSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeDetailFragmentMembersInjector =
          ActiveDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveDetailFragment fragment) {
      activeDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the ActiveDetailFragment subcomponent. It has the same seed-before-build rule.
   */
  private final class ActiveDetailFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveDetailFragmentInjector
          .ActiveDetailFragmentSubcomponent.Builder {
    private ActiveDetailFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveDetailFragmentInjector
        .ActiveDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ActiveContainerFragment, which needs only the view model factory.
   */
  private final class ActiveContainerFragmentSubcomponentImpl
      implements ActiveUIModule_ContributeActiveContainerFragmentInjector
          .ActiveContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveContainerFragment>
        activeContainerFragmentMembersInjector;

    private ActiveContainerFragmentSubcomponentImpl(
        ActiveContainerFragmentSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;;
      this.activeContainerFragmentMembersInjector =
          ActiveContainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveContainerFragment fragment) {
      activeContainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the ActiveContainerFragment subcomponent. It has the same seed-before-build rule.
   */
  private final class ActiveContainerFragmentSubcomponentBuilder
      extends ActiveUIModule_ContributeActiveContainerFragmentInjector
          .ActiveContainerFragmentSubcomponent.Builder {
    private ActiveContainerFragment seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveContainerFragmentInjector
        .ActiveContainerFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleDetailFragment_tyz, which needs only the view model factory.
   */
  private final class CircleDetailFragment_tyzSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragment_tyzInjector
          .CircleDetailFragment_tyzSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragment_tyz>
        circleDetailFragment_tyzMembersInjector;

    private CircleDetailFragment_tyzSubcomponentImpl(
        CircleDetailFragment_tyzSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragment_tyzSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDetailFragment_tyzMembersInjector =
          CircleDetailFragment_tyz_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment_tyz fragment) {
      circleDetailFragment_tyzMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleDetailFragment_tyz subcomponent. It has the same seed-before-build rule.
   */
  private final class CircleDetailFragment_tyzSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragment_tyzInjector
          .CircleDetailFragment_tyzSubcomponent.Builder {
    private CircleDetailFragment_tyz seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailFragment_tyz.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragment_tyzSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment_tyz instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleDetailFragment_gdh, which needs only the view model factory.
   */
  private final class CircleDetailFragment_gdhSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragment_gdhInjector
          .CircleDetailFragment_gdhSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragment_gdh>
        circleDetailFragment_gdhMembersInjector;

    private CircleDetailFragment_gdhSubcomponentImpl(
        CircleDetailFragment_gdhSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragment_gdhSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider)DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDetailFragment_gdhMembersInjector =
          CircleDetailFragment_gdh_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment_gdh fragment) {
      circleDetailFragment_gdhMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleDetailFragment_gdh subcomponent. It has the same seed-before-build rule.
   */
  private final class CircleDetailFragment_gdhSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragment_gdhInjector
          .CircleDetailFragment_gdhSubcomponent.Builder {
    private CircleDetailFragment_gdh seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailFragment_gdh.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragment_gdhSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragment_gdh instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommonWebFragmentv2. Unlike v3, it also receives the AppExecutors provider.
   */
  private final class CommonWebFragmentv2SubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonWebFragmentv2> commonWebFragmentv2MembersInjector;

    private CommonWebFragmentv2SubcomponentImpl(CommonWebFragmentv2SubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The view model factory comes first, then the AppExecutors provider. Swapping them would
      // still compile, because both arguments are raw.
      this.commonWebFragmentv2MembersInjector =
          CommonWebFragmentv2_MembersInjector.create(
              bindViewModelFactoryProvider, (Provider) DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragmentv2 fragment) {
      commonWebFragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CommonWebFragmentv2 subcomponent. It has the same seed-before-build rule.
   */
  private final class CommonWebFragmentv2SubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent
          .Builder {
    private CommonWebFragmentv2 seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonWebFragmentv2.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragmentv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommonWebFragmentv3, which needs only the view model factory.
   */
  private final class CommonWebFragmentv3SubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonWebFragmentv3> commonWebFragmentv3MembersInjector;

    private CommonWebFragmentv3SubcomponentImpl(CommonWebFragmentv3SubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentv3SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.commonWebFragmentv3MembersInjector =
          CommonWebFragmentv3_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonWebFragmentv3 fragment) {
      commonWebFragmentv3MembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CommonWebFragmentv3 subcomponent. It has the same seed-before-build rule.
   */
  private final class CommonWebFragmentv3SubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent
          .Builder {
    private CommonWebFragmentv3 seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonWebFragmentv3.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentv3SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragmentv3 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DynamicContentFragment, which needs only the view model factory.
   */
  private final class DynamicContentFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<DynamicContentFragment>
        dynamicContentFragmentMembersInjector;

    private DynamicContentFragmentSubcomponentImpl(
        DynamicContentFragmentSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.dynamicContentFragmentMembersInjector =
          DynamicContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicContentFragment fragment) {
      dynamicContentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the DynamicContentFragment subcomponent. It has the same seed-before-build rule.
   */
  private final class DynamicContentFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicContentFragmentInjector
          .DynamicContentFragmentSubcomponent.Builder {
    private DynamicContentFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleDetailFragmentTemple_HeaderNone, which needs only the view model
   * factory.
   */
  private final class CircleDetailFragmentTemple_HeaderNoneSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector
          .CircleDetailFragmentTemple_HeaderNoneSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragmentTemple_HeaderNone>
        circleDetailFragmentTemple_HeaderNoneMembersInjector;

    private CircleDetailFragmentTemple_HeaderNoneSubcomponentImpl(
        CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDetailFragmentTemple_HeaderNoneMembersInjector =
          CircleDetailFragmentTemple_HeaderNone_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragmentTemple_HeaderNone fragment) {
      circleDetailFragmentTemple_HeaderNoneMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the HeaderNone subcomponent. It has the same seed-before-build rule.
   */
  private final class CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector
          .CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder {
    private CircleDetailFragmentTemple_HeaderNone seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector
            .CircleDetailFragmentTemple_HeaderNoneSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailFragmentTemple_HeaderNone.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentTemple_HeaderNoneSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragmentTemple_HeaderNone instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent implements the Style_HeaderImg injector's interface while its fragment class
   * is named Temple_HeaderImg, so a search on one name alone will miss the other.
   */
  private final class CircleDetailFragmentTemple_HeaderImgSubcomponentImpl
      implements UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector
          .CircleDetailFragmentTemple_HeaderImgSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragmentTemple_HeaderImg>
        circleDetailFragmentTemple_HeaderImgMembersInjector;

    private CircleDetailFragmentTemple_HeaderImgSubcomponentImpl(
        CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDetailFragmentTemple_HeaderImgMembersInjector =
          CircleDetailFragmentTemple_HeaderImg_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragmentTemple_HeaderImg fragment) {
      circleDetailFragmentTemple_HeaderImgMembersInjector.injectMembers(fragment);
    }
  }

}
