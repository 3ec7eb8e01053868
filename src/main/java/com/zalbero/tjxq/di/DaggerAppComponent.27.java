package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Each nested pair below is the subcomponent and builder for one
 * activity. Every subcomponent reuses the providers held here rather than creating its own, so all
 * activities draw from the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<com.talvedor.common.common.vo.Empty> emptyProvider2;

    /**
     * Injector for framework fragments (android.app.Fragment). It is always passed second to the
     * members-injector factories below, after the support-library one.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
            dispatchingAndroidInjectorProvider2;

    /**
     * Injector for support-library fragments (android.support.v4.app.Fragment). It is always
     * passed first to the members-injector factories below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * Read by every subcomponent's initialize(), so it must be assigned before any subcomponent
     * builder's build() runs. Each subcomponent copies the reference when it is built, so
     * reassigning this field later does not reach subcomponents that already exist.
     */
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

    private final class CircleGroupListActivitySubcomponentImpl
            implements UIModule_ContributeCircleGroupListActivityInjector
                    .CircleGroupListActivitySubcomponent {
        private MembersInjector<CircleGroupListActivity> circleGroupListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * Only delegates to initialize(). Nothing is injected until inject() is called.
         */
        private CircleGroupListActivitySubcomponentImpl(
                CircleGroupListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The unchecked warning comes only from the double cast below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CircleGroupListActivitySubcomponentBuilder builder) {
            // Java generics are invariant, so Provider<HivescmViewModelFactory> cannot be cast
            // straight to Provider<ViewModelProvider.Factory>. Going through Provider<?> allows
            // the unchecked cast. This relies on HivescmViewModelFactory being a
            // ViewModelProvider.Factory. Because of erasure, a mismatch would not fail here but as
            // a ClassCastException wherever the activity uses the factory.
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Argument order must match the factory's parameter order: support fragment injector,
            // framework fragment injector, then the ViewModel factory. Swapping the two fragment
            // injectors would hand each fragment type the other's dispatcher.
            this.circleGroupListActivityMembersInjector =
                    CircleGroupListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        /**
         * Fills the activity's injected members from the providers captured in initialize().
         * Calling it again on the same activity sets those members again.
         */
        @Override
        public void inject(CircleGroupListActivity activity) {
            circleGroupListActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * One builder serves one activity instance. seedInstance() must be called before build(), and
     * each build() returns a new subcomponent.
     */
    private final class CircleGroupListActivitySubcomponentBuilder
            extends UIModule_ContributeCircleGroupListActivityInjector
                    .CircleGroupListActivitySubcomponent.Builder {
        private CircleGroupListActivity seedInstance;

        @Override
        public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
                build() {
            // Fails fast when seedInstance() was never called. The message uses the canonical
            // class name, for example "com.talvedor.cirlev2.ui.detail.CircleGroupListActivity must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleGroupListActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleGroupListActivitySubcomponentImpl(this);
        }

        /**
         * A null activity is rejected here with a NullPointerException from
         * Preconditions.checkNotNull, so build() only ever sees an unset field, never an explicit
         * null.
         */
        @Override
        public void seedInstance(CircleGroupListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the group-list subcomponent: one instance per CircleInviteActivity, with
     * providers taken from the enclosing component.
     */
    private final class CircleInviteActivitySubcomponentImpl
            implements UIModule_ContributeCircleInviteActivityInjector
                    .CircleInviteActivitySubcomponent {
        private MembersInjector<CircleInviteActivity> circleInviteActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleInviteActivitySubcomponentImpl(
                CircleInviteActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CircleInviteActivitySubcomponentBuilder builder) {
            // Unchecked double cast through Provider<?>, for the same generic-invariance reason
            // given above.
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Three arguments in the fixed order: support fragment injector, framework fragment
            // injector, ViewModel factory.
            this.circleInviteActivityMembersInjector =
                    CircleInviteActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleInviteActivity activity) {
            circleInviteActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CircleInviteActivitySubcomponentBuilder
            extends UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
                    .Builder {
        private CircleInviteActivity seedInstance;

        @Override
        public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
                build() {
            // Thrown when build() is reached without seedInstance(). A null seed is already
            // rejected in seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleInviteActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleInviteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleInviteActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CircleShareGroupSelectActivity. It takes the same three providers as the
     * invite activity.
     */
    private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di
                    .UIModule_ContributeCircleShareGroupSelectActivityInjector
                    .CircleShareGroupSelectActivitySubcomponent {
        private MembersInjector<CircleShareGroupSelectActivity>
                circleShareGroupSelectActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(
                UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.circleShareGroupSelectActivityMembersInjector =
                    CircleShareGroupSelectActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleShareGroupSelectActivity activity) {
            circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder
            extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
                    .CircleShareGroupSelectActivitySubcomponent.Builder {
        private CircleShareGroupSelectActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
                        .CircleShareGroupSelectActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleShareGroupSelectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CircleShareSelectActivity. Unlike most activities here, its injector takes
     * a fourth provider.
     */
    private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
                    .CircleShareSelectActivitySubcomponent {
        private MembersInjector<CircleShareSelectActivity> circleShareSelectActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(
                UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // The fourth argument, emptyProvider2, must stay last to match the injector factory's
            // parameter list. It comes from the enclosing component, so it must be assigned there
            // before build() runs.
            this.circleShareSelectActivityMembersInjector =
                    CircleShareSelectActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.emptyProvider2);
        }

        @Override
        public void inject(CircleShareSelectActivity activity) {
            circleShareSelectActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder
            extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
                    .CircleShareSelectActivitySubcomponent.Builder {
        private CircleShareSelectActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
                        .CircleShareSelectActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleShareSelectActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleShareSelectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CirclePerssionSelectActivity. It uses the same three-provider injector as
     * the invite activity.
     */
    private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di
                    .UIModule_ContributeCirclePerssionSelectActivityInjector
                    .CirclePerssionSelectActivitySubcomponent {
        private MembersInjector<CirclePerssionSelectActivity>
                circlePerssionSelectActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(
                UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.circlePerssionSelectActivityMembersInjector =
                    CirclePerssionSelectActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CirclePerssionSelectActivity activity) {
            circlePerssionSelectActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder
            extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
                    .CirclePerssionSelectActivitySubcomponent.Builder {
        private CirclePerssionSelectActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
                        .CirclePerssionSelectActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CirclePerssionSelectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CircleCoverActivity. Its injector also receives the shared AppExecutors
     * provider.
     */
    private final class UIM_CCCAI2_CircleCoverActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
                    .CircleCoverActivitySubcomponent {
        private MembersInjector<CircleCoverActivity> circleCoverActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(
                UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // appExecutorsProvider is the fourth argument, after the ViewModel factory. Since it
            // is read from the enclosing component here, it must be set before this builder's
            // build() is called.
            this.circleCoverActivityMembersInjector =
                    CircleCoverActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.appExecutorsProvider);
        }

        @Override
        public void inject(CircleCoverActivity activity) {
            circleCoverActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder
            extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
                    .CircleCoverActivitySubcomponent.Builder {
        private CircleCoverActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
                        .CircleCoverActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleCoverActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleCoverActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CirclePublishActivity, using three providers in the standard order.
     */
    private final class UIM_CCPAI2_CirclePublishActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
                    .CirclePublishActivitySubcomponent {
        private MembersInjector<CirclePublishActivity> circlePublishActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(
                UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.circlePublishActivityMembersInjector =
                    CirclePublishActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CirclePublishActivity activity) {
            circlePublishActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder
            extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
                    .CirclePublishActivitySubcomponent.Builder {
        private CirclePublishActivity seedInstance;

        @Override
        public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
                        .CirclePublishActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CirclePublishActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CirclePublishActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CircleDetailIndexActivity, using three providers in the standard order.
     */
    private final class CircleDetailIndexActivitySubcomponentImpl
            implements UIModule_ContributeCircleDetailIndexActivityInjector
                    .CircleDetailIndexActivitySubcomponent {
        private MembersInjector<CircleDetailIndexActivity> circleDetailIndexActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleDetailIndexActivitySubcomponentImpl(
                CircleDetailIndexActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CircleDetailIndexActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.circleDetailIndexActivityMembersInjector =
                    CircleDetailIndexActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleDetailIndexActivity activity) {
            circleDetailIndexActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CircleDetailIndexActivitySubcomponentBuilder
            extends UIModule_ContributeCircleDetailIndexActivityInjector
                    .CircleDetailIndexActivitySubcomponent.Builder {
        private CircleDetailIndexActivity seedInstance;

        @Override
        public UIModule_ContributeCircleDetailIndexActivityInjector
                        .CircleDetailIndexActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleDetailIndexActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleDetailIndexActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleDetailIndexActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CircleCreateIndexActivity. Like the share-select activity, it also receives
     * emptyProvider2.
     */
    private final class CircleCreateIndexActivitySubcomponentImpl
            implements UIModule_ContributeCircleCreateIndexActivityInjector
                    .CircleCreateIndexActivitySubcomponent {
        private MembersInjector<CircleCreateIndexActivity> circleCreateIndexActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleCreateIndexActivitySubcomponentImpl(
                CircleCreateIndexActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CircleCreateIndexActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            // Four arguments: the two fragment injectors, the ViewModel factory, then
            // emptyProvider2, in that order.
            this.circleCreateIndexActivityMembersInjector =
                    CircleCreateIndexActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider,
                            DaggerAppComponent.this.emptyProvider2);
        }

        @Override
        public void inject(CircleCreateIndexActivity activity) {
            circleCreateIndexActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CircleCreateIndexActivitySubcomponentBuilder
            extends UIModule_ContributeCircleCreateIndexActivityInjector
                    .CircleCreateIndexActivitySubcomponent.Builder {
        private CircleCreateIndexActivity seedInstance;

        @Override
        public UIModule_ContributeCircleCreateIndexActivityInjector
                        .CircleCreateIndexActivitySubcomponent
                build() {
            // Same rule as the other builders: build() requires a prior non-null seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleCreateIndexActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleCreateIndexActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleCreateIndexActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CircleCreateActivity, using three providers in the standard order.
     */
    private final class UIM_CCCAI2_CircleCreateActivitySubcomponentImpl
            implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector
                    .CircleCreateActivitySubcomponent {
        private MembersInjector<CircleCreateActivity> circleCreateActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(
                UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {
            // Same unchecked double cast as the other subcomponents. It depends on
            // HivescmViewModelFactory implementing ViewModelProvider.Factory.
            this.bindViewModelFactoryProvider =
                    (Provider<ViewModelProvider.Factory>) (Provider<?>) DaggerAppComponent.this.hivescmViewModelFactoryProvider;
            this.circleCreateActivityMembersInjector =
                    CircleCreateActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleCreateActivity activity) {
            circleCreateActivityMembersInjector.injectMembers(activity);
        }
    }

}
