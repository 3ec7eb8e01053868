package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.account.di.ServiceModule_ProvideCircleServiceFactory;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModelV2;
import com.zalbero.account.vm.AccountViewModelV2_Factory;
import com.zalbero.account.vm.AccountViewModelV2_MembersInjector;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleCommentViewModel_Factory;
import com.zalbero.circle.vm.CircleCommentViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel_Factory;
import com.zalbero.circle.vm.CircleGridImageViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel_Factory;
import com.zalbero.circle.vm.CircleMutipartViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel_Factory;
import com.zalbero.circle.vm.CircleNewsViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel_Factory;
import com.zalbero.circle.vm.CircleRecommendViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import com.zalbero.opensource.vm.EmptyVm_Factory;
import com.zalbero.tjxq.vm.CircleJoinListVm;
import com.zalbero.tjxq.vm.CircleJoinListVm_Factory;
import com.zalbero.tjxq.vm.CircleJoinListVm_MembersInjector;
import com.zalbero.tjxq.vm.CommunityModel;
import com.zalbero.tjxq.vm.CommunityModel_Factory;
import com.zalbero.tjxq.vm.CommunityModel_MembersInjector;
import com.zalbero.tjxq.vm.HomeCompanyViewModel_Factory;
import com.zalbero.tjxq.vm.HomeCompanyViewModel_MembersInjector;
import com.zalbero.tjxq.vm.HomeViewModel_Factory;
import com.zalbero.tjxq.vm.HomeViewModel_MembersInjector;
import com.zalbero.tjxq.vm.MainViewModel_Factory;
import com.zalbero.tjxq.vm.MainViewModel_MembersInjector;
import com.zalbero.tjxq.vm.OnlineModel_Factory;
import com.zalbero.tjxq.vm.OnlineModel_MembersInjector;
import com.zalbero.tjxq.vm.SearchViewModel_Factory;
import com.zalbero.tjxq.vm.SimpleViewModel_Factory;
import com.zalbero.tjxq.vm.card.AppBannerCardViewModel;
import com.zalbero.tjxq.vm.card.AppBannerCardViewModel_Factory;
import com.zalbero.tjxq.vm.card.AppBannerCardViewModel_MembersInjector;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel_Factory;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel_MembersInjector;
import com.zalbero.tjxq.vm.card.AppIndexMenuViewModel;
import com.zalbero.tjxq.vm.card.AppIndexMenuViewModel_Factory;
import com.zalbero.tjxq.vm.card.AppIndexMenuViewModel_MembersInjector;
import com.zalbero.tjxq.vm.card.AppPersionCardVm;
import com.zalbero.tjxq.vm.card.AppPersionCardVm_Factory;
import com.zalbero.tjxq.vm.card.AppPersionCardVm_MembersInjector;
import com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm;
import com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm_Factory;
import com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm_MembersInjector;
import com.zalbero.tjxq.vm.card.CircleRecomendListCardVm;
import com.zalbero.tjxq.vm.card.CircleRecomendListCardVm_Factory;
import com.zalbero.tjxq.vm.card.CircleRecomendListCardVm_MembersInjector;
import com.talvedor.active.di.ActiveModule_ProvideActiveServiceFactory;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm_Factory;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm_MembersInjector;
import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.common.vm.CommonAddressViewModel_Factory;
import com.talvedor.common.common.vm.CommonAddressViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitCommonSampleVm_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyVm_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_MembersInjector;
import com.talvedor.common.common.vm.RxDemoViewModel_Factory;
import com.talvedor.common.common.vm.RxDemoViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_Factory;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_MembersInjector;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component implementation that builds one Retrofit instance, a set of service clients on top of
 * it, and a provider for each ViewModel. Services are cached per component instance. ViewModels
 * are not, so every get() on a ViewModel provider builds a new object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider<ViewModel> field holds the same provider object as its typed lower-case
   * counterpart, only widened so any ViewModel can be requested through one type. Keep each pair
   * assigned from the same object.
   */
  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider2;

  private Provider<ViewModel> AccountViewModelV2Provider;

  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppCommonMenuViewModelProvider;

  private Provider<ViewModel> AppIndexMenuViewModelProvider;

  private Provider<ViewModel> AppPersionCardVmProvider;

  private Provider<ViewModel> AppRecycleHorizontalVmProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleDynamicListCardVmProvider;

  private Provider<ViewModel> CircleJoinListVmProvider;

  private Provider<ViewModel> CircleMutipartViewModelsProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CircleRecomendListCardVmProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> CommonAddressViewModelProvider;

  private Provider<ViewModel> CommunityModelProvider;

  private Provider<ViewModel> EmptyVmProvider;

  private Provider<ViewModel> HomeCompanyViewModelProvider;

  private Provider<ViewModel> HomeViewModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitCommonSampleVmProvider;

  private Provider<ViewModel> NitEmptyViewModelProvider;

  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> OnlineModelProvider;

  private Provider<ViewModel> SearchViewModelProvider;

  private Provider<ViewModel> SimpleViewModelProvider;

  /**
   * A MembersInjector fills the injected fields of an already constructed instance. Its Factory
   * runs it right after construction, so those fields are set before the provider hands the object
   * out.
   */
  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  private Provider<AccountViewModel> accountViewModelProvider;

  private MembersInjector<AccountViewModelV2> accountViewModelV2MembersInjector;

  private Provider<AccountViewModelV2> accountViewModelV2Provider;

  private MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  private Provider<AppBannerCardViewModel> appBannerCardViewModelProvider;

  private MembersInjector<AppCommonMenuViewModel> appCommonMenuViewModelMembersInjector;

  private Provider<AppCommonMenuViewModel> appCommonMenuViewModelProvider;

  private MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector;

  private Provider<AppIndexMenuViewModel> appIndexMenuViewModelProvider;

  private MembersInjector<AppPersionCardVm> appPersionCardVmMembersInjector;

  private Provider<AppPersionCardVm> appPersionCardVmProvider;

  private MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector;

  private Provider<AppRecycleHorizontalVm> appRecycleHorizontalVmProvider;

  private MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  private Provider<CircleCommentViewModel> circleCommentViewModelProvider;

  private MembersInjector<CircleDynamicListCardVm> circleDynamicListCardVmMembersInjector;

  private Provider<CircleDynamicListCardVm> circleDynamicListCardVmProvider;

  private MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider;

  private MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector;

  private Provider<CircleJoinListVm> circleJoinListVmProvider;

  private MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector;

  private Provider<CircleMutipartViewModel> circleMutipartViewModelProvider;

  private MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  private Provider<CircleNewsViewModel> circleNewsViewModelProvider;

  private MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector;

  private Provider<CircleRecomendListCardVm> circleRecomendListCardVmProvider;

  private MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  private Provider<CircleRecommendViewModel> circleRecommendViewModelProvider;

  private MembersInjector<CircleViewModel> circleViewModelMembersInjector;

  private Provider<CircleViewModel> circleViewModelProvider;

  private MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector;

  private Provider<CommunityModel> communityModelProvider;

  /**
   * Order matters here. Each create call receives the current value of the fields passed to it, so
   * a provider must be assigned above the first line that passes it on. A field still null at that
   * point stays null inside the factory and only fails later, on get(). The Retrofit builder,
   * client, base URL and converter providers and commonRepositoryProvider must already be assigned
   * when this method runs.
   */
  private void initialize7(Builder builder) {
    // DoubleCheck makes this provider build Retrofit once, on the first get(), and return that
    // same instance afterwards, also under concurrent calls. Every service below is built from
    // this single instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideRetrofitFactory.create(
                builder.httpClientModule,
                provideRetrofitBuilderProvider,
                provideClientProvider,
                provideBaseUrlProvider,
                provideConverterHoledrProvider));
    // Service providers are wrapped the same way, so all ViewModels of this component share one
    // instance of each service.
    this.provideOpenServiceProvider =
        DoubleCheck.provider(
            CommonModule_ProvideOpenServiceFactory.create(
                builder.commonModule, provideRetrofitProvider));
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideUserInfoServiceFactory.create(
                builder.serviceModule, provideRetrofitProvider));
    // Arguments are positional and must follow the parameter order of the injector's create
    // method.
    this.onlineModelMembersInjector =
        OnlineModel_MembersInjector.create(
            commonRepositoryProvider,
            provideOpenServiceProvider,
            provideUserInfoServiceProvider);
    // No DoubleCheck here, so each get() creates a new OnlineModel; reusing an instance is left to
    // the caller.
    this.onlineModelProvider = OnlineModel_Factory.create(onlineModelMembersInjector);
    // The raw cast is unchecked. It is needed because Provider<OnlineModel> is not a subtype of
    // Provider<ViewModel>, and it holds only while the factory's product extends ViewModel. The
    // same pattern repeats for every ViewModel below.
    this.OnlineModelProvider = (Provider) onlineModelProvider;
    // Shared by both menu ViewModels and CircleJoinListVm, so it must stay above the first of
    // their injectors.
    this.provideSampleServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideSampleServiceFactory.create(
                builder.serviceModule, provideRetrofitProvider));
    this.appCommonMenuViewModelMembersInjector =
        AppCommonMenuViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.appCommonMenuViewModelProvider =
        AppCommonMenuViewModel_Factory.create(appCommonMenuViewModelMembersInjector);
    this.AppCommonMenuViewModelProvider = (Provider) appCommonMenuViewModelProvider;
    // This circle service comes from the account module's ServiceModule with
    // builder.serviceModule2. provideCircleServiceProvider2 further down comes from the circle
    // module with serviceModule3. They are separate providers with separately cached instances and
    // are not interchangeable.
    this.provideCircleServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideCircleServiceFactory.create(
                builder.serviceModule2, provideRetrofitProvider));
    this.accountViewModelMembersInjector =
        AccountViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(accountViewModelMembersInjector);
    this.AccountViewModelProvider = (Provider) accountViewModelProvider;
    this.communityModelMembersInjector =
        CommunityModel_MembersInjector.create(
            commonRepositoryProvider,
            provideOpenServiceProvider,
            provideUserInfoServiceProvider);
    this.communityModelProvider = CommunityModel_Factory.create(communityModelMembersInjector);
    this.CommunityModelProvider = (Provider) communityModelProvider;
    // The noOp injector means this ViewModel has no injected members, so nothing runs after
    // construction.
    this.simpleViewModelProvider = SimpleViewModel_Factory.create(MembersInjectors.noOp());
    this.SimpleViewModelProvider = (Provider) simpleViewModelProvider;
    this.emptyVmProvider = EmptyVm_Factory.create(MembersInjectors.noOp());
    this.EmptyVmProvider = (Provider) emptyVmProvider;
    this.mainViewModelMembersInjector =
        MainViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);
    this.MainViewModelProvider = (Provider) mainViewModelProvider;
    // Must stay above HomeViewModel's injector, which takes it.
    this.provideCommonServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideCommonServiceFactory.create(
                builder.serviceModule, provideRetrofitProvider));
    // This injector takes its providers in a different order from the others, with the repository
    // third rather than first.
    this.homeViewModelMembersInjector =
        HomeViewModel_MembersInjector.create(
            provideUserInfoServiceProvider,
            provideCommonServiceProvider,
            commonRepositoryProvider,
            provideCircleServiceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeViewModelMembersInjector);
    this.HomeViewModelProvider = (Provider) homeViewModelProvider;
    this.searchViewModelProvider = SearchViewModel_Factory.create(MembersInjectors.noOp());
    this.SearchViewModelProvider = (Provider) searchViewModelProvider;
    this.homeCompanyViewModelMembersInjector =
        HomeCompanyViewModel_MembersInjector.create(
            commonRepositoryProvider, provideUserInfoServiceProvider);
    this.homeCompanyViewModelProvider =
        HomeCompanyViewModel_Factory.create(homeCompanyViewModelMembersInjector);
    this.HomeCompanyViewModelProvider = (Provider) homeCompanyViewModelProvider;
    // Must stay above AppRecycleHorizontalVm's injector, which takes it.
    this.provideActiveServiceProvider =
        DoubleCheck.provider(
            ActiveModule_ProvideActiveServiceFactory.create(
                builder.activeModule, provideRetrofitProvider));
    this.appRecycleHorizontalVmMembersInjector =
        AppRecycleHorizontalVm_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideActiveServiceProvider);
    this.appRecycleHorizontalVmProvider =
        AppRecycleHorizontalVm_Factory.create(appRecycleHorizontalVmMembersInjector);
    this.AppRecycleHorizontalVmProvider = (Provider) appRecycleHorizontalVmProvider;
    // Feeds CircleJoinListVm, CircleRecomendListCardVm and CircleDynamicListCardVm, so it has to
    // be assigned before their injectors.
    this.provideCircleApiServiceProvider =
        DoubleCheck.provider(
            CircleV2Module_ProvideCircleApiServiceFactory.create(
                builder.circleV2Module, provideRetrofitProvider));
    this.circleJoinListVmMembersInjector =
        CircleJoinListVm_MembersInjector.create(
            commonRepositoryProvider,
            provideOpenServiceProvider,
            provideCircleApiServiceProvider,
            provideSampleServiceProvider);
    this.circleJoinListVmProvider = CircleJoinListVm_Factory.create(circleJoinListVmMembersInjector);
    this.CircleJoinListVmProvider = (Provider) circleJoinListVmProvider;
    this.appIndexMenuViewModelMembersInjector =
        AppIndexMenuViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.appIndexMenuViewModelProvider =
        AppIndexMenuViewModel_Factory.create(appIndexMenuViewModelMembersInjector);
    this.AppIndexMenuViewModelProvider = (Provider) appIndexMenuViewModelProvider;
    this.circleRecomendListCardVmMembersInjector =
        CircleRecomendListCardVm_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleRecomendListCardVmProvider =
        CircleRecomendListCardVm_Factory.create(circleRecomendListCardVmMembersInjector);
    this.CircleRecomendListCardVmProvider = (Provider) circleRecomendListCardVmProvider;
    this.appPersionCardVmMembersInjector =
        AppPersionCardVm_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.appPersionCardVmProvider = AppPersionCardVm_Factory.create(appPersionCardVmMembersInjector);
    this.AppPersionCardVmProvider = (Provider) appPersionCardVmProvider;
    this.circleDynamicListCardVmMembersInjector =
        CircleDynamicListCardVm_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicListCardVmProvider =
        CircleDynamicListCardVm_Factory.create(circleDynamicListCardVmMembersInjector);
    this.CircleDynamicListCardVmProvider = (Provider) circleDynamicListCardVmProvider;
    this.appBannerCardViewModelMembersInjector =
        AppBannerCardViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideUserInfoServiceProvider);
    this.appBannerCardViewModelProvider =
        AppBannerCardViewModel_Factory.create(appBannerCardViewModelMembersInjector);
    this.AppBannerCardViewModelProvider = (Provider) appBannerCardViewModelProvider;
    this.nitEmptyVmProvider = NitEmptyVm_Factory.create(MembersInjectors.noOp());
    this.NitEmptyVmProvider = (Provider) nitEmptyVmProvider;
    this.nitSampleListViewModelMembersInjector =
        NitSampleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.nitSampleListViewModelProvider =
        NitSampleListViewModel_Factory.create(nitSampleListViewModelMembersInjector);
    this.NitSampleListViewModelProvider = (Provider) nitSampleListViewModelProvider;
    this.nitCommonContainerViewModelMembersInjector =
        NitCommonContainerViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.nitCommonContainerViewModelProvider =
        NitCommonContainerViewModel_Factory.create(nitCommonContainerViewModelMembersInjector);
    this.NitCommonContainerViewModelProvider = (Provider) nitCommonContainerViewModelProvider;
    this.rxDemoViewModelMembersInjector =
        RxDemoViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.rxDemoViewModelProvider = RxDemoViewModel_Factory.create(rxDemoViewModelMembersInjector);
    this.rxDemoViewModelProvider2 = (Provider) rxDemoViewModelProvider;
    this.nitcommonCardViewModelMembersInjector =
        NitcommonCardViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.nitcommonCardViewModelProvider =
        NitcommonCardViewModel_Factory.create(nitcommonCardViewModelMembersInjector);
    this.NitcommonCardViewModelProvider = (Provider) nitcommonCardViewModelProvider;
    this.nitEmptyViewModelMembersInjector =
        NitEmptyViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.nitEmptyViewModelProvider =
        NitEmptyViewModel_Factory.create(nitEmptyViewModelMembersInjector);
    this.NitEmptyViewModelProvider = (Provider) nitEmptyViewModelProvider;
    this.commonAddressViewModelMembersInjector =
        CommonAddressViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.commonAddressViewModelProvider =
        CommonAddressViewModel_Factory.create(commonAddressViewModelMembersInjector);
    this.CommonAddressViewModelProvider = (Provider) commonAddressViewModelProvider;
    this.nitCommonSampleVmProvider = NitCommonSampleVm_Factory.create(MembersInjectors.noOp());
    this.NitCommonSampleVmProvider = (Provider) nitCommonSampleVmProvider;
    // Second alias of the same AccountViewModel provider. Both fields produce new AccountViewModel
    // instances built the same way.
    this.AccountViewModelProvider2 = (Provider) accountViewModelProvider;
    // Fully qualified because the imported ServiceModule_ProvideCircleServiceFactory belongs to
    // the account module. It has to follow provideRetrofitProvider and precede the injectors for
    // AccountViewModelV2, CircleViewModel and CircleCommentViewModel, which take it.
    this.provideCircleServiceProvider2 =
        DoubleCheck.provider(
            com.zalbero.circle.di.ServiceModule_ProvideCircleServiceFactory.create(
                builder.serviceModule3, provideRetrofitProvider));
    // Unlike AccountViewModel, V2 receives the circle module's service rather than the account
    // module's.
    this.accountViewModelV2MembersInjector =
        AccountViewModelV2_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider2);
    this.accountViewModelV2Provider = AccountViewModelV2_Factory.create(accountViewModelV2MembersInjector);
    this.AccountViewModelV2Provider = (Provider) accountViewModelV2Provider;
    this.circleViewModelMembersInjector =
            CircleViewModel_MembersInjector.create(
                    commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleViewModelProvider = CircleViewModel_Factory.create(circleViewModelMembersInjector);
    this.CircleViewModelProvider = (Provider) circleViewModelProvider;
    // This injector takes only the repository. The create arguments must match the injector's
    // members one for one.
    this.circleNewsViewModelMembersInjector = CircleNewsViewModel_MembersInjector.create(
            commonRepositoryProvider);
    this.circleNewsViewModelProvider = CircleNewsViewModel_Factory.create(circleNewsViewModelMembersInjector);
    this.CircleNewsViewModelProvider = (Provider) circleNewsViewModelProvider;
    this.circleRecommendViewModelMembersInjector = CircleRecommendViewModel_MembersInjector.create(
            commonRepositoryProvider);
    this.circleRecommendViewModelProvider = CircleRecommendViewModel_Factory.create(circleRecommendViewModelMembersInjector);
    this.CircleRecommendViewModelProvider = (Provider) circleRecommendViewModelProvider;
    this.circleCommentViewModelMembersInjector = CircleCommentViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleCommentViewModelProvider = CircleCommentViewModel_Factory.create(circleCommentViewModelMembersInjector);
    this.CircleCommentViewModelProvider = (Provider) circleCommentViewModelProvider;

    this.circleMutipartViewModelMembersInjector = CircleMutipartViewModel_MembersInjector.create(
            commonRepositoryProvider);
    this.circleMutipartViewModelProvider = CircleMutipartViewModel_Factory.create(circleMutipartViewModelMembersInjector);
    this.CircleMutipartViewModelsProvider = (Provider) circleMutipartViewModelProvider;

    this.circleGridImageViewModelMembersInjector = CircleGridImageViewModel_MembersInjector.create(
          commonRepositoryProvider);
    this.circleGridImageViewModelProvider = CircleGridImageViewModel_Factory.create(circleGridImageViewModelMembersInjector);
  }
}
