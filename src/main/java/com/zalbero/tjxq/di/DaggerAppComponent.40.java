package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.tjxq.ui.main.CompanySelectActivity;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj2;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj2_MembersInjector;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj_MembersInjector;
import com.zalbero.tjxq.ui.main.CompanySelectActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.IndexSearchActivity;
import com.zalbero.tjxq.ui.main.IndexSearchActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.SearchActivity;
import com.zalbero.tjxq.ui.main.SearchActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.SearchCompanyActivity;
import com.zalbero.tjxq.ui.main.SearchCompanyActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.SplashActivity;
import com.zalbero.tjxq.ui.main.SplashActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.WelocomeActivity;
import com.zalbero.tjxq.ui.main.WelocomeActivity_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;
import com.tencent.liteav.liveroom.api.LiveService;
import com.tencent.liteav.liveroom.ui.anchor.TCBaseAnchorActivity;
import com.tencent.liteav.liveroom.ui.anchor.TCBaseAnchorActivity_MembersInjector;
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity;
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector graph. Each nested builder and impl pair serves one activity type. The impls are
 * inner (non-static) classes, so they read this component's provider fields directly instead of
 * receiving them through their builders.
 */
public final class DaggerAppComponent implements AppComponent{
    /**
     * Shared providers. Every subcomponent copies these references when it is built, so they must
     * be assigned before the first build() call. A later reassignment does not reach subcomponents
     * already built.
     */
    private Provider<ProgressManager> progressManagerProvider;
    /**
     * Support-library fragment injector, passed first to every activity injector that takes
     * fragment injectors. The platform-fragment variant in the field below goes second.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Each subcomponent takes this as its ViewModelProvider.Factory binding, so all activities
     * draw on the same factory provider.
     */
    private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

    /**
     * Passed to the search, company-select, welcome and splash activities, but not to
     * ViewDocumentActivity or the anchor activities.
     */
    private Provider<Empty> emptyProvider;

    /**
     * Injector for ViewDocumentActivity. Unlike the other activity injectors, it takes the
     * progress manager as its last argument and no Empty provider.
     */
    private final class UIM_VDA_ViewDocumentActivitySubcomponentImpl implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
        private MembersInjector<com.talvedor.common.common.ui.ViewDocumentActivity> viewDocumentActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * The builder only gates construction; its seed instance is not read here.
         */
        private UIM_VDA_ViewDocumentActivitySubcomponentImpl(UIM_VDA_ViewDocumentActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Runs once per build. The injector created here is reused by every inject() call on this
         * subcomponent.
         */
        private void initialize(final UIM_VDA_ViewDocumentActivitySubcomponentBuilder builder) {

            // Must be assigned before the injector below is created, since create() takes the
            // provider reference as it is at that moment.
            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            // Arguments are matched by position to the activity's injected members. Keep this
            // order in step with ViewDocumentActivity_MembersInjector.create; here the factory is
            // third and the progress manager fourth.
            this.viewDocumentActivityMembersInjector =
                    com.talvedor.common.common.ui.ViewDocumentActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider,
                            progressManagerProvider);
        }

        /**
         * Fills the injected members of an activity that already exists. Calling it again on the
         * same activity injects them again.
         */
        @Override
        public void inject(com.talvedor.common.common.ui.ViewDocumentActivity activity) {
            viewDocumentActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Holds the activity instance until build() is called.
     */
    private final class UIM_VDA_ViewDocumentActivitySubcomponentBuilder
            extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
        private com.talvedor.common.common.ui.ViewDocumentActivity seedInstance;
        /**
         * Fails fast with IllegalStateException when seedInstance() was never called, so an impl
         * is never created without one.
         */
        @Override
        public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        com.talvedor.common.common.ui.ViewDocumentActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new UIM_VDA_ViewDocumentActivitySubcomponentImpl(this);
        }

