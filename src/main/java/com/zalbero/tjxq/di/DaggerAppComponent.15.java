package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitDefaultCircleFragmentInjector;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component: subcomponent implementations and builders for the circle
// and dynamic fragments, and the provider fields they draw on.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads these outer provider fields when it is built, and copies the
   * reference it finds. So they must be assigned before any builder's build() runs; otherwise the
   * injector holds a null provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * This is the single source of ViewModelProvider.Factory for every fragment in this class. Each
   * subcomponent rebinds it under the factory interface type, so replacing it changes the factory
   * for all of them at once.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Only the CircleSourceUpFragment injector takes this provider.
   */
  private Provider<CircleApiService> provideCircleApiServiceProvider;

  /**
   * Builder for the header-img fragment's subcomponent. Like every builder here, seed it with a
   * non-null fragment, then call build().
   */
  private final class CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder extends UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder {
    private CircleDetailFragmentTemple_HeaderImg seedInstance;

    @Override
    public UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent build() {
      // build() fails fast when seedInstance() was never called. The message carries the canonical
      // class name, e.g.
      // "com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailFragmentTemple_HeaderImg.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentTemple_HeaderImgSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailFragmentTemple_HeaderImg instance) {
      // Null is rejected here, since Preconditions.checkNotNull throws NullPointerException. That
      // leaves the check in build() to catch only a builder that was never seeded. A second call
      // overwrites the first instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NitDefaultCircleFragment with the shared view-model factory. The other
   * SubcomponentImpl classes below have the same shape and differ only in fragment type and
   * provider list.
   */
  private final class NitDefaultCircleFragmentSubcomponentImpl implements UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent {
    private MembersInjector<NitDefaultCircleFragment> nitDefaultCircleFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NitDefaultCircleFragmentSubcomponentImpl(NitDefaultCircleFragmentSubcomponentBuilder builder) {
      // initialize runs once per subcomponent instance, so providers are captured at construction
      // and not looked up again on each inject().
      initialize(builder);
    }

    private void initialize(final NitDefaultCircleFragmentSubcomponentBuilder builder) {
      // This reaches the outer component's field through DaggerAppComponent.this, which works only
      // because this is an inner, non-static class. The reference is copied here, so a later
      // reassignment of the outer field is not seen by this subcomponent.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // This must come after the line above. With the two swapped, create() would receive the
      // still-null bindViewModelFactoryProvider.
      this.nitDefaultCircleFragmentMembersInjector = NitDefaultCircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitDefaultCircleFragment fragment) {
      // Writes the injected members into the given fragment. Call it before the fragment first
      // reads those fields.
      nitDefaultCircleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Pairs with NitDefaultCircleFragmentSubcomponentImpl; build() hands this builder to the Impl
   * constructor.
   */
  private final class NitDefaultCircleFragmentSubcomponentBuilder extends UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder {
    private NitDefaultCircleFragment seedInstance;

    @Override
    public UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent build() {
      // Same rule as every builder: the fragment must be seeded first, or build() throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(NitDefaultCircleFragment.class.getCanonicalName() + " must be set");
      }
      return new NitDefaultCircleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitDefaultCircleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DynamicBotContentFragment with the view-model factory only.
   */
  private final class DynamicBotContentFragmentSubcomponentImpl implements UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent {
    private MembersInjector<DynamicBotContentFragment> dynamicBotContentFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicBotContentFragmentSubcomponentImpl(DynamicBotContentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DynamicBotContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.dynamicBotContentFragmentMembersInjector = DynamicBotContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicBotContentFragment fragment) {
      dynamicBotContentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class DynamicBotContentFragmentSubcomponentBuilder extends UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder {
    private DynamicBotContentFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicBotContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicBotContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicBotContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DynamicH5Fragmentv2 with the view-model factory only. It is kept separate from
   * DynamicH5Fragment because each fragment class needs its own subcomponent type.
   */
  private final class DynamicH5Fragmentv2SubcomponentImpl implements UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent {
    private MembersInjector<DynamicH5Fragmentv2> dynamicH5Fragmentv2MembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicH5Fragmentv2SubcomponentImpl(DynamicH5Fragmentv2SubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DynamicH5Fragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.dynamicH5Fragmentv2MembersInjector = DynamicH5Fragmentv2_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragmentv2 fragment) {
      dynamicH5Fragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  private final class DynamicH5Fragmentv2SubcomponentBuilder extends UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder {
    private DynamicH5Fragmentv2 seedInstance;

    @Override
    public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicH5Fragmentv2.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5Fragmentv2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicH5Fragmentv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DynamicH5Fragment with the view-model factory only.
   */
  private final class DynamicH5FragmentSubcomponentImpl implements UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent {
    private MembersInjector<DynamicH5Fragment> dynamicH5FragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicH5FragmentSubcomponentImpl(DynamicH5FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DynamicH5FragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.dynamicH5FragmentMembersInjector = DynamicH5Fragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragment fragment) {
      dynamicH5FragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class DynamicH5FragmentSubcomponentBuilder extends UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder {
    private DynamicH5Fragment seedInstance;

    @Override
    public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicH5Fragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicH5Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The interface is written fully qualified, and the class name is used as it stands. This Impl
   * and the builder below must keep matching types, because build() constructs this class
   * directly.
   */
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent {
    private MembersInjector<CircleConutryFragment> circleConutryFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector = CircleConutryFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder {
    private CircleConutryFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleConutryFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleCompanyFragment with the view-model factory only.
   */
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent {
    private MembersInjector<CircleCompanyFragment> circleCompanyFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector = CircleCompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder {
    private CircleCompanyFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleActiveFragment with the view-model factory only.
   */
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl implements UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private MembersInjector<CircleActiveFragment> circleActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circleActiveFragmentMembersInjector = CircleActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleActiveFragment fragment) {
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder extends UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder {
    private CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclePubActiveFragment with the view-model factory only.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent {
    private MembersInjector<CirclePubActiveFragment> circlePubActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector = CirclePubActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
    private CirclePubActiveFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike most siblings, this subcomponent also depends on the outer appExecutorsProvider.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments must follow the parameter order of
      // CirclePubRequestionFragment_MembersInjector.create: view-model factory first, then
      // executors. appExecutorsProvider is read from the outer component at this moment, so it
      // must already be set.
      this.circlePubRequestionFragmentMembersInjector = CirclePubRequestionFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
    private CirclePubRequestionFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent draws on three outer providers, more than any other in this class.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
    private MembersInjector<CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments follow the parameter order of create(): factory, executors, circle API service.
      // All three are read from the outer component here, so none of them may still be unassigned
      // when this subcomponent is built.
      this.circleSourceUpFragmentMembersInjector = CircleSourceUpFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider, provideCircleApiServiceProvider);
    }

    @Override
    public void inject(CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleSourceUpFragment subcomponent. It holds the fragment to seed.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

  }
}
