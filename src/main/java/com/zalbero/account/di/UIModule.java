/*
 * Dagger module that registers an injector for each listed account screen, covering both
 * activities and fragments. For every abstract method, Dagger generates a module such as
 * UIModule_ContributAccounAddAddressActivityInjector. That module holds a subcomponent for the
 * return type, whose builder goes into the injector map keyed by that class. Each subcomponent
 * carries ActivityScope, so scoped bindings inside it are shared only within one injection of one
 * instance. The methods are never called; only their return types, names and annotations matter.
 */
package com.zalbero.account.di;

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
import com.zalbero.account.ui.AccountStarPubActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccountActiveActivityv2;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAttenListActivity;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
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
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegisteFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * The injector subcomponents of the account module's screens.
 */
@dagger.Module
public abstract class UIModule {
    /**
     * The generated class name is built from this method name, so renaming a method renames its
     * generated module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounAddAddressActivity contributAccounAddAddressActivityInjector();

    /**
     * The key here is AccounAddressListActivity.class, separate from the add-address entry above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounAddressListActivity contributAccounAddressListActivityInjector();

    /**
     * Each entry must name a different type, because two methods returning one type would give a
     * duplicate map key and fail the Dagger build.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounCommentListActivity contributAccounCommentListActivityInjector();

    /**
     * A subcomponent inherits its parent's bindings, so this screen can receive anything the
     * including component provides.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounMessageDetailActivity contributAccounMessageDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounModifyPwdActivity contributAccounModifyPwdActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounMoneyDetailListActivity contributAccounMoneyDetailListActivityInjector();

    /**
     * The generated class is UIModule_ContributAccounNoSeeActivityInjector, taken from the method
     * name with its first letter capitalised.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounNoSeeActivity contributAccounNoSeeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounParseListActivity contributAccounParseListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounPrivacySettingActivity contributAccounPrivacySettingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSelectCountryNumActivity contributAccounSelectCountryNumActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSettingActivity contributAccounSettingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSuggestionActivity contributAccounSuggestionActivityInjector();

    /**
     * AccounSystemMessageActivity is a separate type from AccounMessageListtActivity further down,
     * and each has its own key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSystemMessageActivity contributAccounSystemMessageActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountAddConstActivity contributAccountAddConstActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountAttenListActivity contributAccountAttenListActivityInjector();

    /**
     * This is a fragment type. Its builder is keyed by the fragment class, and its subcomponent
     * still carries ActivityScope, so scoped bindings last per injected fragment.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCityCoutainerFragment contributAccountCityCoutainerFragmentInjector();

    /**
     * This is a fragment like the one above, registered under its own class key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCountryNumListFragment contributAccountCountryNumListFragmentInjector();

    /**
     * This is another fragment, given a separate subcomponent from the two before it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCountrySearchFragment contributAccountCountrySearchFragmentInjector();

    /**
     * Method order here does not matter, because entries are looked up by class key and not by
     * position.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountHelpCenterActivity contributAccountHelpCenterActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountInfoCompleteActivity contributAccountInfoCompleteActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountMarkActivity contributAccountMarkActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountPointStoreActivity contributAccountPointStoreActivityInjector();

    /**
     * AccountSafeCollectionListActivity and AccountCollectionListActivity below are different
     * types, each with its own subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountSafeCollectionListActivity contributAccountSafeCollectionListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountWjBuyActivity contributAccountWjBuyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountWjSenttActivity contributAccountWjSenttActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccoutMoneyBoxActivity contributAccoutMoneyBoxActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccoutMoneyTXActivity contributAccoutMoneyTXActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FindPwdActivity contributFindPwdActivityInjector();

    /**
     * MineFragmentWj is a fragment entry and is keyed by its own class, not by the activity that
     * hosts it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MineFragmentWj contributMineFragmentWjInjector();

    /**
     * The method name drops the Accoun prefix of the type, so the generated module is
     * UIModule_ContributPointRecordListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounPointRecordListActivity contributPointRecordListActivityInjector();

    /**
     * RegisteFragment is a fragment with its own injector, separate from RegistActivity at the
     * end.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RegisteFragment contributRegisteFragmentInjector();

    /**
     * From here on the prefix is contribute, so generated names begin with UIModule_Contribute.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounAttentionListActivity contributeAccounAttentionListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounAuditNoticeListActivity contributeAccounAuditNoticeListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounFansListActivity contributeAccounFansListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounMessageListtActivity contributeAccounMessageListtActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounOrderListtActivity contributeAccounOrderListtActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounShenheListActivity contributeAccounShenheListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountStarPubActivity contributeAccountStarPubActivityInjector();

    /**
     * The method name repeats Account, and the generated class keeps that as
     * UIModule_ContributeAccountAccountSigninListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountSigninListActivity contributeAccountAccountSigninListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountActiveActivityv2 contributeAccountActiveActivityv2Injector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountCollectionListActivity contributeAccountCollectionListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountMineActiveActivity contributeAccountMineActiveActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountOneKeySosActivity contributeAccountOneKeySosActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountPersonInfoActivity contributeAccountPersonInfoActivityInjector();

    /**
     * CompleteInfoActivity is a distinct type from AccountInfoCompleteActivity above, so both need
     * entries.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CompleteInfoActivity contributeCompleteInfoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivityInjector();

    /**
     * MineFragment is separate from MineFragmentWj and has its own key and subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MineFragment contributeMineFragmentInjector();

    /**
     * A type injected through dagger-android that has no method here has no factory in the map, so
     * injecting it fails at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RegistActivity contributeRegistActivityInjector();
}
