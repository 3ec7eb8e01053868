package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment_MembersInjector;
import com.zalbero.pro.di.UIModule_ContributeProISentFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProIbuyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffBasicFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingFragmentInjector;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProSatffBasicFragment_MembersInjector;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.pro.ui.ProTrainingFragment_MembersInjector;
import com.zalbero.pro.ui.wj.ProISentFragment;
import com.zalbero.pro.ui.wj.ProISentFragment_MembersInjector;
import com.zalbero.pro.ui.wj.ProIbuyFragment;
import com.zalbero.pro.ui.wj.ProIbuyFragment_MembersInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers shared by every fragment subcomponent below. Each nested
 * Impl is an inner (non-static) class, so it reads these fields through DaggerAppComponent.this
 * instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * In the code shown, only CircleDynamicListFragment injection reads this provider.
   */
  private Provider<com.talvedor.common.common.vo.Empty> emptyProvider2;

  /**
   * In the code shown, only CircleCovertFragment injection reads this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * This is the single view-model factory source. Every subcomponent copies this reference in its
   * initialize, so replacing it affects only subcomponents built afterwards.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Injects CircleCovertFragment instances. The wiring is fixed at construction, so every fragment
   * passed to inject gets the same providers.
   */
  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector
          .CircleCovertFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCovertFragment> circleCovertFragmentMembersInjector;

    /**
     * Private constructor. Instances come only from the matching builder's build, after the seed
     * check has passed.
     */
    private UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {

      // All provider wiring happens here, before the instance is returned, so inject never sees an
      // unset members injector.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {

      // The factory binding comes from the enclosing component's provider rather than being built
      // here, so all fragment subcomponents share one source for their ViewModelProvider.Factory.
      // The outer field is read once, at this point. It has to be assigned before any subcomponent
      // is built, and a later reassignment is not seen by an existing instance.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Arguments are positional: first the view-model factory, then the executors provider. They
      // must stay in the order the create method declares them. In the code shown, this is one of
      // only two fragments that take a second dependency.
      this.circleCovertFragmentMembersInjector =
          CircleCovertFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    /**
     * Delegates to the prepared members injector. Calling it again on the same fragment assigns
     * that fragment's fields again.
     */
    @Override
    public void inject(CircleCovertFragment circleCovertFragment) {
      circleCovertFragmentMembersInjector.injectMembers(circleCovertFragment);
    }
  }

  /**
   * Builder for the CircleSourceUpFragment subcomponent. Call seedInstance with a non-null
   * fragment first, then build.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector
          .CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector
            .CircleSourceUpFragmentSubcomponent
        build() {
      // seedInstance rejects null, so a null seed here can only mean seedInstance was never
      // called. Building then fails fast with the fragment's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSourceUpFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so once a seed is set it
      // never goes back to null. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the CircleCovertFragment subcomponent. build throws IllegalStateException if no
   * fragment was seeded.
   */
  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector
          .CircleCovertFragmentSubcomponent.Builder {
    private CircleCovertFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector
            .CircleCovertFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCovertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the CircleCovertFragment subcomponent, but this fragment needs only the
   * view-model factory.
   */
  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector
          .CirclePubNewsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(
        UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Only the factory provider is passed; this fragment's injector takes no executors.
      this.circlePubNewsFragmentMembersInjector =
          CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubNewsFragment circlePubNewsFragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(circlePubNewsFragment);
    }
  }

  /**
   * Builder for the CirclePubNewsFragment subcomponent, with the same seed-then-build contract.
   */
  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector
          .CirclePubNewsFragmentSubcomponent.Builder {
    private CirclePubNewsFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector
            .CirclePubNewsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleDynamicCoutainerFragment with the shared view-model factory only.
   */
  private final class CircleDynamicCoutainerFragmentSubcomponentImpl
      implements UIModule_ContributeCircleDynamicCoutainerFragmentInjector
          .CircleDynamicCoutainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicCoutainerFragment>
        circleDynamicCoutainerFragmentMembersInjector;

    private CircleDynamicCoutainerFragmentSubcomponentImpl(
        CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleDynamicCoutainerFragmentMembersInjector =
          CircleDynamicCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicCoutainerFragment circleDynamicCoutainerFragment) {
      circleDynamicCoutainerFragmentMembersInjector.injectMembers(circleDynamicCoutainerFragment);
    }
  }

  /**
   * Builder for the CircleDynamicCoutainerFragment subcomponent; a missing seed fails at build.
   */
  private final class CircleDynamicCoutainerFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicCoutainerFragmentInjector
          .CircleDynamicCoutainerFragmentSubcomponent.Builder {
    private CircleDynamicCoutainerFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicCoutainerFragmentInjector
            .CircleDynamicCoutainerFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleDynamicListFragment. Unlike most siblings, it needs two outer providers.
   */
  private final class CircleDynamicListFragmentSubcomponentImpl
      implements UIModule_ContributeCircleDynamicListFragmentInjector
          .CircleDynamicListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicListFragment> circleDynamicListFragmentMembersInjector;

    private CircleDynamicListFragmentSubcomponentImpl(
        CircleDynamicListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicListFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      // Besides the factory, this fragment also receives the outer emptyProvider2, passed second.
      this.circleDynamicListFragmentMembersInjector =
          CircleDynamicListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider2);
    }

    @Override
    public void inject(CircleDynamicListFragment circleDynamicListFragment) {
      circleDynamicListFragmentMembersInjector.injectMembers(circleDynamicListFragment);
    }
  }

  /**
   * Builder for the CircleDynamicListFragment subcomponent; a missing seed fails at build.
   */
  private final class CircleDynamicListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicListFragmentInjector
          .CircleDynamicListFragmentSubcomponent.Builder {
    private CircleDynamicListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicListFragmentInjector
            .CircleDynamicListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DynamicDetailFragment with the shared view-model factory only.
   */
  private final class DynamicDetailFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<DynamicDetailFragment> dynamicDetailFragmentMembersInjector;

    private DynamicDetailFragmentSubcomponentImpl(
        DynamicDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicDetailFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.dynamicDetailFragmentMembersInjector =
          DynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicDetailFragment dynamicDetailFragment) {
      dynamicDetailFragmentMembersInjector.injectMembers(dynamicDetailFragment);
    }
  }

  /**
   * Builder for the DynamicDetailFragment subcomponent; a missing seed fails at build.
   */
  private final class DynamicDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent
          .Builder {
    private DynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleIndexFragment with the shared view-model factory only.
   */
  private final class CircleIndexFragmentSubcomponentImpl
      implements UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleIndexFragment> circleIndexFragmentMembersInjector;

    private CircleIndexFragmentSubcomponentImpl(
        CircleIndexFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleIndexFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.circleIndexFragmentMembersInjector =
          CircleIndexFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexFragment circleIndexFragment) {
      circleIndexFragmentMembersInjector.injectMembers(circleIndexFragment);
    }
  }

  /**
   * Builder for the CircleIndexFragment subcomponent; a missing seed fails at build.
   */
  private final class CircleIndexFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent
          .Builder {
    private CircleIndexFragment seedInstance;

    @Override
    public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AliVideoPlayerFragment. The fragment lives in another package, yet it draws on this
   * component's view-model factory.
   */
  private final class AliVideoPlayerFragmentSubcomponentImpl
      implements UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AliVideoPlayerFragment> aliVideoPlayerFragmentMembersInjector;

    private AliVideoPlayerFragmentSubcomponentImpl(
        AliVideoPlayerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AliVideoPlayerFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.aliVideoPlayerFragmentMembersInjector =
          AliVideoPlayerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AliVideoPlayerFragment aliVideoPlayerFragment) {
      aliVideoPlayerFragmentMembersInjector.injectMembers(aliVideoPlayerFragment);
    }
  }

  /**
   * Builder for the AliVideoPlayerFragment subcomponent; a missing seed fails at build.
   */
  private final class AliVideoPlayerFragmentSubcomponentBuilder
      extends UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder {
    private AliVideoPlayerFragment seedInstance;

    @Override
    public UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AliVideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new AliVideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AliVideoPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProIbuyFragment with the shared view-model factory only.
   */
  private final class ProIbuyFragmentSubcomponentImpl
      implements UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProIbuyFragment> proIbuyFragmentMembersInjector;

    private ProIbuyFragmentSubcomponentImpl(ProIbuyFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProIbuyFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.proIbuyFragmentMembersInjector =
          ProIbuyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProIbuyFragment proIbuyFragment) {
      proIbuyFragmentMembersInjector.injectMembers(proIbuyFragment);
    }
  }

  /**
   * Builder for the ProIbuyFragment subcomponent; a missing seed fails at build.
   */
  private final class ProIbuyFragmentSubcomponentBuilder
      extends UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent.Builder {
    private ProIbuyFragment seedInstance;

    @Override
    public UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProIbuyFragment.class.getCanonicalName() + " must be set");
      }
      return new ProIbuyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProIbuyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProISentFragment with the shared view-model factory only.
   */
  private final class ProISentFragmentSubcomponentImpl
      implements UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProISentFragment> proISentFragmentMembersInjector;

    private ProISentFragmentSubcomponentImpl(ProISentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProISentFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.proISentFragmentMembersInjector =
          ProISentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProISentFragment proISentFragment) {
      proISentFragmentMembersInjector.injectMembers(proISentFragment);
    }
  }

  /**
   * Builder for the ProISentFragment subcomponent; a missing seed fails at build.
   */
  private final class ProISentFragmentSubcomponentBuilder
      extends UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent.Builder {
    private ProISentFragment seedInstance;

    @Override
    public UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProISentFragment.class.getCanonicalName() + " must be set");
      }
      return new ProISentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProISentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProTrainingFragment with the shared view-model factory only.
   */
  private final class ProTrainingFragmentSubcomponentImpl
      implements UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProTrainingFragment> proTrainingFragmentMembersInjector;

    private ProTrainingFragmentSubcomponentImpl(ProTrainingFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProTrainingFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.proTrainingFragmentMembersInjector =
          ProTrainingFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProTrainingFragment proTrainingFragment) {
      proTrainingFragmentMembersInjector.injectMembers(proTrainingFragment);
    }
  }

  /**
   * Builder for the ProTrainingFragment subcomponent; a missing seed fails at build.
   */
  private final class ProTrainingFragmentSubcomponentBuilder
      extends UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent
          .Builder {
    private ProTrainingFragment seedInstance;

    @Override
    public UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProTrainingFragment.class.getCanonicalName() + " must be set");
      }
      return new ProTrainingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProTrainingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProSatffBasicFragment with the shared view-model factory only.
   */
  private final class ProSatffBasicFragmentSubcomponentImpl
      implements UIModule_ContributeProSatffBasicFragmentInjector
          .ProSatffBasicFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProSatffBasicFragment> proSatffBasicFragmentMembersInjector;

    private ProSatffBasicFragmentSubcomponentImpl(
        ProSatffBasicFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProSatffBasicFragmentSubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;

      this.proSatffBasicFragmentMembersInjector =
          ProSatffBasicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProSatffBasicFragment proSatffBasicFragment) {
      proSatffBasicFragmentMembersInjector.injectMembers(proSatffBasicFragment);
    }
  }
}
