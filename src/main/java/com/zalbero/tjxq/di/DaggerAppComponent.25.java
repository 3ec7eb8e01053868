package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleClassListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleEditTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSearchListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitAbsCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributePersonInfoActivityInjector;
import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.cirlev2.ui.CircleInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.cirlev2.ui.PersonInfoActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It holds the app-wide providers and builds a per-activity
 * subcomponent for each circle screen below. Every Builder/Impl pair keeps the same contract: seed
 * the activity, then build(), then inject().
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The providers are handed to subcomponents by reference. Every subcomponent's members
     * injector therefore shares the same provider instances held here.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * The name is fully qualified because the type is not imported. Only the shopping-cart screen
     * receives it, as its fourth argument.
     */
    private Provider<com.talvedor.common.common.utils.cache.DbCacheUtils> dbCacheUtilsProvider2;
    /**
     * This is the support-library Fragment injector, and it is always the first argument to every
     * members injector in this class.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
    /**
     * This is the framework android.app.Fragment injector, and it is always the second argument.
     * The numeric suffixes do not follow argument order, so match these fields by type, not by
     * name.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
            dispatchingAndroidInjectorProvider2;

    /**
     * This is the concrete view-model factory. PersonInfoActivity takes it as is, and every other
     * subcomponent re-exposes it as Provider<ViewModelProvider.Factory> through a raw cast.
     */
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;
    /**
     * Only the reply-question screen receives this, after appExecutorsProvider.
     */
    private Provider<ProgressManager> progressManagerProvider;

    /**
     * This injects PersonInfoActivity. Unlike its siblings it keeps no widened factory field and
     * passes the concrete factory provider straight through.
     */
    private final class PersonInfoActivitySubcomponentImpl
            implements UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent {
        private MembersInjector<PersonInfoActivity> personInfoActivityMembersInjector;

        /**
         * This is reached only through the builder's build(), which has already rejected a missing
         * seed.
         */
        private PersonInfoActivitySubcomponentImpl(PersonInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The argument order is fixed by create(): support Fragment injector, framework Fragment
         * injector, view-model factory.
         */
        private void initialize(final PersonInfoActivitySubcomponentBuilder builder) {
            this.personInfoActivityMembersInjector =
                    PersonInfoActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            hivescmViewModelFactoryProvider);
        }

        @Override
        public void inject(PersonInfoActivity activity) {
            personInfoActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This collects the activity to inject. Each build() call yields a new subcomponent instance.
     */
    private final class PersonInfoActivitySubcomponentBuilder
            extends UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder {
        private PersonInfoActivity seedInstance;

        @Override
        public UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent build() {
            // build() fails fast with IllegalStateException when seedInstance() was never called,
            // so no subcomponent exists without its activity.
            if (seedInstance == null) {
                throw new IllegalStateException(PersonInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonInfoActivity instance) {
            // Null is rejected here with a NullPointerException, so the check in build() can only
            // trip when seeding was skipped entirely.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This covers the shopping-cart list screen. It is the only subcomponent that also gets the
     * DbCacheUtils provider.
     */
    private final class CircleShoppingCarListActivitySubcomponentImpl
            implements UIModule_ContributeCircleShoppingCarListActivityInjector
            .CircleShoppingCarListActivitySubcomponent {
        private MembersInjector<CircleShoppingCarListActivity> circleShoppingCarListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleShoppingCarListActivitySubcomponentImpl(
                CircleShoppingCarListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final CircleShoppingCarListActivitySubcomponentBuilder builder) {

            // Java generics are invariant, so a Provider<HivescmViewModelFactory> cannot be
            // assigned to Provider<ViewModelProvider.Factory> directly. The raw cast reuses the
            // same provider object under the wider type. The compiler does not check the element
            // type here.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            // This must come after the assignment above, because create() receives the field's
            // current value. Swapping the two statements would pass null.
            this.circleShoppingCarListActivityMembersInjector =
                    CircleShoppingCarListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.dbCacheUtilsProvider2);
        }

        @Override
        public void inject(CircleShoppingCarListActivity activity) {
            circleShoppingCarListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as PersonInfoActivitySubcomponentBuilder.
     */
    private final class CircleShoppingCarListActivitySubcomponentBuilder
            extends
            UIModule_ContributeCircleShoppingCarListActivityInjector
                    .CircleShoppingCarListActivitySubcomponent.Builder {
        private CircleShoppingCarListActivity seedInstance;

        @Override
        public UIModule_ContributeCircleShoppingCarListActivityInjector
        .CircleShoppingCarListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleShoppingCarListActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleShoppingCarListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleShoppingCarListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CircleProListActivity gets the standard three providers, with the factory widened as in the
     * shopping-cart subcomponent.
     */
    private final class CircleProListActivitySubcomponentImpl
            implements UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent {
        private MembersInjector<CircleProListActivity> circleProListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleProListActivitySubcomponentImpl(
                CircleProListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final CircleProListActivitySubcomponentBuilder builder) {

            // This assignment must precede the create() call below, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleProListActivityMembersInjector =
                    CircleProListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleProListActivity activity) {
            circleProListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract: a null seed is rejected at once, and a missing seed
     * makes build() throw.
     */
    private final class CircleProListActivitySubcomponentBuilder
            extends UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent
            .Builder {
        private CircleProListActivity seedInstance;

        @Override
        public UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleProListActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleProListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleProListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * NitAbsCircleDetailIndexActivity gets the standard three providers with the widened factory.
     */
    private final class NitAbsCircleDetailIndexActivitySubcomponentImpl
            implements UIModule_ContributeNitAbsCircleDetailIndexActivityInjector
            .NitAbsCircleDetailIndexActivitySubcomponent {
        private MembersInjector<NitAbsCircleDetailIndexActivity>
                nitAbsCircleDetailIndexActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private NitAbsCircleDetailIndexActivitySubcomponentImpl(
                NitAbsCircleDetailIndexActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final NitAbsCircleDetailIndexActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.nitAbsCircleDetailIndexActivityMembersInjector =
                    NitAbsCircleDetailIndexActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(NitAbsCircleDetailIndexActivity activity) {
            nitAbsCircleDetailIndexActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class NitAbsCircleDetailIndexActivitySubcomponentBuilder
            extends UIModule_ContributeNitAbsCircleDetailIndexActivityInjector
                    .NitAbsCircleDetailIndexActivitySubcomponent.Builder {
        private NitAbsCircleDetailIndexActivity seedInstance;

        @Override
        public UIModule_ContributeNitAbsCircleDetailIndexActivityInjector
                .NitAbsCircleDetailIndexActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NitAbsCircleDetailIndexActivity.class.getCanonicalName() + " must be set");
            }
            return new NitAbsCircleDetailIndexActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NitAbsCircleDetailIndexActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This implements the CircleInfoActivity subcomponent through its fully qualified interface.
     * The wiring is the same three-provider shape as CircleProListActivity.
     */
    private final class Cirlev2CircleInfoActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
        private MembersInjector<CircleInfoActivity> circleInfoActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private Cirlev2CircleInfoActivitySubcomponentImpl(
                Cirlev2CircleInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final Cirlev2CircleInfoActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleInfoActivityMembersInjector =
                    CircleInfoActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleInfoActivity activity) {
            circleInfoActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class Cirlev2CircleInfoActivitySubcomponentBuilder
            extends com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
        private CircleInfoActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new Cirlev2CircleInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleInfoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CircleEditTabActivity gets the standard three providers with the widened factory.
     */
    private final class CircleEditTabActivitySubcomponentImpl
            implements UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent {
        private MembersInjector<CircleEditTabActivity> circleEditTabActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleEditTabActivitySubcomponentImpl(
                CircleEditTabActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final CircleEditTabActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleEditTabActivityMembersInjector =
                    CircleEditTabActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleEditTabActivity activity) {
            circleEditTabActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class CircleEditTabActivitySubcomponentBuilder
            extends UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent
            .Builder {
        private CircleEditTabActivity seedInstance;

        @Override
        public UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleEditTabActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleEditTabActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleEditTabActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CircleSearchListActivity gets the standard three providers with the widened factory.
     */
    private final class CircleSearchListActivitySubcomponentImpl
            implements UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent {
        private MembersInjector<CircleSearchListActivity> circleSearchListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleSearchListActivitySubcomponentImpl(
                CircleSearchListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final CircleSearchListActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleSearchListActivityMembersInjector =
                    CircleSearchListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleSearchListActivity activity) {
            circleSearchListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class CircleSearchListActivitySubcomponentBuilder
            extends UIModule_ContributeCircleSearchListActivityInjector
                    .CircleSearchListActivitySubcomponent.Builder {
        private CircleSearchListActivity seedInstance;

        @Override
        public UIModule_ContributeCircleSearchListActivityInjector
                .CircleSearchListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleSearchListActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleSearchListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleSearchListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CircleClassListActivity gets the standard three providers with the widened factory.
     */
    private final class CircleClassListActivitySubcomponentImpl
            implements UIModule_ContributeCircleClassListActivityInjector
            .CircleClassListActivitySubcomponent {
        private MembersInjector<CircleClassListActivity> circleClassListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleClassListActivitySubcomponentImpl(
                CircleClassListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final CircleClassListActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleClassListActivityMembersInjector =
                    CircleClassListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleClassListActivity activity) {
            circleClassListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class CircleClassListActivitySubcomponentBuilder
            extends UIModule_ContributeCircleClassListActivityInjector
                    .CircleClassListActivitySubcomponent.Builder {
        private CircleClassListActivity seedInstance;

        @Override
        public UIModule_ContributeCircleClassListActivityInjector
                .CircleClassListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleClassListActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleClassListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleClassListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The reply-question screen takes five providers in this order: support Fragment injector,
     * framework Fragment injector, view-model factory, AppExecutors, ProgressManager.
     */
    private final class Circlev2ReplayQuestionActivitySubcomponentImpl
            implements UIModule_ContributeCirclev2ReplayQuestionActivityInjector
            .Circlev2ReplayQuestionActivitySubcomponent {
        private MembersInjector<Circlev2ReplayQuestionActivity>
                circlev2ReplayQuestionActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private Circlev2ReplayQuestionActivitySubcomponentImpl(
                Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            // The last two providers come straight from the root component with no cast, unlike
            // the factory.
            this.circlev2ReplayQuestionActivityMembersInjector =
                    Circlev2ReplayQuestionActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.appExecutorsProvider,
                            DaggerAppComponent.this.progressManagerProvider);
        }

        @Override
        public void inject(Circlev2ReplayQuestionActivity activity) {
            circlev2ReplayQuestionActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class Circlev2ReplayQuestionActivitySubcomponentBuilder
            extends UIModule_ContributeCirclev2ReplayQuestionActivityInjector
                    .Circlev2ReplayQuestionActivitySubcomponent.Builder {
        private Circlev2ReplayQuestionActivity seedInstance;

        @Override
        public UIModule_ContributeCirclev2ReplayQuestionActivityInjector
                .Circlev2ReplayQuestionActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        Circlev2ReplayQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new Circlev2ReplayQuestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Circlev2ReplayQuestionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CircleMoreReplyListActivity gets the standard three providers with the widened factory.
     */
    private final class CircleMoreReplyListActivitySubcomponentImpl
            implements UIModule_ContributeCircleMoreReplyListActivityInjector
            .CircleMoreReplyListActivitySubcomponent {
        private MembersInjector<CircleMoreReplyListActivity>
                circleMoreReplyListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleMoreReplyListActivitySubcomponentImpl(
                CircleMoreReplyListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(
                final CircleMoreReplyListActivitySubcomponentBuilder builder) {

            // This must stay above the create() call, which reads the field.
            this.bindViewModelFactoryProvider = (Provider) hivescmViewModelFactoryProvider;

            this.circleMoreReplyListActivityMembersInjector =
                    CircleMoreReplyListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleMoreReplyListActivity activity) {
            circleMoreReplyListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This follows the same seeding contract as the other builders.
     */
    private final class CircleMoreReplyListActivitySubcomponentBuilder
            extends UIModule_ContributeCircleMoreReplyListActivityInjector
                    .CircleMoreReplyListActivitySubcomponent.Builder {
        private CircleMoreReplyListActivity seedInstance;

        @Override
        public UIModule_ContributeCircleMoreReplyListActivityInjector
                .CircleMoreReplyListActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleMoreReplyListActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleMoreReplyListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleMoreReplyListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class Cirlev2CircleReplyListActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
        private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    }

    
}
