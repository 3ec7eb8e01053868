package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.zalbero.pro.di.UIModule_ContributeProFileManagerFragmentyInjector;
import com.zalbero.pro.di.UIModule_ContributeProIndexFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProMIneStudyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffBasicFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffFragmenttyInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyFloaderFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesFragmentInjector;
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProFileManagerFragment_MembersInjector;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProMIneStudyFragment_MembersInjector;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProMeunFragment_MembersInjector;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStaffFragment_MembersInjector;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProStudyFloaderFragment_MembersInjector;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingAssesFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each injectable fragment type gets a private builder and
 * subcomponent pair, and every subcomponent reads its providers from the two fields below through
 * DaggerAppComponent.this instead of keeping copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the CommonWebFragment subcomponent reads this provider. Each subcomponent copies the
   * reference when it is constructed, so this field must be assigned before any such subcomponent
   * is built. Reassigning it afterwards does not reach subcomponents that already exist.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every fragment subcomponent here exposes this provider as its ViewModelProvider.Factory
   * provider. Like the field above, it must be set before the first subcomponent is constructed,
   * because initialize copies the reference once.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Collects the fragment instance that a ProSatffBasicFragment subcomponent is built for. It is
   * meant to be used as seedInstance first, then build.
   */
  private final class ProSatffBasicFragmentSubcomponentBuilder
      extends UIModule_ContributeProSatffBasicFragmentInjector
          .ProSatffBasicFragmentSubcomponent.Builder {
    private ProSatffBasicFragment seedInstance;

    @Override
    public UIModule_ContributeProSatffBasicFragmentInjector
            .ProSatffBasicFragmentSubcomponent
        build() {
      // This fails only when seedInstance was never called, because seedInstance already rejects
      // null. Calling build twice with the same seed yields two separate subcomponents.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProSatffBasicFragment.class.getCanonicalName() + " must be set");
      }
      return new ProSatffBasicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProSatffBasicFragment instance) {
      // A null instance throws NullPointerException here, so the field stays at its previous
      // value. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProSatffBasicFragmentSubcomponentImpl
      implements UIModule_ContributeProSatffBasicFragmentInjector
          .ProSatffBasicFragmentSubcomponent {
    private MembersInjector<ProSatffBasicFragment> proSatffBasicFragmentMembersInjector;

    private ProSatffBasicFragmentSubcomponentImpl(
        ProSatffBasicFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProSatffBasicFragment fragment) {
      proSatffBasicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This builder follows the same rules as the one above: seed first, then build. A null seed
   * throws NullPointerException, and an unset seed throws IllegalStateException.
   */
  private final class ProStaffFragmentSubcomponentBuilder
      extends UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.Builder {
    private ProStaffFragment seedInstance;

    @Override
    public UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProStaffFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the subcomponent, but initialize reads none of its fields, so the
      // seed only gates whether build succeeds.
      return new ProStaffFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStaffFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ProStaffFragment with a ViewModelProvider.Factory taken from the root component's
   * HivescmViewModelFactory provider.
   */
  private final class ProStaffFragmentSubcomponentImpl
      implements UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStaffFragment> proStaffFragmentMembersInjector;

    /**
     * The providers are resolved once, here, so the injector below is fixed for the life of this
     * subcomponent.
     */
    private ProStaffFragmentSubcomponentImpl(ProStaffFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast below is what raises the unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProStaffFragmentSubcomponentBuilder builder) {
      // The raw cast re-types the root provider as a ViewModelProvider.Factory provider without
      // any compile-time check of the element type. It therefore relies on HivescmViewModelFactory
      // being usable as a ViewModelProvider.Factory wherever the fragment consumes it.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // This must run after bindViewModelFactoryProvider is assigned. Otherwise the injector would
      // be created around a null provider.
      this.proStaffFragmentMembersInjector =
          ProStaffFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Writes the fragment's injected members through the injector prepared in initialize. Calling
     * it again on the same fragment injects again.
     */
    @Override
    public void inject(ProStaffFragment fragment) {
      proStaffFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ProFileManagerFragmentSubcomponentBuilder
      extends UIModule_ContributeProFileManagerFragmentyInjector
          .ProFileManagerFragmentSubcomponent.Builder {
    private ProFileManagerFragment seedInstance;

    @Override
    public UIModule_ContributeProFileManagerFragmentyInjector
            .ProFileManagerFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProFileManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new ProFileManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProFileManagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This pairs with its builder in the same way as the ProStaffFragment subcomponent, and differs
   * only in the fragment type it injects.
   */
  private final class ProFileManagerFragmentSubcomponentImpl
      implements UIModule_ContributeProFileManagerFragmentyInjector
          .ProFileManagerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProFileManagerFragment> proFileManagerFragmentMembersInjector;

    private ProFileManagerFragmentSubcomponentImpl(
        ProFileManagerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProFileManagerFragmentSubcomponentBuilder builder) {
      // The same unchecked re-typing of the root factory provider as in the ProStaffFragment
      // subcomponent.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proFileManagerFragmentMembersInjector =
          ProFileManagerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProFileManagerFragment fragment) {
      proFileManagerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ProTrainingAssesFragmentSubcomponentBuilder
      extends UIModule_ContributeProTrainingAssesFragmentInjector
          .ProTrainingAssesFragmentSubcomponent.Builder {
    private ProTrainingAssesFragment seedInstance;

    @Override
    public UIModule_ContributeProTrainingAssesFragmentInjector
            .ProTrainingAssesFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProTrainingAssesFragment.class.getCanonicalName() + " must be set");
      }
      return new ProTrainingAssesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProTrainingAssesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This pairs with its builder like the ProStaffFragment subcomponent, with the same single
   * factory dependency.
   */
  private final class ProTrainingAssesFragmentSubcomponentImpl
      implements UIModule_ContributeProTrainingAssesFragmentInjector
          .ProTrainingAssesFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProTrainingAssesFragment> proTrainingAssesFragmentMembersInjector;

    private ProTrainingAssesFragmentSubcomponentImpl(
        ProTrainingAssesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProTrainingAssesFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proTrainingAssesFragmentMembersInjector =
          ProTrainingAssesFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProTrainingAssesFragment fragment) {
      proTrainingAssesFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ProStudyFloaderFragmentSubcomponentBuilder
      extends UIModule_ContributeProStudyFloaderFragmentInjector
          .ProStudyFloaderFragmentSubcomponent.Builder {
    private ProStudyFloaderFragment seedInstance;

    @Override
    public UIModule_ContributeProStudyFloaderFragmentInjector
            .ProStudyFloaderFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProStudyFloaderFragment.class.getCanonicalName() + " must be set");
      }
      return new ProStudyFloaderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStudyFloaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This pairs with its builder like the ProStaffFragment subcomponent, with the same single
   * factory dependency.
   */
  private final class ProStudyFloaderFragmentSubcomponentImpl
      implements UIModule_ContributeProStudyFloaderFragmentInjector
          .ProStudyFloaderFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStudyFloaderFragment> proStudyFloaderFragmentMembersInjector;

    private ProStudyFloaderFragmentSubcomponentImpl(
        ProStudyFloaderFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProStudyFloaderFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proStudyFloaderFragmentMembersInjector =
          ProStudyFloaderFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProStudyFloaderFragment fragment) {
      proStudyFloaderFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class ProMIneStudyFragmentSubcomponentBuilder
      extends UIModule_ContributeProMIneStudyFragmentInjector
          .ProMIneStudyFragmentSubcomponent.Builder {
    private ProMIneStudyFragment seedInstance;

    @Override
    public UIModule_ContributeProMIneStudyFragmentInjector
            .ProMIneStudyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProMIneStudyFragment.class.getCanonicalName() + " must be set");
      }
      return new ProMIneStudyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProMIneStudyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This pairs with its builder like the ProStaffFragment subcomponent, with the same single
   * factory dependency.
   */
  private final class ProMIneStudyFragmentSubcomponentImpl
      implements UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProMIneStudyFragment> proMIneStudyFragmentMembersInjector;

    private ProMIneStudyFragmentSubcomponentImpl(
        ProMIneStudyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProMIneStudyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proMIneStudyFragmentMembersInjector =
          ProMIneStudyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProMIneStudyFragment fragment) {
      proMIneStudyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * The builder type comes from UIModule_ContributeProIndexFragmentInjector, while the fragment it
   * seeds is ProMeunFragment. Search by the subcomponent type, not the fragment name, when tracing
   * this binding.
   */
  private final class ProMeunFragmentSubcomponentBuilder
      extends UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.Builder {
    private ProMeunFragment seedInstance;

    @Override
    public UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProMeunFragment.class.getCanonicalName() + " must be set");
      }
      return new ProMeunFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProMeunFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects ProMeunFragment with only the shared factory provider, just like the other
   * fragment subcomponents.
   */
  private final class ProMeunFragmentSubcomponentImpl
      implements UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProMeunFragment> proMeunFragmentMembersInjector;

    private ProMeunFragmentSubcomponentImpl(ProMeunFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProMeunFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.proMeunFragmentMembersInjector =
          ProMeunFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProMeunFragment fragment) {
      proMeunFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleHomeFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder {
    private CircleHomeFragment seedInstance;

    @Override
    public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same pattern for CircleHomeFragment: a single factory provider re-typed from
   * the root component.
   */
  private final class CircleHomeFragmentSubcomponentImpl
      implements UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHomeFragment> circleHomeFragmentMembersInjector;

    private CircleHomeFragmentSubcomponentImpl(CircleHomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleHomeFragmentMembersInjector =
          CircleHomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeFragment fragment) {
      circleHomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * The builder type comes from UIModule_ContributeCircleTestFragmentInjector, while the fragment
   * it seeds is CircleRecommandPersionListFragment. Both names are needed to trace the binding.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleTestFragmentInjector
          .CircleRecommandPersionListFragmentSubcomponent.Builder {
    private CircleRecommandPersionListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleTestFragmentInjector
            .CircleRecommandPersionListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleRecommandPersionListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommandPersionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommandPersionListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same pattern for CircleRecommandPersionListFragment, with the shared factory
   * provider as its only dependency.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentImpl
      implements UIModule_ContributeCircleTestFragmentInjector
          .CircleRecommandPersionListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleRecommandPersionListFragment>
        circleRecommandPersionListFragmentMembersInjector;

    private CircleRecommandPersionListFragmentSubcomponentImpl(
        CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleRecommandPersionListFragmentMembersInjector =
          CircleRecommandPersionListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommandPersionListFragment fragment) {
      circleRecommandPersionListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CommonWebFragmentSubcomponentBuilder
      extends UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder {
    private CommonWebFragment seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommonWebFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only subcomponent here with two dependencies: the shared factory provider and the
   * root AppExecutors provider.
   */
  private final class CommonWebFragmentSubcomponentImpl
      implements UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonWebFragment> commonWebFragmentMembersInjector;

    private CommonWebFragmentSubcomponentImpl(CommonWebFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // The argument order has to match the create signature, factory provider first and executors
      // second. Both appExecutorsProvider and hivescmViewModelFactoryProvider must already be
      // assigned on the root when this runs.
      this.commonWebFragmentMembersInjector =
          CommonWebFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragment fragment) {
      commonWebFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailFragmentInjector
          .CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector
            .CircleDynamicDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same pattern for CircleDynamicDetailFragment, with the shared factory
   * provider as its only dependency.
   */
  private final class CircleDynamicDetailFragmentSubcomponentImpl
      implements UIModule_ContributeCircleDynamicDetailFragmentInjector
          .CircleDynamicDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicDetailFragment>
        circleDynamicDetailFragmentMembersInjector;

    private CircleDynamicDetailFragmentSubcomponentImpl(
        CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleDynamicDetailFragmentMembersInjector =
          CircleDynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailFragment fragment) {
      circleDynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This injects CirclH5DetailFragment with the shared factory provider. Its constructor takes a
   * CirclH5DetailFragmentSubcomponentBuilder, so that builder has to pass its seed checks before
   * this runs.
   */
  private final class CirclH5DetailFragmentSubcomponentImpl
      implements UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclH5DetailFragment> circlH5DetailFragmentMembersInjector;

    private CirclH5DetailFragmentSubcomponentImpl(
        CirclH5DetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclH5DetailFragmentSubcomponentBuilder builder) {
      // The same unchecked re-typing of the root factory provider as in the other fragment
      // subcomponents.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circlH5DetailFragmentMembersInjector =
          CirclH5DetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclH5DetailFragment fragment) {
      circlH5DetailFragmentMembersInjector.injectMembers(fragment);
    }
  }
}
