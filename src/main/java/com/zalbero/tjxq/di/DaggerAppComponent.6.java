package com.zalbero.tjxq.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAuditNoticeListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounShenheListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountAccountSigninListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountActiveActivityv2Injector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountOneKeySosActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeCompleteInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.talvedor.common.di.UIModule_CommonAddressListv2Activity;
import com.talvedor.common.di.UIModule_ListVpIndexActivity;
import com.talvedor.common.di.UIModule_MapLocationActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideGsonFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideLogFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.module.httpmodule.RequestInterceptor_Factory;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Root injection graph for the app. It holds one memoized provider per shared HTTP and application
 * object, plus one builder provider per activity that takes part in Android injection. All of them
 * are assigned once, in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized through DoubleCheck, so every consumer sees the same BaseApplication instance for the
   * life of this component.
   */
  private Provider<BaseApplication> provideApplicationProvider;

  /**
   * Typed handle on the apply-join-league builder factory. bindAndroidInjectorFactoryProvider
   * holds the same object under the wider injector-factory type.
   */
  private Provider<UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent.Builder> applyJoinLeagueActivitySubcomponentBuilderProvider;

  /**
   * Each numbered field is the same object as one typed builder provider, seen as a factory of
   * Activity injectors. The suffix only reflects the order of assignment in initialize: no suffix
   * for the first, then 2 to 44. Read the right-hand side there to learn which activity a number
   * belongs to.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  /**
   * The account-area builder providers start here. Like the others, they stay null until
   * initialize runs.
   */
  private Provider<UIModule_ContributeAccounShenheListActivityInjector.AccounShenheListActivitySubcomponent.Builder> accounShenheListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounAuditNoticeListActivityInjector.AccounAuditNoticeListActivitySubcomponent.Builder> accounAuditNoticeListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountActiveActivityv2Injector.AccountActiveActivityv2Subcomponent.Builder> accountActiveActivityv2SubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder> accountPersonInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder> accountMineActiveActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder> accounAttentionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder> accounFansListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder> accounMessageListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder> accounOrderListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder> accountCollectionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder> accountOneKeySosActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder> accountSigninListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder> accounSuggestionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder> accounSettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder> accountInfoCompleteActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder> accounModifyPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder> accountHelpCenterActivitySubcomponentBuilderProvider;

  // Wires the HTTP client and global config providers, then one builder provider per activity subcomponent.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result: the first get() runs the factory under a lock, and
    // later calls from any thread return that same object. Gson is built from the module alone, so
    // its place in this order does not matter.
    this.provideGsonProvider = 
        DoubleCheck.provider(
            HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));

    // The client builder is cached too, so the client built at the end of this chain and any other
    // reader share one builder instance.
    this.provideClientBuilderProvider =
        DoubleCheck.provider(HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));

    this.provideHttpRequestHandlerProvider =
        DoubleCheck.provider(GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));

    // Must be assigned before provideHeaderProvider. The factory call below reads this field at
    // that moment, and reading it any earlier would hand the header factory null.
    this.provideBaseUrlProvider =
        DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));

    // The header factory receives the base-URL provider rather than a URL value. Because the
    // header is memoized, the URL is resolved once, on its first get().
    this.provideHeaderProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideHeaderFactory.create(
                builder.httpClientModule, provideBaseUrlProvider));

    // Needs both the request handler and the header, so both fields above have to be set first.
    // Wrapped in DoubleCheck, so one interceptor object serves every reader.
    this.requestInterceptorProvider =
        DoubleCheck.provider(
            RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider, provideHeaderProvider));

    // Reads requestInterceptorProvider, which must be assigned on the line above. Each step in
    // this chain consumes the one before it: base URL, then header, then request interceptor, then
    // intercept.
    this.provideInterceptProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideInterceptFactory.create(
                builder.httpClientModule, requestInterceptorProvider));

    // The extra interceptors come from the global config module, separate from the single one
    // built around the request interceptor.
    this.provideInterceptorsProvider =
        DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));

    // The only HTTP provider here not wrapped in DoubleCheck. Nothing is cached at this level, so
    // each get() calls into the factory again. Wrapping it would make every caller share the first
    // result.
    this.providerCookieJarProvider =
        HttpClientModule_ProviderCookieJarFactory.create(builder.httpClientModule);

    // Cached like the rest. The client below is its only reader in this method.
    this.provideLogProvider =
        DoubleCheck.provider(HttpClientModule_ProvideLogFactory.create(builder.httpClientModule));

    // Comes last in the HTTP chain because it reads five providers assigned above; moving it up
    // would pass null for any not yet set. Being memoized, every user of the client shares one
    // instance, and with it the interceptors, cookie jar and log captured at its first build.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideClientFactory.create(
                builder.httpClientModule,
                provideClientBuilderProvider,
                provideInterceptProvider,
                provideInterceptorsProvider,
                providerCookieJarProvider,
                provideLogProvider));

    // Independent of the HTTP chain, so its position in the order does not matter. It is cached,
    // so the application object is resolved once.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

    // Not memoized: get() returns a new builder on every call, so no builder state passes from one
    // activity instance to the next. The same pattern repeats for each activity below.
    this.applyJoinLeagueActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent.Builder get() {
        return new ApplyJoinLeagueActivitySubcomponentBuilder();
      }
    };

    // Raw cast to fit the injector-factory type. It is unchecked, hence the annotation on this
    // method. It holds at run time only while each Builder type is an AndroidInjector.Factory for
    // its activity. Otherwise the failure shows up as a ClassCastException where the result of
    // get() is used, not here.
    this.bindAndroidInjectorFactoryProvider = (Provider) applyJoinLeagueActivitySubcomponentBuilderProvider;

    this.messageActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };

    // Suffix 2: the numbering starts at 2 because the first provider took the unsuffixed name.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) messageActivitySubcomponentBuilderProvider;

    this.indexSearchActivityv3SubcomponentBuilderProvider = new Factory<UIMoudle_ContributeIndexSearchActivityv3Injector.IndexSearchActivityv3Subcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeIndexSearchActivityv3Injector.IndexSearchActivityv3Subcomponent.Builder get() {
        return new IndexSearchActivityv3SubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider3 = (Provider) indexSearchActivityv3SubcomponentBuilderProvider;

    this.leagueListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeLeagueListActivityInjector.LeagueListActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeLeagueListActivityInjector.LeagueListActivitySubcomponent.Builder get() {
        return new LeagueListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider4 = (Provider) leagueListActivitySubcomponentBuilderProvider;

    this.leagueIndexActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeLeagueIndexActivityInjector.LeagueIndexActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeLeagueIndexActivityInjector.LeagueIndexActivitySubcomponent.Builder get() {
        return new LeagueIndexActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider5 = (Provider) leagueIndexActivitySubcomponentBuilderProvider;

    this.searchLeagueListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent.Builder get() {
        return new SearchLeagueListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider6 = (Provider) searchLeagueListActivitySubcomponentBuilderProvider;

    this.mainTjxqActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMainTjxqActivityInjector.MainTjxqActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeMainTjxqActivityInjector.MainTjxqActivitySubcomponent.Builder get() {
        return new MainTjxqActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider7 = (Provider) mainTjxqActivitySubcomponentBuilderProvider;

    // The field is named after HomeActivity while the injector type carries MainKmsp. The pairing
    // follows the types, not the names.
    this.homeActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMainKmspActivityInjector.HomeActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeMainKmspActivityInjector.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider8 = (Provider) homeActivitySubcomponentBuilderProvider;

    this.tCCameraAnchorActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent.Builder get() {
        return new TCCameraAnchorActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider9 = (Provider) tCCameraAnchorActivitySubcomponentBuilderProvider;

    this.tCBaseAnchorActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent.Builder get() {
        return new TCBaseAnchorActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider10 = (Provider) tCBaseAnchorActivitySubcomponentBuilderProvider;

    this.splashActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider11 = (Provider) splashActivitySubcomponentBuilderProvider;

    this.searchActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider12 = (Provider) searchActivitySubcomponentBuilderProvider;

    this.companySelectActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeCompanySelectActivityInjector.CompanySelectActivitySubcomponent.Builder get() {
        return new CompanySelectActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider13 = (Provider) companySelectActivitySubcomponentBuilderProvider;

    this.welocomeActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder get() {
        return new WelocomeActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider14 = (Provider) welocomeActivitySubcomponentBuilderProvider;

    this.indexSearchActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeIndexSearchActivityInjector.IndexSearchActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeIndexSearchActivityInjector.IndexSearchActivitySubcomponent.Builder get() {
        return new IndexSearchActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider15 = (Provider) indexSearchActivitySubcomponentBuilderProvider;

    this.companySelectActivityWjSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeCompanySelectActivityWjInjector.CompanySelectActivityWjSubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeCompanySelectActivityWjInjector.CompanySelectActivityWjSubcomponent.Builder get() {
        return new CompanySelectActivityWjSubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider16 = (Provider) companySelectActivityWjSubcomponentBuilderProvider;

    this.companySelectActivityWj2SubcomponentBuilderProvider = new Factory<UIMoudle_ContributeCompanySelectActivityWj2Injector.CompanySelectActivityWj2Subcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeCompanySelectActivityWj2Injector.CompanySelectActivityWj2Subcomponent.Builder get() {
        return new CompanySelectActivityWj2SubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider17 = (Provider) companySelectActivityWj2SubcomponentBuilderProvider;

    this.searchCompanyActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeSearchCompanyActivityInjector.SearchCompanyActivitySubcomponent.Builder get() {
        return new SearchCompanyActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider18 = (Provider) searchCompanyActivitySubcomponentBuilderProvider;

    // From here to suffix 24, the builders come from the common module. This builder class carries
    // a UIM_VDA_ prefix, unlike its neighbours, so refer to it exactly as written when adding or
    // moving this entry.
    this.viewDocumentActivitySubcomponentBuilderProvider = new Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
        return new UIM_VDA_ViewDocumentActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider19 = (Provider) viewDocumentActivitySubcomponentBuilderProvider;

    this.nitCommonContainerActivitySubcomponentBuilderProvider = new Factory<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder get() {
        return new NitCommonContainerActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider20 = (Provider) nitCommonContainerActivitySubcomponentBuilderProvider;

    this.rxDemoActivitySubcomponentBuilderProvider = new Factory<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder get() {
        return new RxDemoActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider21 = (Provider) rxDemoActivitySubcomponentBuilderProvider;

    this.commonAddressListv2ActivitySubcomponentBuilderProvider = new Factory<UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.Builder get() {
        return new CommonAddressListv2ActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider22 = (Provider) commonAddressListv2ActivitySubcomponentBuilderProvider;

    this.mapLocationActivitySubcomponentBuilderProvider = new Factory<UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder>() {
      @Override
      public UIModule_MapLocationActivity.MapLocationActivitySubcomponent.Builder get() {
        return new MapLocationActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider23 = (Provider) mapLocationActivitySubcomponentBuilderProvider;

    // The subcomponent is CommonSampleList although the module type is ListVpIndexActivity. As
    // above, the types fix the pairing.
    this.commonSampleListActivitySubcomponentBuilderProvider = new Factory<UIModule_ListVpIndexActivity.CommonSampleListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ListVpIndexActivity.CommonSampleListActivitySubcomponent.Builder get() {
        return new CommonSampleListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider24 = (Provider) commonSampleListActivitySubcomponentBuilderProvider;

    // From here on, the builders come from the account module imports, numbered 25 to 44.
    this.loginActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider25 = (Provider) loginActivitySubcomponentBuilderProvider;

    this.accounShenheListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccounShenheListActivityInjector.AccounShenheListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounShenheListActivityInjector.AccounShenheListActivitySubcomponent.Builder get() {
        return new AccounShenheListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider26 = (Provider) accounShenheListActivitySubcomponentBuilderProvider;

    this.accounAuditNoticeListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccounAuditNoticeListActivityInjector.AccounAuditNoticeListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounAuditNoticeListActivityInjector.AccounAuditNoticeListActivitySubcomponent.Builder get() {
        return new AccounAuditNoticeListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider27 = (Provider) accounAuditNoticeListActivitySubcomponentBuilderProvider;

    this.completeInfoActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder get() {
        return new CompleteInfoActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider28 = (Provider) completeInfoActivitySubcomponentBuilderProvider;

    this.accountActiveActivityv2SubcomponentBuilderProvider = new Factory<UIModule_ContributeAccountActiveActivityv2Injector.AccountActiveActivityv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountActiveActivityv2Injector.AccountActiveActivityv2Subcomponent.Builder get() {
        return new AccountActiveActivityv2SubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider29 = (Provider) accountActiveActivityv2SubcomponentBuilderProvider;

    this.registActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder get() {
        return new RegistActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider30 = (Provider) registActivitySubcomponentBuilderProvider;

    this.accountPersonInfoActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder get() {
        return new AccountPersonInfoActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider31 = (Provider) accountPersonInfoActivitySubcomponentBuilderProvider;

    this.accountMineActiveActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder get() {
        return new AccountMineActiveActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider32 = (Provider) accountMineActiveActivitySubcomponentBuilderProvider;

    this.accounAttentionListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder get() {
        return new AccounAttentionListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider33 = (Provider) accounAttentionListActivitySubcomponentBuilderProvider;

    this.accounFansListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder get() {
        return new AccounFansListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider34 = (Provider) accounFansListActivitySubcomponentBuilderProvider;

    this.accounMessageListtActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder get() {
        return new AccounMessageListtActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider35 = (Provider) accounMessageListtActivitySubcomponentBuilderProvider;

    this.accounOrderListtActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder get() {
        return new AccounOrderListtActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider36 = (Provider) accounOrderListtActivitySubcomponentBuilderProvider;

    this.accountCollectionListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder get() {
        return new AccountCollectionListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider37 = (Provider) accountCollectionListActivitySubcomponentBuilderProvider;

    this.accountOneKeySosActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder get() {
        return new AccountOneKeySosActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider38 = (Provider) accountOneKeySosActivitySubcomponentBuilderProvider;

    this.accountSigninListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder get() {
        return new AccountSigninListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider39 = (Provider) accountSigninListActivitySubcomponentBuilderProvider;

    this.accounSuggestionActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder get() {
        return new AccounSuggestionActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider40 = (Provider) accounSuggestionActivitySubcomponentBuilderProvider;

    this.accounSettingActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder get() {
        return new AccounSettingActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider41 = (Provider) accounSettingActivitySubcomponentBuilderProvider;

    this.accountInfoCompleteActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder get() {
        return new AccountInfoCompleteActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider42 = (Provider) accountInfoCompleteActivitySubcomponentBuilderProvider;

    this.accounModifyPwdActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder get() {
        return new AccounModifyPwdActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider43 = (Provider) accounModifyPwdActivitySubcomponentBuilderProvider;

    this.accountHelpCenterActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder get() {
        return new AccountHelpCenterActivitySubcomponentBuilder();
      }
    };

    // Last entry, suffix 44. A new activity added after it would take 45 and needs both a typed
    // builder-provider field and a numbered one, assigned in that order so the cast reads a
    // non-null provider.
    this.bindAndroidInjectorFactoryProvider44 = (Provider) accountHelpCenterActivitySubcomponentBuilderProvider;
  }

}