        /**
         * A null instance is rejected here with a NullPointerException from Dagger's check. As a
         * result, build() can only fail through a missing call, never through a null argument.
         */
        @Override
        public void seedInstance(com.talvedor.common.common.ui.ViewDocumentActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Accepts the seed instance with the same null check as the other builders.
     */
    private final class NitCommonContainerActivitySubcomponentBuilder
            extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
        private NitCommonContainerActivity seedInstance;

        @Override
        public void seedInstance(NitCommonContainerActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for SearchCompanyActivity: two fragment injectors, then the Empty provider, then
     * the view model factory.
     */
    private final class SearchCompanyActivitySubcomponentImpl implements UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent {
        private MembersInjector<SearchCompanyActivity> searchCompanyActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private SearchCompanyActivitySubcomponentImpl(SearchCompanyActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Same build-time copy rule as above: the outer providers must already be set when this
         * runs.
         */
        private void initialize(final SearchCompanyActivitySubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            // Order is positional. The factory comes last here, whereas it is third in the
            // ViewDocumentActivity injector.
            this.searchCompanyActivityMembersInjector =
                    SearchCompanyActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SearchCompanyActivity activity) {
            searchCompanyActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same rule as every builder here: build() without seedInstance() throws
     * IllegalStateException.
     */
    private final class SearchCompanyActivitySubcomponentBuilder
            extends UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent.Builder {
        private SearchCompanyActivity seedInstance;

        @Override
        public UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchCompanyActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchCompanyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchCompanyActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for CompanySelectActivityWj2. Its wiring matches CompanySelectActivityWj below,
     * argument for argument.
     */
    private final class CompanySelectActivityWj2SubcomponentImpl implements UIMoudle_ContributeCompanySelectActivityWj2Injector.CompanySelectActivityWj2Subcomponent {
        private MembersInjector<CompanySelectActivityWj2> companySelectActivityWj2MembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private CompanySelectActivityWj2SubcomponentImpl(CompanySelectActivityWj2SubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final CompanySelectActivityWj2SubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            // Same four providers in the same order as the search injectors. Each call to build()
            // creates a fresh injector, but the providers are shared across all of them.
            this.companySelectActivityWj2MembersInjector =
                    CompanySelectActivityWj2_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CompanySelectActivityWj2 activity) {
            companySelectActivityWj2MembersInjector.injectMembers(activity);
        }
    }

    private final class CompanySelectActivityWj2SubcomponentBuilder
            extends UIMoudle_ContributeCompanySelectActivityWj2Injector.CompanySelectActivityWj2Subcomponent.Builder {
        private CompanySelectActivityWj2 seedInstance;

        @Override
        public UIMoudle_ContributeCompanySelectActivityWj2Injector.CompanySelectActivityWj2Subcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompanySelectActivityWj2.class.getCanonicalName() + " must be set");
            }
            return new CompanySelectActivityWj2SubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanySelectActivityWj2 instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for CompanySelectActivityWj, wired like the other company-select injectors.
     */
    private final class CompanySelectActivityWjSubcomponentImpl implements UIMoudle_ContributeCompanySelectActivityWjInjector.CompanySelectActivityWjSubcomponent {
        private MembersInjector<CompanySelectActivityWj> companySelectActivityWjMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private CompanySelectActivityWjSubcomponentImpl(CompanySelectActivityWjSubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final CompanySelectActivityWjSubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            this.companySelectActivityWjMembersInjector =
                    CompanySelectActivityWj_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CompanySelectActivityWj activity) {
            companySelectActivityWjMembersInjector.injectMembers(activity);
        }
    }

    private final class CompanySelectActivityWjSubcomponentBuilder
            extends UIMoudle_ContributeCompanySelectActivityWjInjector.CompanySelectActivityWjSubcomponent.Builder {
        private CompanySelectActivityWj seedInstance;

        @Override
        public UIMoudle_ContributeCompanySelectActivityWjInjector.CompanySelectActivityWjSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompanySelectActivityWj.class.getCanonicalName() + " must be set");
            }
            return new CompanySelectActivityWjSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanySelectActivityWj instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for IndexSearchActivity, using the same four-provider layout.
     */
    private final class IndexSearchActivitySubcomponentImpl implements UIMoudle_ContributeIndexSearchActivityInjector.IndexSearchActivitySubcomponent {
        private MembersInjector<IndexSearchActivity> indexSearchActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private IndexSearchActivitySubcomponentImpl(IndexSearchActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final IndexSearchActivitySubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            this.indexSearchActivityMembersInjector =
                    IndexSearchActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(IndexSearchActivity activity) {
            indexSearchActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class IndexSearchActivitySubcomponentBuilder
            extends UIMoudle_ContributeIndexSearchActivityInjector.IndexSearchActivitySubcomponent.Builder {
        private IndexSearchActivity seedInstance;

        @Override
        public UIMoudle_ContributeIndexSearchActivityInjector.IndexSearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IndexSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new IndexSearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IndexSearchActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for WelocomeActivity. Although it is not a search screen, it receives the same
     * fragment injectors, Empty provider and factory.
     */
    private final class WelocomeActivitySubcomponentImpl implements UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent {
        private MembersInjector<WelocomeActivity> welocomeActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private WelocomeActivitySubcomponentImpl(WelocomeActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final WelocomeActivitySubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            this.welocomeActivityMembersInjector =
                    WelocomeActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(WelocomeActivity activity) {
            welocomeActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class WelocomeActivitySubcomponentBuilder
            extends UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder {
        private WelocomeActivity seedInstance;

        @Override
        public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelocomeActivity.class.getCanonicalName() + " must be set");
            }
            return new WelocomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelocomeActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for CompanySelectActivity, with the same layout as the Wj variants.
     */
    private final class CompanySelectActivitySubcomponentImpl implements UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent {
        private MembersInjector<CompanySelectActivity> companySelectActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private CompanySelectActivitySubcomponentImpl(CompanySelectActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final CompanySelectActivitySubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            this.companySelectActivityMembersInjector =
                    CompanySelectActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CompanySelectActivity activity) {
            companySelectActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CompanySelectActivitySubcomponentBuilder
            extends UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder {
        private CompanySelectActivity seedInstance;

        @Override
        public UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompanySelectActivity.class.getCanonicalName() + " must be set");
            }
            return new CompanySelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanySelectActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for SearchActivity, with the same four-provider layout.
     */
    private final class SearchActivitySubcomponentImpl implements UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent {
        private MembersInjector<SearchActivity> searchActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final SearchActivitySubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            this.searchActivityMembersInjector =
                    SearchActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SearchActivity activity) {
            searchActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class SearchActivitySubcomponentBuilder
            extends UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
        private SearchActivity seedInstance;

        @Override
        public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for SplashActivity, with the same four-provider layout.
     */
    private final class SplashActivitySubcomponentImpl implements UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent {
        private MembersInjector<SplashActivity> splashActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;


        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final SplashActivitySubcomponentBuilder builder) {

            this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;

            this.splashActivityMembersInjector =
                    SplashActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider3,
                            dispatchingAndroidInjectorProvider2,
                            emptyProvider,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SplashActivity activity) {
            splashActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class SplashActivitySubcomponentBuilder
            extends UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Live-room service provider, read only by the two anchor activity injectors. It is a field of
     * the outer component like the others, so its position after the inner classes has no effect
     * on when it is set.
     */
    private Provider<LiveService> provideLiveServiceProvider;

    /**
     * Injector for TCBaseAnchorActivity. It takes only the live service: no fragment injectors,
     * view model factory or Empty provider.
     */
    private final class TCBaseAnchorActivitySubcomponentImpl implements UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent {
        private MembersInjector<TCBaseAnchorActivity> tCBaseAnchorActivityMembersInjector;


        private TCBaseAnchorActivitySubcomponentImpl(TCBaseAnchorActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final TCBaseAnchorActivitySubcomponentBuilder builder) {


            // Reads provideLiveServiceProvider at build time, so that provider has to be set on
            // the outer component first.
            this.tCBaseAnchorActivityMembersInjector =
                    TCBaseAnchorActivity_MembersInjector.create(provideLiveServiceProvider );
        }

        @Override
        public void inject(TCBaseAnchorActivity activity) {
            tCBaseAnchorActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Applies the same seed-instance rule to TCBaseAnchorActivity subcomponent creation.
     */
    private final class TCBaseAnchorActivitySubcomponentBuilder
            extends UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent.Builder {
        private TCBaseAnchorActivity seedInstance;

        @Override
        public UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TCBaseAnchorActivity.class.getCanonicalName() + " must be set");
            }
            return new TCBaseAnchorActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TCBaseAnchorActivity instance) {

            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Same single-provider wiring as TCBaseAnchorActivity, for the camera anchor activity.
     */
    private final class TCCameraAnchorActivitySubcomponentImpl implements UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent {
        private MembersInjector<TCCameraAnchorActivity> tCCameraAnchorActivityMembersInjector;


        private TCCameraAnchorActivitySubcomponentImpl(TCCameraAnchorActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final TCCameraAnchorActivitySubcomponentBuilder builder) {


            // Shares the live service provider with the base anchor injector, so both activities
            // draw on the same provider.
            this.tCCameraAnchorActivityMembersInjector =
                    TCCameraAnchorActivity_MembersInjector.create(provideLiveServiceProvider );
        }

        @Override
        public void inject(TCCameraAnchorActivity activity) {
            tCCameraAnchorActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class TCCameraAnchorActivitySubcomponentBuilder
            extends UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent.Builder {
        private TCCameraAnchorActivity seedInstance;

    }




}
