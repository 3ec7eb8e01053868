package com.zalbero.tjxq.di;

import android.app.Activity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.zalbero.account.ui.AccounAddAddressActivity;
import com.zalbero.account.ui.AccounAddressListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAuditNoticeListActivity;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounNoSeeActivity;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounShenheListActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccountActiveActivityv2;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAttenListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountMarkActivity;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountWjBuyActivity;
import com.zalbero.account.ui.AccountWjSenttActivity;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivity;
import com.zalbero.account.ui.CompleteInfoActivity;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleGoodsListActivity;
import com.zalbero.circle.ui.circle.CircleGoodsTypeListActivity;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleLeagueListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.pro.ui.ProChooseCourierCompanyActivity;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProLogisticsDetialActivity;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProOrderDetialActivity;
import com.zalbero.pro.ui.ProPayActivity;
import com.zalbero.pro.ui.ProPayResultActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProSendGoodsActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.tjxq.ui.HomeActivity;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.ui.allindex.LeagueIndexActivity;
import com.zalbero.tjxq.ui.main.ApplyJoinLeagueActivity;
import com.zalbero.tjxq.ui.main.CompanySelectActivity;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj2;
import com.zalbero.tjxq.ui.main.IndexSearchActivity;
import com.zalbero.tjxq.ui.main.IndexSearchActivityv3;
import com.zalbero.tjxq.ui.main.LeagueListActivity;
import com.zalbero.tjxq.ui.main.SearchActivity;
import com.zalbero.tjxq.ui.main.SearchCompanyActivity;
import com.zalbero.tjxq.ui.main.SearchLeagueListActivity;
import com.zalbero.tjxq.ui.main.SplashActivity;
import com.zalbero.tjxq.ui.main.WelocomeActivity;
import com.zalbero.tjxq.ui.message.MessageActivity;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveBannerPreviewActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveManagerActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveManagerDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePersionDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePersionManagerListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveRegistListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveResultActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSearchActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveTypeSelectActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveVerificationActivityInjector;
import com.talvedor.active.ui.ActiveListActivity;
import com.talvedor.active.ui.detail.ActiveDetailActivity;
import com.talvedor.active.ui.detail.ActiveResultActivity;
import com.talvedor.active.ui.detail.ActiveSuccActivity;
import com.talvedor.active.ui.index.ActiveIndexActivity;
import com.talvedor.active.ui.manager.ActiveManagerDetailActivity;
import com.talvedor.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.active.ui.manager.ActivePersionDetailActivity;
import com.talvedor.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.active.ui.manager.ActiveSearchActivity;
import com.talvedor.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.active.ui.publish.ActiveTypeSelectActivity;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleAddTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleClassListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleEditTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProInfoActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSearchListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleShoppingCarListActivityV2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeMutipartIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeNitAbsCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributePersonInfoActivityInjector;
import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.index.v3.manager.CircleManagerActivity;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivityv2;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.indexlist.CommonSampleListActivity;
import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.tencent.liteav.liveroom.ui.anchor.TCBaseAnchorActivity;
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * This component maps each activity class to a provider of that activity's subcomponent builder
 * and hands the map to a DispatchingAndroidInjector. The builder providers are stored in fields
 * one step at a time. The map is built only after every one of those fields is set, so the order
 * of the initialize steps matters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These typed fields hold the same objects as activity providers 175 to 189. They are assigned
   * inside initialize4, so they are null until that method has run.
   */
  private Provider<ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder> activeListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder> activeIndexActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder> activeSuccActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder> activeResultActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder> activeManagerListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder> activeRegistListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder> activeManagerDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder> activeVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder> activePersionManagerListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder> activePersionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder> activeBannerPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder> activeContentEditActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder> activeTypeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder> activeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder> activeSearchActivitySubcomponentBuilderProvider;

  /**
   * The number at the end of each of these fields is its entry position in the activity injector
   * map, and the field with no number is entry 1 (ApplyJoinLeagueActivity). The declarations are
   * sorted as text, not by value, so 10 comes before 100 and 11 only comes after 109. Find a field
   * by its suffix, not by where it is declared.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * This is entry 10, TCBaseAnchorActivity; it is declared here only because the field names sort
   * as text.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  /**
   * This is entry 100, CirclePersonDetailWjActivity, as given by its suffix and not by where it is
   * declared.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider109;

  /**
   * This is entry 11, SplashActivity; as text it sorts after 109.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider110;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider111;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider112;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider113;

  // Creates the subcomponent builder providers, registers them by activity class in the
  // injector map and starts the fragment builder providers.
  private void initialize4(final Builder builder) {
    // Each builder provider is an anonymous Factory whose get() builds a new builder on every call
    // and keeps no instance, so every injection starts from a fresh subcomponent builder. A name
    // ending in 2 marks an activity that shares its simple name with a com.zalbero.circle activity in
    // the map. This provider is entry 145, the com.talvedor.cirlev2 CircleShareSelectActivity;
    // com.zalbero.circle.ui.circle.CircleShareSelectActivity is entry 87 with its own provider.
    this.circleShareSelectActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
        // A new builder is returned on every call, so no state carries over from one activity
        // injection to the next.
        return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder();
      }
    };
    // The raw cast changes the builder provider's type to the map's Provider of
    // AndroidInjector.Factory so it can be stored as a map value. The compiler does not check this
    // cast. If a builder did not act as an AndroidInjector.Factory, the error would only appear as
    // a ClassCastException when the dispatcher uses the result of get(). This field and the typed
    // field above refer to the same Factory object.
    this.bindAndroidInjectorFactoryProvider145 = (Provider) circleShareSelectActivitySubcomponentBuilderProvider2;
    // This is entry 146. com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity is the separate
    // entry 88.
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider146 = (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider2;
    // CircleInviteActivity has no namesake in the map, so the field has no 2 suffix; it is entry
    // 147.
    this.circleInviteActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder get() {
        return new CircleInviteActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider147 = (Provider) circleInviteActivitySubcomponentBuilderProvider;
    // This is entry 148, the com.talvedor.cirlev2 CircleGroupListActivity; it has no namesake in the
    // map.
    this.circleGroupListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder get() {
        return new CircleGroupListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider148 = (Provider) circleGroupListActivitySubcomponentBuilderProvider;
    // This is entry 149, the com.talvedor.cirlev2 CircleEditMemberGroupActivity; its com.zalbero.circle
    // namesake is entry 85.
    this.circleEditMemberGroupActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
        return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider149 = (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider2;
    // This is entry 150. The com.zalbero.circle CirclePersonListActivity is entry 72.
    // CirclePersonListActivityv2 is a different class with its own entry, 174.
    this.circlePersonListActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
        return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider150 = (Provider) circlePersonListActivitySubcomponentBuilderProvider2;
    // This is entry 151. The com.zalbero.circle CircleModifyActivity is entry 84.
    this.circleModifyActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
        return new UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider151 = (Provider) circleModifyActivitySubcomponentBuilderProvider2;
    // This is entry 152. The com.zalbero.circle CirclePersionSettingActivity is entry 83.
    this.circlePersionSettingActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider152 = (Provider) circlePersionSettingActivitySubcomponentBuilderProvider2;
    // This is entry 153. The com.zalbero.circle CirclePersonDetailActivity is entry 78, and
    // CirclePersonDetailWjActivity is yet another key, 100.
    this.circlePersonDetailActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
        return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider153 = (Provider) circlePersonDetailActivitySubcomponentBuilderProvider2;
    // This is entry 154. The com.zalbero.circle CirclePersonPerssionActivity is entry 86. Here the
    // builder type is written by its imported simple name, while its neighbours spell out the
    // package.
    this.circlePersonPerssionActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider154 = (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider2;
    // This is entry 155. The com.zalbero.circle CircleGroupPerssionActivity is entry 82.
    this.circleGroupPerssionActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider155 = (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider2;
    // This is entry 156. The com.zalbero.circle CircleDynamicDetailActivity is entry 90.
    this.circleDynamicDetailActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
        return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider156 = (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider2;
    // This is entry 157. Its namesake, entry 93, is
    // com.zalbero.circle.ui.active.CircleReplyListActivity, which sits in the active package rather
    // than the circle package.
    this.circleReplyListActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
        return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider157 = (Provider) circleReplyListActivitySubcomponentBuilderProvider2;
    // CircleMoreReplyListActivity has no namesake in the map, so this field has no 2 suffix; it is
    // entry 158.
    this.circleMoreReplyListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder get() {
        return new CircleMoreReplyListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider158 = (Provider) circleMoreReplyListActivitySubcomponentBuilderProvider;
    // Circlev2ReplayQuestionActivity (entry 159) and the com.zalbero.circle
    // CircleReplayQuestionActivity (entry 91) are different classes with different simple names,
    // so no 2 suffix is used.
    this.circlev2ReplayQuestionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder get() {
        return new Circlev2ReplayQuestionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider159 = (Provider) circlev2ReplayQuestionActivitySubcomponentBuilderProvider;
    // This is entry 160. CircleClassListActivity and CircleSearchListActivity come from the
    // com.talvedor.cirlev2 list package and have no namesakes.
    this.circleClassListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder get() {
        return new CircleClassListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider160 = (Provider) circleClassListActivitySubcomponentBuilderProvider;
    this.circleSearchListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder get() {
        return new CircleSearchListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider161 = (Provider) circleSearchListActivitySubcomponentBuilderProvider;
    this.circleEditTabActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder get() {
        return new CircleEditTabActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider162 = (Provider) circleEditTabActivitySubcomponentBuilderProvider;
    // This is entry 163. The com.zalbero.circle CircleInfoActivity is entry 75.
    this.circleInfoActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
        return new UIM_CCIAI2_CircleInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider163 = (Provider) circleInfoActivitySubcomponentBuilderProvider2;
    // This is entry 164. The key is NitAbsCircleDetailIndexActivity itself, kept apart from
    // CircleDetailIndexActivity at entry 141, because the dispatcher matches exact classes.
    this.nitAbsCircleDetailIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.Builder get() {
        return new NitAbsCircleDetailIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider164 = (Provider) nitAbsCircleDetailIndexActivitySubcomponentBuilderProvider;
    this.circleProListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder get() {
        return new CircleProListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider165 = (Provider) circleProListActivitySubcomponentBuilderProvider;
    // CircleShoppingCarListActivity is entry 166. CircleShoppingCarListActivityV2 is a separate
    // key, 172, with a builder of its own.
    this.circleShoppingCarListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.Builder get() {
        return new CircleShoppingCarListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider166 = (Provider) circleShoppingCarListActivitySubcomponentBuilderProvider;
    this.personInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder get() {
        return new PersonInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider167 = (Provider) personInfoActivitySubcomponentBuilderProvider;
    this.mutipartIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.Builder get() {
        return new MutipartIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider168 = (Provider) mutipartIndexActivitySubcomponentBuilderProvider;
    this.circleAddTabActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder get() {
        return new CircleAddTabActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider169 = (Provider) circleAddTabActivitySubcomponentBuilderProvider;
    this.circleProManagerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder get() {
        return new CircleProManagerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider170 = (Provider) circleProManagerActivitySubcomponentBuilderProvider;
    this.circleProInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder get() {
        return new CircleProInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider171 = (Provider) circleProInfoActivitySubcomponentBuilderProvider;
    // This is entry 172. It is not reached through the entry for CircleShoppingCarListActivity at
    // 166.
    this.circleShoppingCarListActivityV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.Builder get() {
        return new CircleShoppingCarListActivityV2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider172 = (Provider) circleShoppingCarListActivityV2SubcomponentBuilderProvider;
    this.circleManagerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent.Builder get() {
        return new CircleManagerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider173 = (Provider) circleManagerActivitySubcomponentBuilderProvider;
    // This is entry 174. It is kept apart from CirclePersonListActivity at 150.
    this.circlePersonListActivityv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonListActivityv2Injector.CirclePersonListActivityv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonListActivityv2Injector.CirclePersonListActivityv2Subcomponent.Builder get() {
        return new CirclePersonListActivityv2SubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider174 = (Provider) circlePersonListActivityv2SubcomponentBuilderProvider;
    // The ActiveUIModule builder provider fields declared at the top are assigned from here on.
    // Their order matches map entries 175 to 189, from ActiveListActivity through
    // ActiveSearchActivity.
    this.activeListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder get() {
        return new ActiveListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider175 = (Provider) activeListActivitySubcomponentBuilderProvider;
    this.activeIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder get() {
        return new ActiveIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider176 = (Provider) activeIndexActivitySubcomponentBuilderProvider;
    this.activeSuccActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder get() {
        return new ActiveSuccActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider177 = (Provider) activeSuccActivitySubcomponentBuilderProvider;
    this.activeResultActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder get() {
        return new ActiveResultActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider178 = (Provider) activeResultActivitySubcomponentBuilderProvider;
    // The injector is named ContributeActiveManagerActivityInjector, but its subcomponent and its
    // map key are ActiveManagerListActivity, entry 179. Trace this entry by the activity name.
    this.activeManagerListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder get() {
        return new ActiveManagerListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider179 = (Provider) activeManagerListActivitySubcomponentBuilderProvider;
    this.activeRegistListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder get() {
        return new ActiveRegistListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider180 = (Provider) activeRegistListActivitySubcomponentBuilderProvider;
    this.activeManagerDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder get() {
        return new ActiveManagerDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider181 = (Provider) activeManagerDetailActivitySubcomponentBuilderProvider;
    this.activeVerificationActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder get() {
        return new ActiveVerificationActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider182 = (Provider) activeVerificationActivitySubcomponentBuilderProvider;
    this.activePersionManagerListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder get() {
        return new ActivePersionManagerListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider183 = (Provider) activePersionManagerListActivitySubcomponentBuilderProvider;
    this.activePersionDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder get() {
        return new ActivePersionDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider184 = (Provider) activePersionDetailActivitySubcomponentBuilderProvider;
    this.activeBannerPreviewActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder get() {
        return new ActiveBannerPreviewActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider185 = (Provider) activeBannerPreviewActivitySubcomponentBuilderProvider;
    this.activeContentEditActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder get() {
        return new ActiveContentEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider186 = (Provider) activeContentEditActivitySubcomponentBuilderProvider;
    this.activeTypeSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder get() {
        return new ActiveTypeSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider187 = (Provider) activeTypeSelectActivitySubcomponentBuilderProvider;
    this.activeDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder get() {
        return new ActiveDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider188 = (Provider) activeDetailActivitySubcomponentBuilderProvider;
    this.activeSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder>() {
      @Override
      public ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder get() {
        return new ActiveSearchActivitySubcomponentBuilder();
      }
    };
    // This is the last activity provider. Entry 189 matches the size argument of the map built
    // next.
    this.bindAndroidInjectorFactoryProvider189 = (Provider) activeSearchActivitySubcomponentBuilderProvider;

    // This line reads provider fields 1 to 189 at this moment and stores those Provider objects.
    // Every one of them, including the ones this method does not set, must already hold its
    // provider here. Assigning a field again after this line leaves the map unchanged. The size
    // argument 189 equals the number of put calls, one per activity; keep it equal to the entry
    // count when an activity is added or removed. Keys are Class objects, so two activities with
    // the same simple name in different packages are separate keys. The com.zalbero.circle classes
    // are written with their full package in these calls. The bare simple names resolve through
    // the imports to the com.talvedor.cirlev2, com.zalbero.opensource and other imported classes. If an
    // import is switched to the other package, one of the two activities is never referenced and
    // is left without a factory.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(189)
        .put(ApplyJoinLeagueActivity.class, bindAndroidInjectorFactoryProvider)
        .put(MessageActivity.class, bindAndroidInjectorFactoryProvider2)
        .put(IndexSearchActivityv3.class, bindAndroidInjectorFactoryProvider3)
        .put(LeagueListActivity.class, bindAndroidInjectorFactoryProvider4)
        .put(LeagueIndexActivity.class, bindAndroidInjectorFactoryProvider5)
        .put(SearchLeagueListActivity.class, bindAndroidInjectorFactoryProvider6)
        .put(MainTjxqActivity.class, bindAndroidInjectorFactoryProvider7)
        .put(HomeActivity.class, bindAndroidInjectorFactoryProvider8)
        .put(TCCameraAnchorActivity.class, bindAndroidInjectorFactoryProvider9)
        .put(TCBaseAnchorActivity.class, bindAndroidInjectorFactoryProvider10)
        .put(SplashActivity.class, bindAndroidInjectorFactoryProvider11)
        .put(SearchActivity.class, bindAndroidInjectorFactoryProvider12)
        .put(CompanySelectActivity.class, bindAndroidInjectorFactoryProvider13)
        .put(WelocomeActivity.class, bindAndroidInjectorFactoryProvider14)
        .put(IndexSearchActivity.class, bindAndroidInjectorFactoryProvider15)
        .put(CompanySelectActivityWj.class, bindAndroidInjectorFactoryProvider16)
        .put(CompanySelectActivityWj2.class, bindAndroidInjectorFactoryProvider17)
        .put(SearchCompanyActivity.class, bindAndroidInjectorFactoryProvider18)
        .put(com.talvedor.common.common.ui.ViewDocumentActivity.class, bindAndroidInjectorFactoryProvider19)
        .put(NitCommonContainerActivity.class, bindAndroidInjectorFactoryProvider20)
        .put(RxDemoActivity.class, bindAndroidInjectorFactoryProvider21)
        .put(CommonAddressListv2Activity.class, bindAndroidInjectorFactoryProvider22)
        .put(MapLocationActivity.class, bindAndroidInjectorFactoryProvider23)
        .put(CommonSampleListActivity.class, bindAndroidInjectorFactoryProvider24)
        .put(LoginActivity.class, bindAndroidInjectorFactoryProvider25)
        .put(AccounShenheListActivity.class, bindAndroidInjectorFactoryProvider26)
        .put(AccounAuditNoticeListActivity.class, bindAndroidInjectorFactoryProvider27)
        .put(CompleteInfoActivity.class, bindAndroidInjectorFactoryProvider28)
        .put(AccountActiveActivityv2.class, bindAndroidInjectorFactoryProvider29)
        .put(RegistActivity.class, bindAndroidInjectorFactoryProvider30)
        .put(AccountPersonInfoActivity.class, bindAndroidInjectorFactoryProvider31)
        .put(AccountMineActiveActivity.class, bindAndroidInjectorFactoryProvider32)
        .put(AccounAttentionListActivity.class, bindAndroidInjectorFactoryProvider33)
        .put(AccounFansListActivity.class, bindAndroidInjectorFactoryProvider34)
        .put(AccounMessageListtActivity.class, bindAndroidInjectorFactoryProvider35)
        .put(AccounOrderListtActivity.class, bindAndroidInjectorFactoryProvider36)
        .put(AccountCollectionListActivity.class, bindAndroidInjectorFactoryProvider37)
        .put(AccountOneKeySosActivity.class, bindAndroidInjectorFactoryProvider38)
        .put(AccountSigninListActivity.class, bindAndroidInjectorFactoryProvider39)
        .put(AccounSuggestionActivity.class, bindAndroidInjectorFactoryProvider40)
        .put(AccounSettingActivity.class, bindAndroidInjectorFactoryProvider41)
        .put(AccountInfoCompleteActivity.class, bindAndroidInjectorFactoryProvider42)
        .put(AccounModifyPwdActivity.class, bindAndroidInjectorFactoryProvider43)
        .put(AccountHelpCenterActivity.class, bindAndroidInjectorFactoryProvider44)
        .put(AccountAddConstActivity.class, bindAndroidInjectorFactoryProvider45)
        .put(AccounSystemMessageActivity.class, bindAndroidInjectorFactoryProvider46)
        .put(AccounCommentListActivity.class, bindAndroidInjectorFactoryProvider47)
        .put(AccounParseListActivity.class, bindAndroidInjectorFactoryProvider48)
        .put(AccounMessageDetailActivity.class, bindAndroidInjectorFactoryProvider49)
        .put(AccounSelectCountryNumActivity.class, bindAndroidInjectorFactoryProvider50)
        .put(FindPwdActivity.class, bindAndroidInjectorFactoryProvider51)
        .put(AccounPointRecordListActivity.class, bindAndroidInjectorFactoryProvider52)
        .put(AccountSafeCollectionListActivity.class, bindAndroidInjectorFactoryProvider53)
        .put(AccountPointStoreActivity.class, bindAndroidInjectorFactoryProvider54)
        .put(AccounAddressListActivity.class, bindAndroidInjectorFactoryProvider55)
        .put(AccounAddAddressActivity.class, bindAndroidInjectorFactoryProvider56)
        .put(AccountWjSenttActivity.class, bindAndroidInjectorFactoryProvider57)
        .put(AccountAttenListActivity.class, bindAndroidInjectorFactoryProvider58)
        .put(AccoutMoneyBoxActivity.class, bindAndroidInjectorFactoryProvider59)
        .put(AccountWjBuyActivity.class, bindAndroidInjectorFactoryProvider60)
        .put(AccounMoneyDetailListActivity.class, bindAndroidInjectorFactoryProvider61)
        .put(AccoutMoneyTXActivity.class, bindAndroidInjectorFactoryProvider62)
        .put(AccounPrivacySettingActivity.class, bindAndroidInjectorFactoryProvider63)
        .put(AccounNoSeeActivity.class, bindAndroidInjectorFactoryProvider64)
        .put(AccountMarkActivity.class, bindAndroidInjectorFactoryProvider65)
        .put(CircleLeagueListActivity.class, bindAndroidInjectorFactoryProvider66)
        .put(CircleDetailActivity.class, bindAndroidInjectorFactoryProvider67)
        .put(com.zalbero.circle.ui.circle.CirclePublishActivity.class, bindAndroidInjectorFactoryProvider68)
        .put(com.zalbero.circle.ui.circle.CircleCreateActivity.class, bindAndroidInjectorFactoryProvider69)
        .put(CircleEditClassActivity.class, bindAndroidInjectorFactoryProvider70)
        .put(CircleListActivity.class, bindAndroidInjectorFactoryProvider71)
        .put(com.zalbero.circle.ui.circle.CirclePersonListActivity.class, bindAndroidInjectorFactoryProvider72)
        .put(CircleMemberGroupListActivity.class, bindAndroidInjectorFactoryProvider73)
        .put(CircleTypeListActivity.class, bindAndroidInjectorFactoryProvider74)
        .put(com.zalbero.circle.ui.circle.CircleInfoActivity.class, bindAndroidInjectorFactoryProvider75)
        .put(CircleSearchActivity.class, bindAndroidInjectorFactoryProvider76)
        .put(com.zalbero.circle.ui.circle.CircleCoverActivity.class, bindAndroidInjectorFactoryProvider77)
        .put(com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class, bindAndroidInjectorFactoryProvider78)
        .put(CircleCreateListActivity.class, bindAndroidInjectorFactoryProvider79)
        .put(CircleperssionActivity.class, bindAndroidInjectorFactoryProvider80)
        .put(CircleFriendShareActivity.class, bindAndroidInjectorFactoryProvider81)
        .put(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.class, bindAndroidInjectorFactoryProvider82)
        .put(com.zalbero.circle.ui.circle.CirclePersionSettingActivity.class, bindAndroidInjectorFactoryProvider83)
        .put(com.zalbero.circle.ui.circle.CircleModifyActivity.class, bindAndroidInjectorFactoryProvider84)
        .put(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.class, bindAndroidInjectorFactoryProvider85)
        .put(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.class, bindAndroidInjectorFactoryProvider86)
        .put(com.zalbero.circle.ui.circle.CircleShareSelectActivity.class, bindAndroidInjectorFactoryProvider87)
        .put(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.class, bindAndroidInjectorFactoryProvider88)
        .put(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.class, bindAndroidInjectorFactoryProvider89)
        .put(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity.class, bindAndroidInjectorFactoryProvider90)
        .put(CircleReplayQuestionActivity.class, bindAndroidInjectorFactoryProvider91)
        .put(CommonH5Activity.class, bindAndroidInjectorFactoryProvider92)
        .put(com.zalbero.circle.ui.active.CircleReplyListActivity.class, bindAndroidInjectorFactoryProvider93)
        .put(CircleCommentListActivity.class, bindAndroidInjectorFactoryProvider94)
        .put(CircleGoodsListActivity.class, bindAndroidInjectorFactoryProvider95)
        .put(CircleGoodsTypeListActivity.class, bindAndroidInjectorFactoryProvider96)
        .put(CircleHomeActivity.class, bindAndroidInjectorFactoryProvider97)
        .put(CircleHome2Activity.class, bindAndroidInjectorFactoryProvider98)
        .put(CircleCreateHwjActivity.class, bindAndroidInjectorFactoryProvider99)
        .put(CirclePersonDetailWjActivity.class, bindAndroidInjectorFactoryProvider100)
        .put(CircleAddSurfActivity.class, bindAndroidInjectorFactoryProvider101)
        .put(ProManagerActivity.class, bindAndroidInjectorFactoryProvider102)
        .put(ProDangrousMapActivity.class, bindAndroidInjectorFactoryProvider103)
        .put(ProEventUpActivity.class, bindAndroidInjectorFactoryProvider104)
        .put(ProEventCreateActivity.class, bindAndroidInjectorFactoryProvider105)
        .put(ProEventDetialActivity.class, bindAndroidInjectorFactoryProvider106)
        .put(ProCustomizedReportActivity.class, bindAndroidInjectorFactoryProvider107)
        .put(ProDangrousPushActivity.class, bindAndroidInjectorFactoryProvider108)
        .put(ProSafeStudyActivity.class, bindAndroidInjectorFactoryProvider109)
        .put(ProSelectCoutryActivity.class, bindAndroidInjectorFactoryProvider110)
        .put(ProManagementActivity.class, bindAndroidInjectorFactoryProvider111)
        .put(ProMonitoringActivity.class, bindAndroidInjectorFactoryProvider112)
        .put(ProManagerReauireActivity.class, bindAndroidInjectorFactoryProvider113)
        .put(ProInfoShareActivity.class, bindAndroidInjectorFactoryProvider114)
        .put(ProPersionLocationActivity.class, bindAndroidInjectorFactoryProvider115)
        .put(ProStaffManagerActivity.class, bindAndroidInjectorFactoryProvider116)
        .put(ProObserveCountryActivity.class, bindAndroidInjectorFactoryProvider117)
        .put(ProStaffListActivity.class, bindAndroidInjectorFactoryProvider118)
        .put(ProStaffDetailActivity.class, bindAndroidInjectorFactoryProvider119)
        .put(ProStaffSearchActivity.class, bindAndroidInjectorFactoryProvider120)
        .put(ProSubScibeCommonActivity.class, bindAndroidInjectorFactoryProvider121)
        .put(ProInfoSharePublishActivity.class, bindAndroidInjectorFactoryProvider122)
        .put(ProCountryRiskActivity.class, bindAndroidInjectorFactoryProvider123)
        .put(ProShareSeeRangActivity.class, bindAndroidInjectorFactoryProvider124)
        .put(ProStudyDirActivity.class, bindAndroidInjectorFactoryProvider125)
        .put(ProTrainingAssesActivity.class, bindAndroidInjectorFactoryProvider126)
        .put(ProPaySuccessActivity.class, bindAndroidInjectorFactoryProvider127)
        .put(ProVideoTriningActivity.class, bindAndroidInjectorFactoryProvider128)
        .put(ProPayActivity.class, bindAndroidInjectorFactoryProvider129)
        .put(ProPayResultActivity.class, bindAndroidInjectorFactoryProvider130)
        .put(ProSendGoodsActivity.class, bindAndroidInjectorFactoryProvider131)
        .put(ProChooseCourierCompanyActivity.class, bindAndroidInjectorFactoryProvider132)
        .put(ProOrderDetialActivity.class, bindAndroidInjectorFactoryProvider133)
        .put(ProLogisticsDetialActivity.class, bindAndroidInjectorFactoryProvider134)
        .put(AliVideoPlayerActivity.class, bindAndroidInjectorFactoryProvider135)
        .put(ViewDocumentActivity.class, bindAndroidInjectorFactoryProvider136)
        .put(CircleSampleActivity.class, bindAndroidInjectorFactoryProvider137)
        .put(CircleIndexActivity.class, bindAndroidInjectorFactoryProvider138)
        .put(CircleCreateActivity.class, bindAndroidInjectorFactoryProvider139)
        .put(CircleCreateIndexActivity.class, bindAndroidInjectorFactoryProvider140)
        .put(CircleDetailIndexActivity.class, bindAndroidInjectorFactoryProvider141)
        .put(CirclePublishActivity.class, bindAndroidInjectorFactoryProvider142)
        .put(CircleCoverActivity.class, bindAndroidInjectorFactoryProvider143)
        .put(CirclePerssionSelectActivity.class, bindAndroidInjectorFactoryProvider144)
        .put(CircleShareSelectActivity.class, bindAndroidInjectorFactoryProvider145)
        .put(CircleShareGroupSelectActivity.class, bindAndroidInjectorFactoryProvider146)
        .put(CircleInviteActivity.class, bindAndroidInjectorFactoryProvider147)
        .put(CircleGroupListActivity.class, bindAndroidInjectorFactoryProvider148)
        .put(CircleEditMemberGroupActivity.class, bindAndroidInjectorFactoryProvider149)
        .put(CirclePersonListActivity.class, bindAndroidInjectorFactoryProvider150)
        .put(CircleModifyActivity.class, bindAndroidInjectorFactoryProvider151)
        .put(CirclePersionSettingActivity.class, bindAndroidInjectorFactoryProvider152)
        .put(CirclePersonDetailActivity.class, bindAndroidInjectorFactoryProvider153)
        .put(CirclePersonPerssionActivity.class, bindAndroidInjectorFactoryProvider154)
        .put(CircleGroupPerssionActivity.class, bindAndroidInjectorFactoryProvider155)
        .put(CircleDynamicDetailActivity.class, bindAndroidInjectorFactoryProvider156)
        .put(CircleReplyListActivity.class, bindAndroidInjectorFactoryProvider157)
        .put(CircleMoreReplyListActivity.class, bindAndroidInjectorFactoryProvider158)
        .put(Circlev2ReplayQuestionActivity.class, bindAndroidInjectorFactoryProvider159)
        .put(CircleClassListActivity.class, bindAndroidInjectorFactoryProvider160)
        .put(CircleSearchListActivity.class, bindAndroidInjectorFactoryProvider161)
        .put(CircleEditTabActivity.class, bindAndroidInjectorFactoryProvider162)
        .put(CircleInfoActivity.class, bindAndroidInjectorFactoryProvider163)
        .put(NitAbsCircleDetailIndexActivity.class, bindAndroidInjectorFactoryProvider164)
        .put(CircleProListActivity.class, bindAndroidInjectorFactoryProvider165)
        .put(CircleShoppingCarListActivity.class, bindAndroidInjectorFactoryProvider166)
        .put(PersonInfoActivity.class, bindAndroidInjectorFactoryProvider167)
        .put(MutipartIndexActivity.class, bindAndroidInjectorFactoryProvider168)
        .put(CircleAddTabActivity.class, bindAndroidInjectorFactoryProvider169)
        .put(CircleProManagerActivity.class, bindAndroidInjectorFactoryProvider170)
        .put(CircleProInfoActivity.class, bindAndroidInjectorFactoryProvider171)
        .put(CircleShoppingCarListActivityV2.class, bindAndroidInjectorFactoryProvider172)
        .put(CircleManagerActivity.class, bindAndroidInjectorFactoryProvider173)
        .put(CirclePersonListActivityv2.class, bindAndroidInjectorFactoryProvider174)
        .put(ActiveListActivity.class, bindAndroidInjectorFactoryProvider175)
        .put(ActiveIndexActivity.class, bindAndroidInjectorFactoryProvider176)
        .put(ActiveSuccActivity.class, bindAndroidInjectorFactoryProvider177)
        .put(ActiveResultActivity.class, bindAndroidInjectorFactoryProvider178)
        .put(ActiveManagerListActivity.class, bindAndroidInjectorFactoryProvider179)
        .put(ActiveRegistListActivity.class, bindAndroidInjectorFactoryProvider180)
        .put(ActiveManagerDetailActivity.class, bindAndroidInjectorFactoryProvider181)
        .put(ActiveVerificationActivity.class, bindAndroidInjectorFactoryProvider182)
        .put(ActivePersionManagerListActivity.class, bindAndroidInjectorFactoryProvider183)
        .put(ActivePersionDetailActivity.class, bindAndroidInjectorFactoryProvider184)
        .put(ActiveBannerPreviewActivity.class, bindAndroidInjectorFactoryProvider185)
        .put(ActiveContentEditActivity.class, bindAndroidInjectorFactoryProvider186)
        .put(ActiveTypeSelectActivity.class, bindAndroidInjectorFactoryProvider187)
        .put(ActiveDetailActivity.class, bindAndroidInjectorFactoryProvider188)
        .put(ActiveSearchActivity.class, bindAndroidInjectorFactoryProvider189)
        .build();
    // This dispatcher wraps the activity map built just above, so it has to be created after that
    // assignment. It looks up a factory by the exact class of the instance it is given. A class
    // with no key of its own here therefore gets no injection, even when a class it extends has an
    // entry.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // This dispatcher is built on an empty map, so it holds no factory and cannot inject any
    // instance handed to it.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // From here on the builders are for fragment subcomponents. Their factory providers carry on
    // the numbering at 190, but they are not put into the activity map, which is already built at
    // this point.
    this.indexFragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeIndexFragmentv2Injector.IndexFragmentv2Subcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeIndexFragmentv2Injector.IndexFragmentv2Subcomponent.Builder get() {
        return new IndexFragmentv2SubcomponentBuilder();
      }
    };
    // This uses the same unchecked raw cast as the activity providers; this field and the typed
    // field refer to the same Factory object.
    this.bindAndroidInjectorFactoryProvider190 = (Provider) indexFragmentv2SubcomponentBuilderProvider;
    this.mineActiveFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeMineActiveFragmentInjector.MineActiveFragmentSubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeMineActiveFragmentInjector.MineActiveFragmentSubcomponent.Builder get() {
        return new MineActiveFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider191 = (Provider) mineActiveFragmentSubcomponentBuilderProvider;
    this.communityDynamicFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeCommunityDynamicFragmentInjector.CommunityDynamicFragmentSubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeCommunityDynamicFragmentInjector.CommunityDynamicFragmentSubcomponent.Builder get() {
        return new CommunityDynamicFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider192 = (Provider) communityDynamicFragmentSubcomponentBuilderProvider;
    // LeagueCommonFragmentSubcomponent comes from an injector named
    // ContributeLeagueFragmentInjector; look for the injector under that name.
    this.leagueCommonFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeLeagueFragmentInjector.LeagueCommonFragmentSubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeLeagueFragmentInjector.LeagueCommonFragmentSubcomponent.Builder get() {
        return new LeagueCommonFragmentSubcomponentBuilder();
      }
    };
  }
}
