package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity_MembersInjector;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.opensource.ui.ViewDocumentActivity_MembersInjector;
import com.zalbero.pro.di.UIModule_ContributeProChooseCourierCompanyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProLogisticsDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProOrderDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayResultActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSendGoodsActivityInjector;
import com.zalbero.pro.ui.ProChooseCourierCompanyActivity;
import com.zalbero.pro.ui.ProChooseCourierCompanyActivity_MembersInjector;
import com.zalbero.pro.ui.ProLogisticsDetialActivity;
import com.zalbero.pro.ui.ProLogisticsDetialActivity_MembersInjector;
import com.zalbero.pro.ui.ProOrderDetialActivity;
import com.zalbero.pro.ui.ProOrderDetialActivity_MembersInjector;
import com.zalbero.pro.ui.ProPayActivity;
import com.zalbero.pro.ui.ProPayActivity_MembersInjector;
import com.zalbero.pro.ui.ProPayResultActivity;
import com.zalbero.pro.ui.ProPayResultActivity_MembersInjector;
import com.zalbero.pro.ui.ProSendGoodsActivity;
import com.zalbero.pro.ui.ProSendGoodsActivity_MembersInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. Each activity gets a builder and an
 * implementation, both non-static inner classes, so they read the providers below straight from
 * this enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injector for support-library fragments. It is always the first argument to every
     * MembersInjector.create call below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * Injector for framework android.app.Fragment. It is always the second argument, after the
     * support-library one. The two generic types differ, so passing them in the wrong order does
     * not compile.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * This one factory provider is handed to every activity subcomponent below as its
     * ViewModelProvider.Factory, so all these screens share the same source of view models.
     */
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

    /**
     * Only the ViewDocumentActivity injector receives this provider.
     */
    private Provider<ProgressManager> progressManagerProvider;

    /**
     * Passed to the ViewDocumentActivity, Pro*, and AliVideoPlayerActivity injectors, but not to
     * the two Circle activities.
     */
    private Provider<Empty> emptyProvider;

    /**
     * Builder for one CircleSampleActivity injection. The activity must be seeded before build()
     * is called.
     */
    private final class CircleSampleActivitySubcomponentBuilder extends UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder {
        private CircleSampleActivity seedInstance;

        @Override
        public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent build() {
            // Calling build() before seedInstance throws here, with a message naming the activity
            // class, instead of returning a half-set subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(CircleSampleActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleSampleActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleSampleActivity instance) {
            // A null activity fails at seeding time, so build() only ever sees a non-null seed or
            // none at all.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Created once per seeded activity. The members injector is fixed in the constructor and
     * reused for each inject call.
     */
    private final class CircleSampleActivitySubcomponentImpl implements UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent {
        private MembersInjector<CircleSampleActivity> circleSampleActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleSampleActivitySubcomponentImpl(CircleSampleActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * The outer providers are read now, at construction time. If one is reassigned on the
         * outer component later, this already-built subcomponent keeps the old provider.
         */
        private void initialize(final CircleSampleActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // The Circle activities take only three dependencies: support injector, framework
            // injector, factory. There is no Empty provider, unlike the other activities.
            this.circleSampleActivityMembersInjector = CircleSampleActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,

                    bindViewModelFactoryProvider);

        }

        /**
         * Fills the activity's injected members from the providers captured in initialize.
         * Providers are only asked for values at this point.
         */
        @Override
        public void inject(CircleSampleActivity activity) {
            circleSampleActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Same seeding rule as the other builders: seedInstance(non-null) must come before build().
     */
    private final class CircleIndexActivitySubcomponentBuilder extends UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder {
        private CircleIndexActivity seedInstance;

        @Override
        public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent build() {
            // Fails fast with the activity's canonical name when the builder was never seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(CircleIndexActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleIndexActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleIndexActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CircleIndexActivitySubcomponentImpl implements UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent {
        private MembersInjector<CircleIndexActivity> circleIndexActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleIndexActivitySubcomponentImpl(CircleIndexActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Same three-argument wiring as CircleSampleActivity. The argument order must match
         * CircleIndexActivity_MembersInjector.create.
         */
        private void initialize(final CircleIndexActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            this.circleIndexActivityMembersInjector = CircleIndexActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,

                    bindViewModelFactoryProvider);

        }

        @Override
        public void inject(CircleIndexActivity activity) {
            circleIndexActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for CircleCreateActivity. Unlike the others, its subcomponent interface is
     * referenced by its full package name.
     */
    private final class UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder {
        private CircleCreateActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent build() {
            // Building without a seeded CircleCreateActivity throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(CircleCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleCreateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for ViewDocumentActivity. The subcomponent type is reached through its full package
     * name rather than an import.
     */
    private final class UIM_VDA2_ViewDocumentActivitySubcomponentBuilder extends com.zalbero.opensource.di.UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
        private ViewDocumentActivity seedInstance;

        @Override
        public com.zalbero.opensource.di.UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
            // Refuses to build without a seeded activity.
            if (seedInstance == null) {
                throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_VDA2_ViewDocumentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ViewDocumentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * This is the only subcomponent here that wires in ProgressManager, so it takes five
     * dependencies instead of three or four.
     */
    private final class UIM_VDA2_ViewDocumentActivitySubcomponentImpl implements com.zalbero.opensource.di.UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
        private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_VDA2_ViewDocumentActivitySubcomponentImpl(UIM_VDA2_ViewDocumentActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final UIM_VDA2_ViewDocumentActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // The argument order is support injector, framework injector, Empty, factory,
            // ProgressManager, and it must match ViewDocumentActivity_MembersInjector.create. The
            // qualified DaggerAppComponent.this makes the read from the enclosing component
            // explicit.
            this.viewDocumentActivityMembersInjector = ViewDocumentActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider,

					 DaggerAppComponent.this.progressManagerProvider);

        }

        @Override
        public void inject(ViewDocumentActivity activity) {
            viewDocumentActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for ProSendGoodsActivity. Like the other builders, it rejects a null seed and a
     * missing seed.
     */
    private final class ProSendGoodsActivitySubcomponentBuilder extends com.zalbero.pro.di.UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent.Builder {
        private ProSendGoodsActivity seedInstance;

        @Override
        public com.zalbero.pro.di.UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProSendGoodsActivity.class.getCanonicalName() + " must be set");
            }
            return new ProSendGoodsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProSendGoodsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The Pro* activities, and AliVideoPlayerActivity, share one four-argument layout: support
     * injector, framework injector, Empty, factory.
     */
    private final class ProSendGoodsActivitySubcomponentImpl implements com.zalbero.pro.di.UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent {
        private MembersInjector<ProSendGoodsActivity> proSendGoodsActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProSendGoodsActivitySubcomponentImpl(ProSendGoodsActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final ProSendGoodsActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // The Empty provider goes in third, ahead of the factory. Swapping the two would not
            // match the injector's create parameters.
            this.proSendGoodsActivityMembersInjector = ProSendGoodsActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(ProSendGoodsActivity activity) {
            proSendGoodsActivityMembersInjector.injectMembers(activity);
        }

    }
    /**
     * Builder for ProPayResultActivity. Seed it with a non-null activity before build().
     */
    private final class ProPayResultActivitySubcomponentBuilder extends  UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent.Builder {
        private ProPayResultActivity seedInstance;

        @Override
        public  UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent build() {
            // An unseeded builder throws instead of building.
            if (seedInstance == null) {
                throw new IllegalStateException(ProPayResultActivity.class.getCanonicalName() + " must be set");
            }
            return new ProPayResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProPayResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One instance per seeded ProPayResultActivity. The injector is made once in initialize.
     */
    private final class ProPayResultActivitySubcomponentImpl implements  UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent {
        private MembersInjector<ProPayResultActivity> proPayResultActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProPayResultActivitySubcomponentImpl(ProPayResultActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final ProPayResultActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // Uses the same four-argument order as the other Pro* injectors.
            this.proPayResultActivityMembersInjector = ProPayResultActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(ProPayResultActivity activity) {
            proPayResultActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for ProChooseCourierCompanyActivity, with the same seed-then-build rule.
     */
    private final class ProChooseCourierCompanyActivitySubcomponentBuilder extends UIModule_ContributeProChooseCourierCompanyActivityInjector.ProChooseCourierCompanyActivitySubcomponent.Builder {
        private ProChooseCourierCompanyActivity seedInstance;

        @Override
        public  UIModule_ContributeProChooseCourierCompanyActivityInjector.ProChooseCourierCompanyActivitySubcomponent build() {
            // A missing seed throws IllegalStateException with the class name.
            if (seedInstance == null) {
                throw new IllegalStateException(ProChooseCourierCompanyActivity.class.getCanonicalName() + " must be set");
            }
            return new ProChooseCourierCompanyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProChooseCourierCompanyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProChooseCourierCompanyActivitySubcomponentImpl implements UIModule_ContributeProChooseCourierCompanyActivityInjector.ProChooseCourierCompanyActivitySubcomponent {
        private MembersInjector<ProChooseCourierCompanyActivity> proChooseCourierCompanyActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProChooseCourierCompanyActivitySubcomponentImpl(ProChooseCourierCompanyActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final ProChooseCourierCompanyActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // Uses the four-argument layout, with Empty before the factory.
            this.proChooseCourierCompanyActivityMembersInjector = ProChooseCourierCompanyActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(ProChooseCourierCompanyActivity activity) {
            proChooseCourierCompanyActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for ProOrderDetialActivity. The name is used exactly as the activity class spells
     * it.
     */
    private final class ProOrderDetialActivitySubcomponentBuilder extends com.zalbero.pro.di.UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent.Builder {
        private ProOrderDetialActivity seedInstance;

        @Override
        public  com.zalbero.pro.di.UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent build() {
            // Throws if build() runs before seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(ProOrderDetialActivity.class.getCanonicalName() + " must be set");
            }
            return new ProOrderDetialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProOrderDetialActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProOrderDetialActivitySubcomponentImpl implements com.zalbero.pro.di.UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent {
        private MembersInjector<ProOrderDetialActivity> proOrderDetialActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProOrderDetialActivitySubcomponentImpl(ProOrderDetialActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final ProOrderDetialActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // Same dependency order as the other Pro* activities.
            this.proOrderDetialActivityMembersInjector = ProOrderDetialActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(ProOrderDetialActivity activity) {
            proOrderDetialActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for ProLogisticsDetialActivity, with the same seed-then-build rule.
     */
    private final class ProLogisticsDetialActivitySubcomponentBuilder extends UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent.Builder {
        private ProLogisticsDetialActivity seedInstance;

        @Override
        public UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent build() {
            // A missing seed throws here rather than producing a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(ProLogisticsDetialActivity.class.getCanonicalName() + " must be set");
            }
            return new ProLogisticsDetialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProLogisticsDetialActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProLogisticsDetialActivitySubcomponentImpl implements UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent {
        private MembersInjector<ProLogisticsDetialActivity> proLogisticsDetialActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProLogisticsDetialActivitySubcomponentImpl(ProLogisticsDetialActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final ProLogisticsDetialActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // Same four dependencies, in the same order.
            this.proLogisticsDetialActivityMembersInjector = ProLogisticsDetialActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(ProLogisticsDetialActivity activity) {
            proLogisticsDetialActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for AliVideoPlayerActivity. The activity must be seeded, and non-null, before
     * build().
     */
    private final class AliVideoPlayerActivitySubcomponentBuilder extends UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder {
        private AliVideoPlayerActivity seedInstance;

        @Override
        public UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent build() {
            // Throws with the activity's canonical name when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(AliVideoPlayerActivity.class.getCanonicalName() + " must be set");
            }
            return new AliVideoPlayerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AliVideoPlayerActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wired like the Pro* activities, with Empty plus the shared factory.
     */
    private final class AliVideoPlayerActivitySubcomponentImpl implements UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent {
        private MembersInjector<AliVideoPlayerActivity> aliVideoPlayerActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AliVideoPlayerActivitySubcomponentImpl(AliVideoPlayerActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final AliVideoPlayerActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // Takes the four-argument order: support injector, framework injector, Empty, factory.
            this.aliVideoPlayerActivityMembersInjector = AliVideoPlayerActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(AliVideoPlayerActivity activity) {
            aliVideoPlayerActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Builder for ProPayActivity. seedInstance must come before build().
     */
    private final class ProPayActivitySubcomponentBuilder extends UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent.Builder {
        private ProPayActivity seedInstance;

        @Override
        public UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent build() {
            // An unseeded builder throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(ProPayActivity.class.getCanonicalName() + " must be set");
            }
            return new ProPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProPayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProPayActivitySubcomponentImpl implements UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent {
        private MembersInjector<ProPayActivity> proPayActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ProPayActivitySubcomponentImpl(ProPayActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final ProPayActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;


            // Same four-argument wiring as the other Pro* activities.
            this.proPayActivityMembersInjector = ProPayActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2,
				 emptyProvider,
				 bindViewModelFactoryProvider);

        }

        @Override
        public void inject(ProPayActivity activity) {
            proPayActivityMembersInjector.injectMembers(activity);
        }

    }

}
