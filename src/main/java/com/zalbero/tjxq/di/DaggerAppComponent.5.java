package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModel;

import com.aliyun.vodplayerview.di.OpenService;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmenttInjector;
import com.zalbero.opensource.vm.ViewDocumentModel;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.di.UIModule_ContributeProCountryRiskActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDangrousMapActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDzbgActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventCreateActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventUpActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProFileManagerFragmentyInjector;
import com.zalbero.pro.di.UIModule_ContributeProGlyqActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProISentFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProIbuyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProIndexFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoShareActivityyInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoSharePublishActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProJbtsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProLogisticsDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProMIneStudyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProObserveCountryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProOrderDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayResultActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPaySuccessActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPersionLocationActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSafeStudyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffBasicFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSelectCoutryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSendGoodsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProShareSeeRangActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffFragmenttyInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffListActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffSearchActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyDirActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyFloaderFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProVideoTriningActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqjkActivityInjector;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.zalbero.tjxq.api.CommonService;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.api.SampleService;
import com.zalbero.tjxq.vm.SearchViewModel;
import com.zalbero.tjxq.vm.SimpleViewModel;
import com.talvedor.active.api.ActiveService;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vm.SampleListViewModel;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.module.httpmodule.ConverterHoledr;
import com.talvedor.core.di.module.httpmodule.HttpRequestHandler;
import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;
import com.google.gson.Gson;
import com.tencent.liteav.liveroom.api.LiveService;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Application-wide component: one Provider or MembersInjector field per binding, and one
 * subcomponent builder provider per injected activity, fragment or service. The constructor is
 * private, so instances only come from builder().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseApplication> provideApplicationProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<ProService> provideProServiceProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * This is com.talvedor.common.api.OpenService, written out in full because the plain name
   * OpenService is imported from com.aliyun.vodplayerview.di and means a different type (see
   * provideCircleServiceProvider3).
   */
  private Provider<com.talvedor.common.api.OpenService> provideOpenServiceProvider;

  private Provider<com.tencent.liteav.liveroom.api.LiveService> provideLiveServiceProvider;

  /**
   * Despite the name, this provides AccountService. Three fields share the
   * provideCircleServiceProvider stem (no suffix, 2 and 3), and only their declared types tell
   * them apart.
   */
  private Provider<AccountService> provideCircleServiceProvider;

  /**
   * The name says user info, but the provided type is HomeService.
   */
  private Provider<HomeService> provideUserInfoServiceProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  private Provider<SampleService> provideSampleServiceProvider;

  /**
   * Provides CircleService from com.zalbero.circle.api, not the AccountService held by the
   * suffix-free field above.
   */
  private Provider<CircleService> provideCircleServiceProvider2;

  private Provider<ActiveService> provideActiveServiceProvider;

  /**
   * The imported OpenService from com.aliyun.vodplayerview.di, distinct from the
   * com.talvedor.common.api.OpenService provider above.
   */
  private Provider<OpenService> provideCircleServiceProvider3;

  private Provider<CircleApiService> provideCircleApiServiceProvider;

  private Provider<HttpLoggingInterceptor> provideLogProvider;

  private Provider<MHeader> provideHeaderProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<CookieJar> providerCookieJarProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

  private Provider<ConverterHoledr> provideConverterHoledrProvider;

  /**
   * ProgressManager has both a MembersInjector and a Provider, so it receives members injection as
   * well as being created. The same pairing appears below for several view models.
   */
  private MembersInjector<ProgressManager> progressManagerMembersInjector;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<ProCommonViewModel> proCommonViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SimpleViewModel> simpleViewModelProvider;

  /**
   * Declared as the ViewModel base type rather than a concrete class, unlike the typed view model
   * providers just above it. Consumers only see it as a ViewModel.
   */
  private Provider<ViewModel> viewModelProvider;

  private MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  private Provider<RxDemoViewModel> rxDemoViewModelProvider;

  /**
   * Also a Provider<ViewModel>, separate from rxDemoViewModelProvider, which keeps the concrete
   * RxDemoViewModel type. The suffix only avoids a name clash.
   */
  private Provider<ViewModel> rxDemoViewModelProvider2;

  private MembersInjector<ViewDocumentModel> viewDocumentModelMembersInjector;

  private Provider<ViewDocumentModel> viewDocumentModelProvider;

  private MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  private Provider<PublishViewModel> publishViewModelProvider;

  private MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector;

  private Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  private MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  private Provider<SampleListViewModel> sampleListViewModelProvider;

  private Provider<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder> registActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder> registeFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder> rxDemoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder> viewDocumentActivitySubcomponentBuilderProvider;

  /**
   * Two classes named UIModule_ViewDocumentActivity exist. The imported one from
   * com.talvedor.common.di backs the field above; this one is spelled out from
   * com.zalbero.opensource.di and yields a different subcomponent builder.
   */
  private Provider<com.zalbero.opensource.di.UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder> viewDocumentActivitySubcomponentBuilderProvider2;

  /**
   * The UIMoudle_ types used from here on are not imported, so Java resolves them in this file's
   * own package, com.zalbero.tjxq.di. The UIModule_ types come from other packages through the
   * imports. Renaming the package or these classes breaks these declarations.
   */
  private Provider<UIMoudle_ContributeWelcomeFragmentyInjector.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeWjMessageFragmentInjector.WjMessageFragmentSubcomponent.Builder> wjMessageFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeIndexTjxqFragmentInjector.TjxqIndexFragmentSubcomponent.Builder> tjxqIndexFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeTjxqCommunityFragmentInjector.TjxqCommunityFragmentSubcomponent.Builder> tjxqCommunityFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeStarRecomFragmentInjector.StarRecomFragmentSubcomponent.Builder> starRecomFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder> welocomeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.Builder> safeNewsFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSafeCircleFragmentInjector.SafeCircleFragmentSubcomponent.Builder> safeCircleFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent.Builder> searchCompanyActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent.Builder> searchLeagueListActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent.Builder> tCBaseAnchorActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent.Builder> tCCameraAnchorActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeTjxqOnlineFragmentInjector.TjxqOnlineFragmentSubcomponent.Builder> tjxqOnlineFragmentSubcomponentBuilderProvider;

  private Provider<UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent.Builder> updateServiceSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder> proCountryRiskActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder> proObserveCountryActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder> proCustomizedReportActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.Builder> proFileManagerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder> proManagementActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder> proManagerReauireActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder> proSafeStudyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder> proDangrousMapActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder> proDangrousPushActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.Builder> proManagerActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.Builder> proEventUpActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder> proMonitoringActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent.Builder> proLogisticsDetialActivitySubcomponentBuilderProvider;

  private MembersInjector<ProDzbgViewModel> proDzbgViewModelMembersInjector;

  private Provider<ProDzbgViewModel> proDzbgViewModelProvider;

  private Provider<UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder> proEventCreateActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent.Builder> proSendGoodsActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.Builder> proTrainingFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder> proStudyDirActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent.Builder> proPayActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent.Builder> proPayResultActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder> proPaySuccessActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.Builder> proSubScibeCommonActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder> proTrainingAssesActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.Builder> proTrainingAssesFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder> proVideoTriningActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder> proInfoShareActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder> proInfoSharePublishActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.Builder> proMeunFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent.Builder> proISentFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent.Builder> proIbuyFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.Builder> proMIneStudyFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder> proShareSeeRangActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.Builder> proStudyFloaderFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder> proPersionLocationActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder> proSelectCoutryActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder> proEventDetialActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent.Builder> proOrderDetialActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder> proStaffSearchActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.Builder> proSatffBasicFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.Builder> proStaffFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder> proStaffManagerActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder> proStaffListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder> proStaffDetailActivitySubcomponentBuilderProvider;

  // Wiring is split across several initialization methods.
  private DaggerAppComponent(Builder builder) {
    // The nine initialization steps run once each, in this fixed order, on the same builder, all
    // before the constructor returns. Until a step has run, the fields it assigns are still null,
    // so moving a call can expose an unassigned provider to a later step.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
    initialize9(builder);
  }

  /**
   * The only way to obtain a DaggerAppComponent. Each call returns a new Builder, with no state
   * shared between calls.
   */
  public static Builder builder() {
    return new Builder();
  }

}
