package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributePayFragmentInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.zalbero.opensource.widget.frame.PayFragment;
import com.zalbero.opensource.widget.frame.PayFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated subcomponent implementations and builders that wire up the
 * circle and related fragments for injection.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * The non-static inner subcomponents read these provider fields when each one is built, so the
     * fields must be set before any build() call. A subcomponent keeps the reference it copied at
     * that moment and never sees a later reassignment.
     */
    private Provider<CircleService> provideCircleServiceProvider2;

    /**
     * This is passed to the injectors of CirclePubRequestionFragment, CircleSourceUpFragment and
     * CircleCovertFragment, the fragments that take executors.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Every subcomponent below reuses this as its ViewModelProvider.Factory provider, so changing
     * this binding changes the factory that all of these fragments receive.
     */
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

    /**
     * Builders are inner (non-static) classes so that the subcomponent they create can reach the
     * outer component's provider fields. Each builder must be seeded with its fragment before
     * build() is called.
     */
    private final class CirclH5DetailFragmentSubcomponentBuilder extends UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder {
        private CirclH5DetailFragment seedInstance;

        @Override
        public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent build() {
            // This is only reached when seedInstance was never called, because seedInstance
            // already rejects null. The message uses the canonical name, giving
            // "com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(CirclH5DetailFragment.class.getCanonicalName() + " must be set");
            }
            return new CirclH5DetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CirclH5DetailFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment
            // fails here rather than at build(). A second call replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This builder follows the same seed-then-build rule as the one above: seedInstance rejects
     * null, and build() throws IllegalStateException when no seed was given.
     */
    private final class UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder extends UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment seedInstance;

        @Override
        public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This holds one members injector for CircleConutryFragment. The seeded fragment is not read
     * when it is built, so inject() works on whatever instance it is given.
     */
    private final class UIM_CCCFI_CircleConutryFragmentSubcomponentImpl implements UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment> circleConutryFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * All providers are looked up once, in the constructor. inject() only reuses the injector
         * built here.
         */
        private void initialize(final UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
            // The raw cast reuses the factory provider under the ViewModelProvider.Factory type.
            // Generics are erased, so the cast itself always succeeds, and the unchecked warning
            // is suppressed at class level. If a HivescmViewModelFactory were not a
            // ViewModelProvider.Factory, the ClassCastException would surface during injection,
            // not here.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            // The argument order must match the parameter order of
            // CircleConutryFragment_MembersInjector.create.
            this.circleConutryFragmentMembersInjector = com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        /**
         * This fills the fragment's injected fields, which stay unset until it runs. The fragment
         * is handed to injectMembers with no null check here.
         */
        @Override
        public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment fragment) {
            circleConutryFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder extends UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment seedInstance;

        @Override
        public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This has the same structure as the CircleConutryFragment subcomponent, built for
     * CircleActiveFragment with only the factory provider.
     */
    private final class UIM_CCAFI_CircleActiveFragmentSubcomponentImpl implements UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment> circleActiveFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleActiveFragmentMembersInjector = com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment fragment) {
            circleActiveFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder extends UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment seedInstance;

        @Override
        public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl implements UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment> circleCompanyFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleCompanyFragmentMembersInjector = com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment fragment) {
            circleCompanyFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class PayFragmentSubcomponentBuilder extends UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.Builder {
        private PayFragment seedInstance;

        @Override
        public UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PayFragment.class.getCanonicalName() + " must be set");
            }
            return new PayFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * PayFragment comes from a different package than the circle fragments but is wired the same
     * way, with the factory provider as its only dependency.
     */
    private final class PayFragmentSubcomponentImpl implements UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent {
        private MembersInjector<PayFragment> payFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private PayFragmentSubcomponentImpl(PayFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final PayFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.payFragmentMembersInjector = PayFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(PayFragment fragment) {
            payFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder extends UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment seedInstance;

        @Override
        public UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl implements UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            // Here the executors provider comes second, after the factory. The order follows this
            // injector's create signature and differs from CircleSourceUpFragment's.
            this.circlePubRequestionFragmentMembersInjector = com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
        }

        @Override
        public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment fragment) {
            circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl implements UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder extends UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment seedInstance;

        @Override
        public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl implements UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment> circlePubActiveFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circlePubActiveFragmentMembersInjector = com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment fragment) {
            circlePubActiveFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl implements UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.common.CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            // This injector takes three providers with the executors first. It is the only one
            // here that also takes the CircleService provider. Swapping two arguments is caught at
            // compile time only because their Provider type arguments differ.
            this.circleSourceUpFragmentMembersInjector = com.zalbero.circle.ui.common.CircleSourceUpFragment_MembersInjector.create(appExecutorsProvider, bindViewModelFactoryProvider, provideCircleServiceProvider2);
        }

        @Override
        public void inject(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
            circleSourceUpFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.common.CircleSourceUpFragment seedInstance;

        @Override
        public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.common.CircleSourceUpFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.common.CircleSourceUpFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * DynamicFragment is supplied only the ViewModel factory, with no executors and no service.
     */
    private final class DynamicFragmentSubcomponentImpl implements UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent {
        private MembersInjector<DynamicFragment> dynamicFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final DynamicFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.dynamicFragmentMembersInjector = DynamicFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(DynamicFragment fragment) {
            dynamicFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * This builder is declared after the subcomponent that refers to it. That is fine in Java,
     * because members may refer to nested classes declared later in the same outer class.
     */
    private final class DynamicFragmentSubcomponentBuilder extends UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder {
        private DynamicFragment seedInstance;

        @Override
        public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
            }
            return new DynamicFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DynamicFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UIM_CCCFI_CircleCovertFragmentSubcomponentImpl implements UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.CircleCovertFragment> circleCovertFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            // Like CirclePubRequestionFragment, this takes the factory first and the executors
            // second, matching its own create signature.
            this.circleCovertFragmentMembersInjector = com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
        }

        @Override
        public void inject(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
            circleCovertFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder extends UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
        private com.zalbero.circle.ui.circle.CircleCovertFragment seedInstance;

        @Override
        public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleCovertFragment.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.CircleCovertFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
