package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModelV2;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModelv2;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.cache.DbCacheUtils_Factory;
import com.zalbero.opensource.cache.DbCacheUtils_MembersInjector;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.opensource.vm.ViewDocumentModel;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.zalbero.tjxq.vm.CircleJoinListVm;
import com.zalbero.tjxq.vm.CommunityModel;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.zalbero.tjxq.vm.MainViewModel;
import com.zalbero.tjxq.vm.OnlineModel;
import com.zalbero.tjxq.vm.SearchViewModel;
import com.zalbero.tjxq.vm.SimpleViewModel;
import com.zalbero.tjxq.vm.card.AppBannerCardViewModel;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel;
import com.zalbero.tjxq.vm.card.AppIndexMenuViewModel;
import com.zalbero.tjxq.vm.card.AppPersionCardVm;
import com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm;
import com.zalbero.tjxq.vm.card.CircleRecomendListCardVm;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.active.vm.ActiveCommonViewModel_Factory;
import com.talvedor.active.vm.ActiveCommonViewModel_MembersInjector;
import com.talvedor.active.vm.ActiveHeadCardViewModel;
import com.talvedor.active.vm.ActiveHeadCardViewModel_Factory;
import com.talvedor.active.vm.ActiveHeadCardViewModel_MembersInjector;
import com.talvedor.active.vm.ActivePersionListViewModel;
import com.talvedor.active.vm.ActivePersionListViewModel_Factory;
import com.talvedor.active.vm.ActivePersionListViewModel_MembersInjector;
import com.talvedor.active.vm.card.ActiveRecycleHorizontalVm;
import com.talvedor.active.vm.card.ActiveRecycleHorizontalVm_Factory;
import com.talvedor.active.vm.card.ActiveRecycleHorizontalVm_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vm.ChannelSelectViewModel;
import com.talvedor.cirlev2.vm.ChannelSelectViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vm.SampleListViewModel;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel;
import com.talvedor.common.common.utils.location.LocationManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_MembersInjector;
import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.common.vm.NitCommonSampleVm;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.util.versioncontrol.UpdateService;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;
import com.talvedor.core.util.versioncontrol.UpdateService_MembersInjector;
import com.talvedor.core.viewmodel.HivescmViewModelFactory_Factory;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component for the application. It holds one provider field per binding and wires the
 * fields together in the initialize methods. Each factory captures the current value of the fields
 * it is given, so a field read before it is assigned passes null into that factory. Reordering the
 * steps can break the graph without any compile error.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ViewModel> AccountViewModelProvider;
    private Provider<ViewModel> AccountViewModelProvider2;
    private Provider<ViewModel> AccountViewModelV2Provider;
    private Provider<ViewModel> ActiveCommonViewModelProvider;
    private Provider<ViewModel> ActiveHeadCardViewModelProvider;
    private Provider<ViewModel> ActivePersionListViewModelProvider;
    private Provider<ViewModel> ActiveRecycleHorizontalVmProvider;
    private Provider<ViewModel> AppBannerCardViewModelProvider;
    private Provider<ViewModel> AppCommonMenuViewModelProvider;
    private Provider<ViewModel> AppIndexMenuViewModelProvider;
    private Provider<ViewModel> AppPersionCardVmProvider;
    private Provider<ViewModel> AppRecycleHorizontalVmProvider;
    private Provider<ViewModel> ChannelSelectViewModelProvider;
    private Provider<ViewModel> CircleCommentListViewModelProvider;
    private Provider<ViewModel> CircleCommentViewModelProvider;
    private Provider<ViewModel> CircleCreateViewModelProvider;
    private Provider<ViewModel> CircleDetailIndexViewModelProvider;
    private Provider<ViewModel> CircleDynamicDetailCardVmProvider;
    private Provider<ViewModel> CircleDynamicDetailViewModelProvider;
    private Provider<ViewModel> CircleDynamicListCardVmProvider;
    private Provider<ViewModel> CircleDynamicListViewModelProvider;
    private Provider<ViewModel> CircleDynamicViewModelProvider;
    private Provider<ViewModel> CircleDynamicViewModelv2Provider;
    private Provider<ViewModel> CircleEditTabViewModelProvider;
    private Provider<ViewModel> CircleFrameViewModelProvider;
    private Provider<ViewModel> CircleGridImageViewModelProvider;
    private Provider<ViewModel> CircleIndexViewModelProvider;
    private Provider<ViewModel> CircleJoinListVmProvider;
    private Provider<ViewModel> CircleListViewModelProvider;
    private Provider<ViewModel> CircleMinesViewModelProvider;
    private Provider<ViewModel> CircleMutipartViewModelsProvider;
    private Provider<ViewModel> CircleNewsViewModelProvider;
    private Provider<ViewModel> CirclePersionViewModelProvider;
    private Provider<ViewModel> CirclePersonInfoHeadCardVmProvider;
    private Provider<ViewModel> CirclePersonInfoViewModelProvider;
    private Provider<ViewModel> CirclePersonViewModelProvider;
    private Provider<ViewModel> CirclePublishViewModelProvider;
    private Provider<ViewModel> CircleRecomendListCardVmProvider;
    private Provider<ViewModel> CircleRecommendViewModelProvider;
    private Provider<ViewModel> CircleShoppingCarViewModelProvider;
    private Provider<ViewModel> CircleShoppingViewModelv2Provider;
    private Provider<ViewModel> CircleTypeViewModelProvider;
    private Provider<ViewModel> CircleViewModelProvider;
    private Provider<ViewModel> CirlcleSelectViewModelProvider;
    private Provider<ViewModel> CommonAddressViewModelProvider;
    private Provider<ViewModel> CommunityModelProvider;
    private Provider<ViewModel> CreateV2ListViewModelProvider;
    private Provider<ViewModel> DefaultDetailIndexViewModelProvider;
    private Provider<ViewModel> EmptyVmProvider;
    private Provider<ViewModel> HomeCompanyViewModelProvider;
    private Provider<ViewModel> HomeViewModelProvider;
    private Provider<ViewModel> MainViewModelProvider;
    private Provider<ViewModel> MutipartCircleViewModelProvider;
    private Provider<ViewModel> NitCommonContainerViewModelProvider;
    private Provider<ViewModel> NitCommonSampleVmProvider;
    private Provider<ViewModel> NitEmptyViewModelProvider;
    private Provider<ViewModel> NitEmptyVmProvider;
    private Provider<ViewModel> NitSampleListViewModelProvider;
    private Provider<ViewModel> NitcommonCardViewModelProvider;
    private Provider<ViewModel> OnlineModelProvider;
    private Provider<ViewModel> ProCommonViewModelProvider;
    private Provider<ViewModel> ProDzbgViewModelProvider;
    private Provider<ViewModel> PublishViewModelProvider;
    private Provider<ViewModel> SearchViewModelProvider;
    private Provider<ViewModel> ShoppingCartViewModelProvider;
    private Provider<ViewModel> SimpleViewModelProvider;
    private MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector;
    private Provider<ActiveCommonViewModel> activeCommonViewModelProvider;
    private MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector;
    private Provider<ActiveHeadCardViewModel> activeHeadCardViewModelProvider;
    private Provider<ViewModel> aliPlayerModelProvider;

    /**
     * Every provider this method reads but does not assign, such as
     * channelSelectViewModelMembersInjector, commonRepositoryProvider or provideRetrofitProvider,
     * must already be set when it runs. Otherwise the factories built here keep a null dependency.
     */
    private void initialize9(final Builder builder) {
        this.channelSelectViewModelProvider = ChannelSelectViewModel_Factory.create(channelSelectViewModelMembersInjector);
        // Java generics are invariant, so a Provider<ChannelSelectViewModel> is not a
        // Provider<ViewModel>. The cast through the raw Provider reuses the same object under the
        // wider type. It is sound only because the map below takes Class<? extends ViewModel>
        // keys, which forces ChannelSelectViewModel to be a ViewModel subclass at compile time.
        this.ChannelSelectViewModelProvider = (Provider<ViewModel>) (Provider) channelSelectViewModelProvider;
        // Each view model here follows the same order: members injector, then typed factory, then
        // the widened alias. The factory is handed the injector field's value at the moment of the
        // call, so the injector must come first.
        this.activePersionListViewModelMembersInjector =
                ActivePersionListViewModel_MembersInjector.create(
                        commonRepositoryProvider, provideOpenServiceProvider, provideActiveServiceProvider);
        // The factory wraps the members injector, so each instance it builds has its injected
        // fields set after construction.
        this.activePersionListViewModelProvider =
                ActivePersionListViewModel_Factory.create(activePersionListViewModelMembersInjector);
        this.ActivePersionListViewModelProvider =
                (Provider<ViewModel>) (Provider) activePersionListViewModelProvider;
        // ActiveCommonViewModel takes one more dependency than the other Active view models, the
        // circle API service, so provideCircleApiServiceProvider must be set as well.
        this.activeCommonViewModelMembersInjector =
                ActiveCommonViewModel_MembersInjector.create(
                        commonRepositoryProvider,
                        provideOpenServiceProvider,
                        provideActiveServiceProvider,
                        provideCircleApiServiceProvider);
        this.activeCommonViewModelProvider =
                ActiveCommonViewModel_Factory.create(activeCommonViewModelMembersInjector);
        this.ActiveCommonViewModelProvider =
                (Provider<ViewModel>) (Provider) activeCommonViewModelProvider;
        this.activeHeadCardViewModelMembersInjector =
                ActiveHeadCardViewModel_MembersInjector.create(
                        commonRepositoryProvider,
                        provideOpenServiceProvider,
                        provideActiveServiceProvider);
        this.activeHeadCardViewModelProvider =
                ActiveHeadCardViewModel_Factory.create(activeHeadCardViewModelMembersInjector);
        this.ActiveHeadCardViewModelProvider =
                (Provider<ViewModel>) (Provider) activeHeadCardViewModelProvider;
        this.activeRecycleHorizontalVmMembersInjector =
                ActiveRecycleHorizontalVm_MembersInjector.create(
                        commonRepositoryProvider,
                        provideOpenServiceProvider,
                        provideActiveServiceProvider);
        this.activeRecycleHorizontalVmProvider =
                ActiveRecycleHorizontalVm_Factory.create(activeRecycleHorizontalVmMembersInjector);
        this.ActiveRecycleHorizontalVmProvider =
                (Provider<ViewModel>) (Provider) activeRecycleHorizontalVmProvider;
        // Maps each ViewModel class to the provider that builds it. The values are providers, not
        // instances, so nothing is constructed here; a view model is built only when its
        // provider's get() is called. The 70 passed to builder sizes the map and matches the
        // number of put calls below, so keep the two in step when entries change. Every provider
        // field named here must be assigned before this statement runs, including the four Active
        // aliases set just above.
        this.mapOfClassOfAndProviderOfViewModelProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(70)
                        .put(OnlineModel.class, OnlineModelProvider)
                        .put(AppCommonMenuViewModel.class, AppCommonMenuViewModelProvider)
                        .put(AccountViewModel.class, AccountViewModelProvider)
                        .put(CommunityModel.class, CommunityModelProvider)
                        .put(SimpleViewModel.class, SimpleViewModelProvider)
                        .put(EmptyVm.class, EmptyVmProvider)
                        .put(MainViewModel.class, MainViewModelProvider)
                        .put(HomeViewModel.class, HomeViewModelProvider)
                        .put(SearchViewModel.class, SearchViewModelProvider)
                        .put(HomeCompanyViewModel.class, HomeCompanyViewModelProvider)
                        .put(AppRecycleHorizontalVm.class, AppRecycleHorizontalVmProvider)
                        .put(CircleJoinListVm.class, CircleJoinListVmProvider)
                        .put(AppIndexMenuViewModel.class, AppIndexMenuViewModelProvider)
                        .put(
                                CircleRecomendListCardVm.class,
                                CircleRecomendListCardVmProvider)
                        .put(AppPersionCardVm.class, AppPersionCardVmProvider)
                        .put(CircleDynamicListCardVm.class, CircleDynamicListCardVmProvider)
                        .put(AppBannerCardViewModel.class, AppBannerCardViewModelProvider)
                        .put(NitEmptyVm.class, NitEmptyVmProvider)
                        .put(NitSampleListViewModel.class, NitSampleListViewModelProvider)
                        .put(
                                NitCommonContainerViewModel.class,
                                NitCommonContainerViewModelProvider)
                        .put(RxDemoViewModel.class, rxDemoViewModelProvider2)
                        .put(NitcommonCardViewModel.class, NitcommonCardViewModelProvider)
                        .put(NitEmptyViewModel.class, NitEmptyViewModelProvider)
                        .put(CommonAddressViewModel.class, CommonAddressViewModelProvider)
                        .put(NitCommonSampleVm.class, NitCommonSampleVmProvider)
                        .put(AccountViewModel.class, AccountViewModelProvider2)
                        .put(AccountViewModelV2.class, AccountViewModelV2Provider)
                        .put(CircleViewModel.class, CircleViewModelProvider)
                        .put(CircleNewsViewModel.class, CircleNewsViewModelProvider)
                        .put(CircleRecommendViewModel.class, CircleRecommendViewModelProvider)
                        .put(CircleCommentViewModel.class, CircleCommentViewModelProvider)
                        .put(CircleMutipartViewModel.class, CircleMutipartViewModelsProvider)
                        .put(CircleGridImageViewModel.class, CircleGridImageViewModelProvider)
                        .put(CircleFrameViewModel.class, CircleFrameViewModelProvider)
                        .put(CircleListViewModel.class, CircleListViewModelProvider)
                        .put(CirclePersonViewModel.class, CirclePersonViewModelProvider)
                        .put(CircleTypeViewModel.class, CircleTypeViewModelProvider)
                        .put(CirclePublishViewModel.class, CirclePublishViewModelProvider)
                        .put(CircleDynamicViewModel.class, CircleDynamicViewModelProvider)
                        .put(
                                CircleDynamicViewModelv2.class,
                                CircleDynamicViewModelv2Provider)
                        .put(ProDzbgViewModel.class, ProDzbgViewModelProvider)
                        .put(ProCommonViewModel.class, ProCommonViewModelProvider)
                        .put(AliPlayerViewModel.class, aliPlayerModelProvider)
                        .put(ViewDocumentModel.class, viewModelProvider)
                        .put(SampleListViewModel.class, messageSampleListViewModelProvider)
                        .put(CircleIndexViewModel.class, CircleIndexViewModelProvider)
                        .put(CircleMinesViewModel.class, CircleMinesViewModelProvider)
                        .put(CreateListViewModel.class, CreateV2ListViewModelProvider)
                        .put(CircleCreateViewModel.class, CircleCreateViewModelProvider)
                        .put(
                                CircleDetailIndexViewModel.class,
                                CircleDetailIndexViewModelProvider)
                        .put(
                                CircleDynamicListViewModel.class,
                                CircleDynamicListViewModelProvider)
                        .put(PublishViewModel.class, PublishViewModelProvider)
                        .put(CirlcleSelectViewModel.class, CirlcleSelectViewModelProvider)
                        .put(CirclePersionViewModel.class, CirclePersionViewModelProvider)
                        .put(
                                CircleDynamicDetailCardVm.class,
                                CircleDynamicDetailCardVmProvider)
                        .put(
                                CircleDynamicDetailViewModel.class,
                                CircleDynamicDetailViewModelProvider)
                        .put(
                                CircleCommentListViewModel.class,
                                CircleCommentListViewModelProvider)
                        .put(CircleEditTabViewModel.class, CircleEditTabViewModelProvider)
                        .put(
                                DefaultDetailIndexViewModel.class,
                                DefaultDetailIndexViewModelProvider)
                        .put(CircleShoppingViewModel.class, CircleShoppingCarViewModelProvider)
                        .put(
                                CirclePersonInfoViewModel.class,
                                CirclePersonInfoViewModelProvider)
                        .put(
                                CirclePersonInfoHeadCardVm.class,
                                CirclePersonInfoHeadCardVmProvider)
                        .put(ShoppingCartViewModel.class, ShoppingCartViewModelProvider)
                        .put(
                                CircleShoppingViewModelv2.class,
                                CircleShoppingViewModelv2Provider)
                        .put(MutipartCircleViewModel.class, MutipartCircleViewModelProvider)
                        .put(ChannelSelectViewModel.class, ChannelSelectViewModelProvider)
                        .put(
                                ActivePersionListViewModel.class,
                                ActivePersionListViewModelProvider)
                        .put(ActiveCommonViewModel.class, ActiveCommonViewModelProvider)
                        .put(
                                ActiveHeadCardViewModel.class, ActiveHeadCardViewModelProvider)
                        .put(
                                ActiveRecycleHorizontalVm.class,
                                ActiveRecycleHorizontalVmProvider)
                        .build();
        // DoubleCheck makes this provider create one factory lazily and return it for the rest of
        // the component's life. The view model providers in the map are not wrapped this way, so
        // this line adds no caching of view models themselves.
        this.hivescmViewModelFactoryProvider =
                DoubleCheck.provider(
                        HivescmViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // ProgressManager is memoized through DoubleCheck. Both AppVersionManager bindings below
        // and the UpdateService subcomponent are given this same provider, so they all share one
        // ProgressManager. For that reason this field must be assigned before any of them.
        this.progressManagerMembersInjector =
                ProgressManager_MembersInjector.create(
                        appExecutorsProvider,
                        provideHeaderProvider,
                        provideClientBuilderProvider,
                        provideRetrofitProvider);
        this.progressManagerProvider =
                DoubleCheck.provider(ProgressManager_Factory.create(progressManagerMembersInjector));
        // Two classes named AppVersionManager exist in different packages. This one comes through
        // the imports. The second is written with its fully qualified name so the two do not
        // clash, and each gets its own memoized instance.
        this.appVersionManagerMembersInjector =
                AppVersionManager_MembersInjector.create(progressManagerProvider);
        this.appVersionManagerProvider =
                DoubleCheck.provider(AppVersionManager_Factory.create(appVersionManagerMembersInjector));
        this.appVersionManagerMembersInjector2 =
                com.zalbero.opensource.utils.AppVersionManager_MembersInjector.create(progressManagerProvider);
        this.appVersionManagerProvider2 =
                DoubleCheck.provider(
                        com.zalbero.opensource.utils.AppVersionManager_Factory.create(
                                appVersionManagerMembersInjector2));
        // Reads serviceModule from the builder, so the builder must carry a ServiceModule by the
        // time this runs. The live service is memoized and built from the same Retrofit provider
        // as the other services.
        this.provideLiveServiceProvider =
                DoubleCheck.provider(
                        ServiceModule_ProvideLiveServiceFactory.create(
                                builder.serviceModule, provideRetrofitProvider));
        // Same split as AppVersionManager: the imported DbCacheUtils is from
        // com.zalbero.opensource.cache, and the fully qualified one further down is from
        // com.talvedor.common. Both take the same executors and cache database providers, and each
        // is memoized separately.
        this.dbCacheUtilsMembersInjector =
                DbCacheUtils_MembersInjector.create(appExecutorsProvider, provideCacheDatabaseProvider);
        this.dbCacheUtilsProvider =
                DoubleCheck.provider(DbCacheUtils_Factory.create(dbCacheUtilsMembersInjector));
        // Fully qualified so that this binding names the com.talvedor.common.common.vo.Empty class
        // explicitly. It takes no dependencies and is memoized.
        this.emptyProvider2 =
                DoubleCheck.provider(com.talvedor.common.common.vo.Empty_Factory.create());
        this.dbCacheUtilsMembersInjector2 =
                com.talvedor.common.common.utils.cache.DbCacheUtils_MembersInjector.create(
                        appExecutorsProvider, provideCacheDatabaseProvider);
        this.dbCacheUtilsProvider2 =
                DoubleCheck.provider(
                        com.talvedor.common.common.utils.cache.DbCacheUtils_Factory.create(
                                dbCacheUtilsMembersInjector2));
        // Built with no dependencies and memoized, so every user of this provider shares one
        // LocationManager.
        this.locationManagerProvider = DoubleCheck.provider(LocationManager_Factory.create());
    }

    /**
     * These accessors expose bindings to code outside the graph. Each call goes through get()
     * again, so callers share one instance only if the underlying provider memoizes.
     */
    @Override
    public Gson gson() {
        return provideGsonProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
        return provideClientProvider.get();
    }

    @Override
    public BaseApplication baseApplication() {
        return provideApplicationProvider.get();
    }

    /**
     * Fills the injected members of an application object that was created outside the component.
     * This method does not construct BaseApplication.
     */
    @Override
    public void inject(BaseApplication baseApplication) {
        baseApplicationMembersInjector.injectMembers(baseApplication);
    }

    /**
     * Declared as an inner class, not a static one, so it can reach the parent component's
     * providers. An UpdateService therefore receives the same ProgressManager provider as the rest
     * of the application, not a separate one.
     */
    private final class UpdateServiceSubcomponentImpl implements
            UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent {
        private MembersInjector<UpdateService> updateServiceMembersInjector;

        private UpdateServiceSubcomponentImpl(UpdateServiceSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final UpdateServiceSubcomponentBuilder builder) {
            // The injector keeps the parent's provider, not a ProgressManager instance. The
            // instance is resolved when injectMembers runs, and the memoizing wrapper means it is
            // the shared one.
            this.updateServiceMembersInjector =
                    UpdateService_MembersInjector.create(DaggerAppComponent.this.progressManagerProvider);
        }

        @Override
        public void inject(UpdateService service) {
            updateServiceMembersInjector.injectMembers(service);
        }
    }

    /**
     * Builder for the per-service subcomponent. seedInstance must be called with the service
     * before build().
     */
    private final class UpdateServiceSubcomponentBuilder extends UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent.Builder {
        private UpdateService seedInstance;

        @Override
        public UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent build() {
            // Fails fast when no service was seeded, and names the missing type in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(UpdateService.class.getCanonicalName() + " must be set");
            }
            return new UpdateServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UpdateService instance) {
            // A null instance is rejected here with a NullPointerException. So build() sees null
            // only when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
