package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountMarkActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjBuyActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjSenttActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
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
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModelV2;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveBannerPreviewActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveContainerFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveDetailFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveIndexActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveListFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveManagerActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveManagerDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePersionDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePersionManagerListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePublishFragmentInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveRegistListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveResultActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSearchActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveTypeSelectActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveVerificationActivityInjector;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.active.vm.ActiveHeadCardViewModel;
import com.talvedor.active.vm.ActivePersionListViewModel;
import com.talvedor.active.vm.card.ActiveRecycleHorizontalVm;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * All state of this component lives in the non-final Provider and MembersInjector fields below.
 * Reading any of them before it has been assigned yields null. Calling get() or injectMembers() on
 * that null throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field in this group is declared as Provider<ViewModel>, not the concrete class its name
   * suggests. A reader gets the base android.arch.lifecycle.ViewModel and must cast it itself. A
   * cast to the wrong class fails only at runtime, with a ClassCastException.
   */
  private Provider<ViewModel> SimpleViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> OnlineModelProvider;

  /**
   * This name differs from aliPlayerViewModelProvider at the bottom of the class by one word as
   * well as by type. This one is base-typed, and the other yields AliPlayerViewModel, the type
   * imported here.
   */
  private Provider<ViewModel> aliPlayerModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> CommunityModelProvider;

  private Provider<ViewModel> HomeViewModelProvider;

  private Provider<ViewModel> ProDzbgViewModelProvider;

  private Provider<ViewModel> ProCommonViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CommonAddressViewModelProvider;

  private Provider<ViewModel> PublishViewModelProvider;

  private Provider<ViewModel> ShoppingCartViewModelProvider;

  private Provider<ViewModel> ChannelSelectViewModelProvider;

  private Provider<ViewModel> DefaultDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> CircleMutipartViewModelsProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private Provider<ViewModel> MutipartCircleViewModelProvider;

  private Provider<ViewModel> CircleEditTabViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelv2Provider;

  private Provider<ViewModel> CircleDynamicListViewModelProvider;

  private Provider<ViewModel> CircleDynamicListCardVmProvider;

  private Provider<ViewModel> CircleDynamicDetailViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleCommentListViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleRecomendListCardVmProvider;

  private Provider<ViewModel> CircleShoppingViewModelv2Provider;

  private Provider<ViewModel> CircleShoppingCarViewModelProvider;

  private Provider<ViewModel> CirclePersionViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private Provider<ViewModel> CircleJoinListVmProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CirclePersonInfoViewModelProvider;

  private Provider<ViewModel> CirclePersonInfoHeadCardVmProvider;

  private Provider<ViewModel> HomeCompanyViewModelProvider;

  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private Provider<ViewModel> CirlcleSelectViewModelProvider;

  private Provider<ViewModel> SearchViewModelProvider;

  /**
   * This field and activeCommonViewModelProvider below differ only in letter case. The same holds
   * for ActiveHeadCardViewModelProvider, ActivePersionListViewModelProvider and
   * AccountViewModelV2Provider. Each pair is a distinct field, so both halves stay distinct when
   * editing.
   */
  private Provider<ViewModel> ActiveCommonViewModelProvider;

  private Provider<ViewModel> ActiveHeadCardViewModelProvider;

  private Provider<ViewModel> ActivePersionListViewModelProvider;

  private Provider<ViewModel> NitEmptyViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> EmptyVmProvider;

  /**
   * This is a second base-typed account view model field next to AccountViewModelProvider. Both
   * declare Provider<ViewModel>, so the compiler cannot catch it if one is read where the other
   * was meant.
   */
  private Provider<ViewModel> AccountViewModelProvider2;

  private Provider<ViewModel> AccountViewModelV2Provider;

  /**
   * This field and activeRecycleHorizontalVmProvider below differ only in letter case. This one is
   * base-typed; the lower one yields ActiveRecycleHorizontalVm.
   */
  private Provider<ViewModel> ActiveRecycleHorizontalVmProvider;

  private Provider<ViewModel> AppCommonMenuViewModelProvider;

  private Provider<ViewModel> AppIndexMenuViewModelProvider;

  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppPersionCardVmProvider;

  private Provider<ViewModel> AppRecycleHorizontalVmProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitCommonSampleVmProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  /**
   * From here on each field holds a provider of a Builder for one screen's subcomponent. The
   * builder type is nested in the module class named in its type argument. Its field name follows
   * the subcomponent, not the module. When searching for the binding of a screen, match on the
   * type, not the field name.
   */
  private Provider<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder>
      accounAddressListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder>
      accounAddAddressActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>
      accounSelectCountryNumActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder>
      accountCountryNumListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder>
      accountCountrySearchFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder>
      accountCityCoutainerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder>
      accounSettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder>
      accounPrivacySettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>
      accounModifyPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>
      accounSystemMessageActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>
      accounMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>
      accounSuggestionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>
      accounCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder>
      accounNoSeeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder>
      accounMoneyDetailListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>
      accounParseListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountMarkActivityInjector.AccountMarkActivitySubcomponent.Builder>
      accountMarkActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>
      accountCollectionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>
      accounAttentionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>
      accounOrderListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>
      accounFansListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounShenheListActivityInjector.AccounShenheListActivitySubcomponent.Builder>
      accounShenheListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounAuditNoticeListActivityInjector.AccounAuditNoticeListActivitySubcomponent.Builder>
      accounAuditNoticeListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>
      accounMessageListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder>
      accountSafeCollectionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder>
      accountSigninListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder>
      accountAddConstActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder>
      accountAttenListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountActiveActivityv2Injector.AccountActiveActivityv2Subcomponent.Builder>
      accountActiveActivityv2SubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder>
      accountInfoCompleteActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder>
      accountOneKeySosActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>
      accountHelpCenterActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>
      accountMineActiveActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>
      accountPersonInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder>
      accountWjBuyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder>
      accountWjSenttActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder>
      accoutMoneyTXActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder>
      accoutMoneyBoxActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>
      accountPointStoreActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent here is AccounPointRecordListActivitySubcomponent, but the module class is
   * UIModule_ContributPointRecordListActivityInjector. Their names do not line up, so a search by
   * one name misses the other.
   */
  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>
      accounPointRecordListActivitySubcomponentBuilderProvider;

  /**
   * This is the start of the builders whose types come from the com.talvedor.active modules. The
   * fields above come from com.zalbero.account.
   */
  private Provider<ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.Builder>
      activeIndexActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.Builder>
      activeContainerFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder>
      activePersionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder>
      activePersionManagerListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder>
      activeManagerDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.Builder>
      activePublishFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder>
      activeContentEditActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder>
      activeRegistListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.Builder>
      activeSearchActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.Builder>
      activeSuccActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder>
      activeBannerPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder>
      activeTypeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder>
      activeResultActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder>
      activeVerificationActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent is ActiveManagerListActivitySubcomponent, while its module is
   * ActiveUIModule_ContributeActiveManagerActivityInjector. This is a separate entry from
   * activeManagerDetailActivitySubcomponentBuilderProvider above.
   */
  private Provider<ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder>
      activeManagerListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.Builder>
      activeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.Builder>
      activeDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder>
      activeListActivitySubcomponentBuilderProvider;

  private Provider<ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.Builder>
      activeListFragmentSubcomponentBuilderProvider;

  /**
   * A MembersInjector fills the injectable fields and methods of an instance that already exists.
   * The Provider declared next to it hands out instances of the same concrete type. Each type from
   * here down has exactly one of each, always injector first, then provider.
   */
  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  /**
   * This name differs from AccountViewModelProvider above only in the case of its first letter.
   * Java keeps them as two separate fields of different types: this one yields AccountViewModel,
   * the other the base ViewModel. Renaming either one by case alone makes it collide with the
   * other.
   */
  private Provider<AccountViewModel> accountViewModelProvider;

  private MembersInjector<AccountViewModelV2> accountViewModelV2MembersInjector;

  private Provider<AccountViewModelV2> accountViewModelV2Provider;

  private MembersInjector<ActiveCommonViewModel> activeCommonViewModelMembersInjector;

  private Provider<ActiveCommonViewModel> activeCommonViewModelProvider;

  private MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector;

  private Provider<ActiveHeadCardViewModel> activeHeadCardViewModelProvider;

  private MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector;

  private Provider<ActivePersionListViewModel> activePersionListViewModelProvider;

  private MembersInjector<ActiveRecycleHorizontalVm> activeRecycleHorizontalVmMembersInjector;

  private Provider<ActiveRecycleHorizontalVm> activeRecycleHorizontalVmProvider;

  /**
   * This injector and the provider after it are the only members here typed with
   * AliPlayerViewModel. That type comes from the com.aliyun.vodplayerview.vm package rather than
   * from the account or active modules.
   */
  private MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector;

  /**
   * This is typed as AliPlayerViewModel, unlike the base-typed aliPlayerModelProvider near the top
   * of the class.
   */
  private Provider<AliPlayerViewModel> aliPlayerViewModelProvider;

}
