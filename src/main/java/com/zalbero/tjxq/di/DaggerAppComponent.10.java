package com.zalbero.tjxq.di;

import android.app.Service;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerFragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubLiveFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.opensource.widget.frame.PayFragment;
import com.zalbero.pro.di.UIModule_ContributeProFileManagerFragmentyInjector;
import com.zalbero.pro.di.UIModule_ContributeProISentFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProIbuyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProIndexFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProMIneStudyFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProSatffBasicFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffFragmenttyInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyFloaderFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesFragmentInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingFragmentInjector;
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.pro.ui.wj.ProISentFragment;
import com.zalbero.pro.ui.wj.ProIbuyFragment;
import com.zalbero.tjxq.ui.allindex.CommunityDynamicFragment;
import com.zalbero.tjxq.ui.allindex.IndexMergeFragment;
import com.zalbero.tjxq.ui.allindex.LeagueCommonFragment;
import com.zalbero.tjxq.ui.allindex.MineActiveFragment;
import com.zalbero.tjxq.ui.allindex.StarRecomFragment;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment;
import com.zalbero.tjxq.ui.allindex.TjxqOnlineFragment;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment;
import com.zalbero.tjxq.ui.main.CompanyFragment;
import com.zalbero.tjxq.ui.main.CompanyGroupFragment;
import com.zalbero.tjxq.ui.main.IndexFragment;
import com.zalbero.tjxq.ui.main.IndexFragmentv2;
import com.zalbero.tjxq.ui.main.MainFragment;
import com.zalbero.tjxq.ui.main.WelcomeFragment;
import com.zalbero.tjxq.ui.message.MessageFragment;
import com.zalbero.tjxq.ui.message.WjMessageFragment;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.active.ui.detail.ActiveDetailFragment;
import com.talvedor.active.ui.index.ActiveContainerFragment;
import com.talvedor.active.ui.index.ActiveListFragment;
import com.talvedor.active.ui.publish.ActivePublishFragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_gdhInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCommonWebFragmentv3Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitDefaultCircleFragmentInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.base.BaseApplication_MembersInjector;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule_ProvideConverterHoledrFactory;
import com.talvedor.core.di.module.httpmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.core.util.Empty_Factory;
import com.talvedor.core.util.versioncontrol.UpdateService;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle_ContributeUpdateServiceInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * This component keeps one Provider per injectable fragment and service subcomponent builder. It
 * collects them into class-keyed maps and gives those maps to DispatchingAndroidInjector
 * instances. BaseApplication receives those through its members injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds the anonymous factory assigned in initialize6. It is also aliased as
   * bindAndroidInjectorFactoryProvider282, which is the map entry for ActiveContainerFragment.
   */
  private Provider<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder> activeContainerFragmentSubcomponentBuilderProvider;

  /**
   * The alias is bindAndroidInjectorFactoryProvider283, the map entry for ActiveDetailFragment.
   */
  private Provider<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder> activeDetailFragmentSubcomponentBuilderProvider;

  /**
   * The alias is bindAndroidInjectorFactoryProvider285, the last entry in the fragment map, for
   * ActiveListFragment.
   */
  private Provider<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder> activeListFragmentSubcomponentBuilderProvider;

  /**
   * The alias is bindAndroidInjectorFactoryProvider284, the map entry for ActivePublishFragment.
   */
  private Provider<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder> activePublishFragmentSubcomponentBuilderProvider;

  /**
   * The alias is bindAndroidInjectorFactoryProvider258, the map entry for AliVideoPlayerFragment.
   */
  private Provider<UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder> aliVideoPlayerFragmentSubcomponentBuilderProvider;

  /**
   * This is wrapped in DoubleCheck at 640, so it always returns the same AppExecutors instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * This is assigned only after all six dispatching injector providers exist, at 638.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * Each numbered field is a builder provider seen through the map's value type. The number ties
   * it to exactly one map entry: 190 is IndexFragmentv2, 191 is MineActiveFragment, and 222 is
   * SafeNewsFragment. Renumbering a field without changing its put() line would key a fragment to
   * another fragment's builder.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider190;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider191;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider192;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider193;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider194;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider195;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider196;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider197;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider198;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider199;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider200;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider201;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider202;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider203;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider204;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider205;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider206;

  /**
   * The map key for this field is MainFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider207;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider208;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider209;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider210;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider211;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider212;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider213;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider214;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider215;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider216;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider217;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider218;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider219;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider220;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider221;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider222;

  // Registers the remaining fragment and service subcomponent builders, builds the injector maps
  // and sets up the application-wide singleton providers.
  private void initialize6(final Builder builder) {
    // circlH5DetailFragmentSubcomponentBuilderProvider is read here but not assigned in this
    // method. It must already be set before initialize6 runs, or this alias copies null and map
    // entry 243 carries null.
    this.bindAndroidInjectorFactoryProvider243 = (Provider) circlH5DetailFragmentSubcomponentBuilderProvider;
    // get() creates a new Builder on every call, and nothing wraps this factory in DoubleCheck.
    // Each injected fragment therefore gets its own subcomponent instead of sharing one. Every
    // builder provider in this method follows the same pattern.
    this.circleDynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder get() {
        return new CircleDynamicDetailFragmentSubcomponentBuilder();
      }
    };
    // Each alias line must come after the builder provider it copies. Swapping the two lines would
    // store null in the numbered field, and that null would then go into the map at build().
    this.bindAndroidInjectorFactoryProvider244 = (Provider) circleDynamicDetailFragmentSubcomponentBuilderProvider;
    this.commonWebFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder get() {
        return new CommonWebFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider245 = (Provider) commonWebFragmentSubcomponentBuilderProvider;
    this.circleRecommandPersionListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder get() {
        return new CircleRecommandPersionListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider246 = (Provider) circleRecommandPersionListFragmentSubcomponentBuilderProvider;
    this.circleHomeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder get() {
        return new CircleHomeFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider247 = (Provider) circleHomeFragmentSubcomponentBuilderProvider;
    this.proMeunFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.Builder get() {
        return new ProMeunFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider248 = (Provider) proMeunFragmentSubcomponentBuilderProvider;
    this.proMIneStudyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.Builder get() {
        return new ProMIneStudyFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider249 = (Provider) proMIneStudyFragmentSubcomponentBuilderProvider;
    this.proStudyFloaderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.Builder get() {
        return new ProStudyFloaderFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider250 = (Provider) proStudyFloaderFragmentSubcomponentBuilderProvider;
    this.proTrainingAssesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.Builder get() {
        return new ProTrainingAssesFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider251 = (Provider) proTrainingAssesFragmentSubcomponentBuilderProvider;
    this.proFileManagerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.Builder get() {
        return new ProFileManagerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider252 = (Provider) proFileManagerFragmentSubcomponentBuilderProvider;
    this.proStaffFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.Builder get() {
        return new ProStaffFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider253 = (Provider) proStaffFragmentSubcomponentBuilderProvider;
    this.proSatffBasicFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.Builder get() {
        return new ProSatffBasicFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider254 = (Provider) proSatffBasicFragmentSubcomponentBuilderProvider;
    this.proTrainingFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.Builder get() {
        return new ProTrainingFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider255 = (Provider) proTrainingFragmentSubcomponentBuilderProvider;
    this.proISentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent.Builder get() {
        return new ProISentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider256 = (Provider) proISentFragmentSubcomponentBuilderProvider;
    this.proIbuyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent.Builder get() {
        return new ProIbuyFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider257 = (Provider) proIbuyFragmentSubcomponentBuilderProvider;
    this.aliVideoPlayerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder get() {
        return new AliVideoPlayerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider258 = (Provider) aliVideoPlayerFragmentSubcomponentBuilderProvider;
    this.circleIndexFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder get() {
        return new CircleIndexFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider259 = (Provider) circleIndexFragmentSubcomponentBuilderProvider;
    this.dynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder get() {
        return new DynamicDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider260 = (Provider) dynamicDetailFragmentSubcomponentBuilderProvider;
    this.circleDynamicListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder get() {
        return new CircleDynamicListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider261 = (Provider) circleDynamicListFragmentSubcomponentBuilderProvider;
    this.circleDynamicCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder get() {
        return new CircleDynamicCoutainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider262 = (Provider) circleDynamicCoutainerFragmentSubcomponentBuilderProvider;
    this.circlePubNewsFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder get() {
        return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider263 = (Provider) circlePubNewsFragmentSubcomponentBuilderProvider2;
    this.circleCovertFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider264 = (Provider) circleCovertFragmentSubcomponentBuilderProvider2;
    this.circleSourceUpFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder get() {
        return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider265 = (Provider) circleSourceUpFragmentSubcomponentBuilderProvider2;
    this.circlePubRequestionFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder get() {
        return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider266 = (Provider) circlePubRequestionFragmentSubcomponentBuilderProvider2;
    this.circlePubActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider267 = (Provider) circlePubActiveFragmentSubcomponentBuilderProvider2;
    // This uses the imported com.talvedor.cirlev2 injector
    // UIModule_ContributeCircleCircleActiveFragmentInjector. Its alias, 268, is keyed to the
    // imported CircleActiveFragment from com.talvedor.cirlev2.ui.create, not the com.zalbero.circle one
    // at 241.
    this.circleActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider268 = (Provider) circleActiveFragmentSubcomponentBuilderProvider2;
    this.circleCompanyFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider269 = (Provider) circleCompanyFragmentSubcomponentBuilderProvider2;
    // This goes through alias 270 to the com.talvedor.cirlev2 CircleConutryFragment. The
    // com.zalbero.circle class of the same name is entry 242.
    this.circleConutryFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider270 = (Provider) circleConutryFragmentSubcomponentBuilderProvider2;
    this.dynamicH5FragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder get() {
        return new DynamicH5FragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider271 = (Provider) dynamicH5FragmentSubcomponentBuilderProvider;
    this.dynamicH5Fragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder get() {
        return new DynamicH5Fragmentv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider272 = (Provider) dynamicH5Fragmentv2SubcomponentBuilderProvider;
    this.dynamicBotContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder get() {
        return new DynamicBotContentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider273 = (Provider) dynamicBotContentFragmentSubcomponentBuilderProvider;
    this.nitDefaultCircleFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.Builder get() {
        return new NitDefaultCircleFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider274 = (Provider) nitDefaultCircleFragmentSubcomponentBuilderProvider;
    this.circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder get() {
        return new CircleDetailFragmentTemple_HeaderImgSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider275 = (Provider) circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider;
    this.circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder get() {
        return new CircleDetailFragmentTemple_HeaderNoneSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider276 = (Provider) circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider;
    this.circleDetailFragment_tyzSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder get() {
        return new CircleDetailFragment_tyzSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider277 = (Provider) circleDetailFragment_tyzSubcomponentBuilderProvider;
    this.circleDetailFragment_gdhSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder get() {
        return new CircleDetailFragment_gdhSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider278 = (Provider) circleDetailFragment_gdhSubcomponentBuilderProvider;
    this.commonWebFragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.Builder get() {
        return new CommonWebFragmentv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider279 = (Provider) commonWebFragmentv2SubcomponentBuilderProvider;
    this.commonWebFragmentv3SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.Builder get() {
        return new CommonWebFragmentv3SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider280 = (Provider) commonWebFragmentv3SubcomponentBuilderProvider;
    this.dynamicContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.Builder get() {
        return new DynamicContentFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider281 = (Provider) dynamicContentFragmentSubcomponentBuilderProvider;
    // This is the start of the four Active fragment builders, which become map entries 282 to 285.
    this.activeContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder get() {
        return new ActiveContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider282 = (Provider) activeContainerFragmentSubcomponentBuilderProvider;
    this.activeDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder get() {
        return new ActiveDetailFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider283 = (Provider) activeDetailFragmentSubcomponentBuilderProvider;
    this.activePublishFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder get() {
        return new ActivePublishFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider284 = (Provider) activePublishFragmentSubcomponentBuilderProvider;
    this.activeListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder get() {
        return new ActiveListFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider285 = (Provider) activeListFragmentSubcomponentBuilderProvider;
    // The map is built only after every bindAndroidInjectorFactoryProvider field from 190 to 285
    // has been assigned, because put() receives the value each field holds at that moment. A field
    // assigned after build() would never reach the map. The size hint matches the entry count: 285
    // − 190 + 1 = 96. Adding or removing a fragment means changing both the put() lines and this
    // number.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(96)
        .put(IndexFragmentv2.class, (Provider) bindAndroidInjectorFactoryProvider190)
        .put(MineActiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider191)
        .put(CommunityDynamicFragment.class, (Provider) bindAndroidInjectorFactoryProvider192)
        .put(LeagueCommonFragment.class, (Provider) bindAndroidInjectorFactoryProvider193)
        .put(StarRecomFragment.class, (Provider) bindAndroidInjectorFactoryProvider194)
        .put(TjxqOnlineFragment.class, (Provider) bindAndroidInjectorFactoryProvider195)
        .put(TjxqCommunityFragment.class, (Provider) bindAndroidInjectorFactoryProvider196)
        .put(TjxqIndexFragment.class, (Provider) bindAndroidInjectorFactoryProvider197)
        .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider198)
        .put(SafeCircleFragment.class, (Provider) bindAndroidInjectorFactoryProvider199)
        .put(CompanyGroupFragment.class, (Provider) bindAndroidInjectorFactoryProvider200)
        .put(WelcomeFragment.class, (Provider) bindAndroidInjectorFactoryProvider201)
        .put(MessageFragment.class, (Provider) bindAndroidInjectorFactoryProvider202)
        .put(IndexFragment.class, (Provider) bindAndroidInjectorFactoryProvider203)
        .put(WjMessageFragment.class, (Provider) bindAndroidInjectorFactoryProvider204)
        .put(CompanyFragment.class, (Provider) bindAndroidInjectorFactoryProvider205)
        .put(IndexMergeFragment.class, (Provider) bindAndroidInjectorFactoryProvider206)
        .put(NitCommonListInstanceFragment.class, (Provider) bindAndroidInjectorFactoryProvider207)
        .put(NitCommonContainerFragment.class, (Provider) bindAndroidInjectorFactoryProvider208)
        .put(NitTabContainerFragment.class, (Provider) bindAndroidInjectorFactoryProvider209)
        .put(NitCommonCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider210)
        .put(NitCommonContainerFragmentV2.class, (Provider) bindAndroidInjectorFactoryProvider211)
        .put(NitCommonCardNoRefreshFragment.class, (Provider) bindAndroidInjectorFactoryProvider212)
        .put(NitCommonContainerNoRefreshFragmentV2.class, (Provider) bindAndroidInjectorFactoryProvider213)
        .put(NitCommonRichContainerFragment.class, (Provider) bindAndroidInjectorFactoryProvider214)
        .put(MineFragment.class, (Provider) bindAndroidInjectorFactoryProvider215)
        .put(RegisteFragment.class, (Provider) bindAndroidInjectorFactoryProvider216)
        .put(AccountCountrySearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider217)
        .put(AccountCountryNumListFragment.class, (Provider) bindAndroidInjectorFactoryProvider218)
        .put(MineFragmentWj.class, (Provider) bindAndroidInjectorFactoryProvider219)
        .put(AccountCityCoutainerFragment.class, (Provider) bindAndroidInjectorFactoryProvider220)
        .put(CirclePubLiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider221)
        .put(SafeNewsFragment.class, (Provider) bindAndroidInjectorFactoryProvider222)
        .put(MineAttentionFragment.class, (Provider) bindAndroidInjectorFactoryProvider223)
        .put(DangrousPushFragment.class, (Provider) bindAndroidInjectorFactoryProvider224)
        .put(CircleFragment.class, (Provider) bindAndroidInjectorFactoryProvider225)
        .put(CircleInfoListFragment.class, (Provider) bindAndroidInjectorFactoryProvider226)
        .put(CircleRecommendFragment.class, (Provider) bindAndroidInjectorFactoryProvider227)
        .put(CircleCommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider228)
        .put(MutipartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider229)
        .put(GridImageFragment.class, (Provider) bindAndroidInjectorFactoryProvider230)
        .put(CircleDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider231)
        .put(CircleListFragment.class, (Provider) bindAndroidInjectorFactoryProvider232)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class, (Provider) bindAndroidInjectorFactoryProvider233)
        .put(com.zalbero.circle.ui.circle.CircleCovertFragment.class, (Provider) bindAndroidInjectorFactoryProvider234)
        .put(DynamicFragment.class, (Provider) bindAndroidInjectorFactoryProvider235)
        .put(com.zalbero.circle.ui.common.CircleSourceUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider236)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider237)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class, (Provider) bindAndroidInjectorFactoryProvider238)
        .put(PayFragment.class, (Provider) bindAndroidInjectorFactoryProvider239)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class, (Provider) bindAndroidInjectorFactoryProvider240)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider241)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class, (Provider) bindAndroidInjectorFactoryProvider242)
        .put(CirclH5DetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider243)
        .put(CircleDynamicDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider244)
        .put(CommonWebFragment.class, (Provider) bindAndroidInjectorFactoryProvider245)
        .put(CircleRecommandPersionListFragment.class, (Provider) bindAndroidInjectorFactoryProvider246)
        .put(CircleHomeFragment.class, (Provider) bindAndroidInjectorFactoryProvider247)
        .put(ProMeunFragment.class, (Provider) bindAndroidInjectorFactoryProvider248)
        .put(ProMIneStudyFragment.class, (Provider) bindAndroidInjectorFactoryProvider249)
        .put(ProStudyFloaderFragment.class, (Provider) bindAndroidInjectorFactoryProvider250)
        .put(ProTrainingAssesFragment.class, (Provider) bindAndroidInjectorFactoryProvider251)
        .put(ProFileManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider252)
        .put(ProStaffFragment.class, (Provider) bindAndroidInjectorFactoryProvider253)
        .put(ProSatffBasicFragment.class, (Provider) bindAndroidInjectorFactoryProvider254)
        .put(ProTrainingFragment.class, (Provider) bindAndroidInjectorFactoryProvider255)
        .put(ProISentFragment.class, (Provider) bindAndroidInjectorFactoryProvider256)
        .put(ProIbuyFragment.class, (Provider) bindAndroidInjectorFactoryProvider257)
        .put(AliVideoPlayerFragment.class, (Provider) bindAndroidInjectorFactoryProvider258)
        .put(CircleIndexFragment.class, (Provider) bindAndroidInjectorFactoryProvider259)
        .put(DynamicDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider260)
        .put(CircleDynamicListFragment.class, (Provider) bindAndroidInjectorFactoryProvider261)
        .put(CircleDynamicCoutainerFragment.class, (Provider) bindAndroidInjectorFactoryProvider262)
        .put(CirclePubNewsFragment.class, (Provider) bindAndroidInjectorFactoryProvider263)
        .put(CircleCovertFragment.class, (Provider) bindAndroidInjectorFactoryProvider264)
        .put(CircleSourceUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider265)
        .put(CirclePubRequestionFragment.class, (Provider) bindAndroidInjectorFactoryProvider266)
        .put(CirclePubActiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider267)
        .put(CircleActiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider268)
        .put(CircleCompanyFragment.class, (Provider) bindAndroidInjectorFactoryProvider269)
        .put(CircleConutryFragment.class, (Provider) bindAndroidInjectorFactoryProvider270)
        .put(DynamicH5Fragment.class, (Provider) bindAndroidInjectorFactoryProvider271)
        .put(DynamicH5Fragmentv2.class, (Provider) bindAndroidInjectorFactoryProvider272)
        .put(DynamicBotContentFragment.class, (Provider) bindAndroidInjectorFactoryProvider273)
        .put(NitDefaultCircleFragment.class, (Provider) bindAndroidInjectorFactoryProvider274)
        .put(CircleDetailFragmentTemple_HeaderImg.class, (Provider) bindAndroidInjectorFactoryProvider275)
        .put(CircleDetailFragmentTemple_HeaderNone.class, (Provider) bindAndroidInjectorFactoryProvider276)
        .put(CircleDetailFragment_tyz.class, (Provider) bindAndroidInjectorFactoryProvider277)
        .put(CircleDetailFragment_gdh.class, (Provider) bindAndroidInjectorFactoryProvider278)
        .put(CommonWebFragmentv2.class, (Provider) bindAndroidInjectorFactoryProvider279)
        .put(CommonWebFragmentv3.class, (Provider) bindAndroidInjectorFactoryProvider280)
        .put(DynamicContentFragment.class, (Provider) bindAndroidInjectorFactoryProvider281)
        .put(ActiveContainerFragment.class, (Provider) bindAndroidInjectorFactoryProvider282)
        .put(ActiveDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider283)
        .put(ActivePublishFragment.class, (Provider) bindAndroidInjectorFactoryProvider284)
        .put(ActiveListFragment.class, (Provider) bindAndroidInjectorFactoryProvider285).build();
    // dispatchingAndroidInjectorProvider3 is the only fragment dispatcher here that has bindings.
    // A fragment class missing from the map above has no injector factory to look up.
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // This dispatcher is built from an empty map, so it holds no bindings and can supply an
    // injector for no class.
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // This is the only service subcomponent builder. Like the fragment builders, it returns a new
    // Builder on every get().
    this.updateServiceSubcomponentBuilderProvider = new dagger.internal.Factory<UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent.Builder>() {
      @Override
      public UpdateServiceMoudle_ContributeUpdateServiceInjector.UpdateServiceSubcomponent.Builder get() {
        return new UpdateServiceSubcomponentBuilder();
      }
    };
    // This alias must follow 627 and come before the service map at 634, for the same null-copy
    // reason as the fragment aliases.
    this.bindAndroidInjectorFactoryProvider286 = (Provider) updateServiceSubcomponentBuilderProvider;
    // UpdateService is the single service entry, so the size hint is 1. Adding another service
    // means adding a put() and raising the hint.
    this.mapOfClassOfAndProviderOfFactoryOfProvider3 = MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
        .put(UpdateService.class, (Provider) bindAndroidInjectorFactoryProvider286).build();
    // This is the service dispatcher. Only UpdateService can be injected through it.
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider3);
    // This is another dispatcher with an empty map and therefore no bindings.
    this.dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The six providers are passed by position. dispatchingAndroidInjectorProvider3 carries the
    // 96-entry fragment map, 5 carries the single UpdateService entry, and 4 and 6 were built from
    // empty maps. This line must stay after all six are assigned, since create() receives whatever
    // each field holds right now, including null.
    this.baseApplicationMembersInjector = BaseApplication_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5, dispatchingAndroidInjectorProvider6);
    // DoubleCheck.provider makes the wrapped factory run at most once. The first get() creates the
    // instance under a lock, and every later get() on this component returns the same object.
    this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());
    // AppExecutors is created once and shared by everything that asks for it on this component,
    // including the repository at 642.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // This depends on builder.cacheModule and provideApplicationProvider. Both must be set before
    // this line, because create() takes their current values. The database instance is then shared
    // for the life of the component.
    this.provideCacheDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideCacheDatabaseFactory.create(builder.cacheModule, provideApplicationProvider));
    // This must follow 640 and 641. create() is handed appExecutorsProvider and
    // provideCacheDatabaseProvider as they are at this point, so moving it above them would pass
    // null. The repository is also wrapped in DoubleCheck, so all users share one.
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(appExecutorsProvider, provideCacheDatabaseProvider));
    // The module instance comes from the builder. The provide method runs at most once, and its
    // single result is reused.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    // This takes builder.globalConfigModule. Like the other DoubleCheck providers, it yields one
    // shared instance per component.
    this.provideConverterHoledrProvider = DoubleCheck.provider(GlobalConfigModule_ProvideConverterHoledrFactory.create(builder.globalConfigModule));
  }

}
