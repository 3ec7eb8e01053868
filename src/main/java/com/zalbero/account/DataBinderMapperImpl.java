/*
 * Maps each of this module's layout resources to the data-binding class that wraps an inflated
 * view of it, and maps in the reverse direction as well. A resource id is first turned into a
 * dense internal id from 1 to 59 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sends that
 * id to one of two switch methods by blocks of 50, and the case checks the view's tag string
 * before it constructs the binding. getLayoutId turns a tag string back into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. The constants, the
 * lookup tables and the switch cases name the same layouts, so a layout must be added or removed
 * in all of them together.
 */
package com.zalbero.account;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.databinding.AccountActivityAddAddressBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddConstBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddressListBindingImpl;
import com.zalbero.account.databinding.AccountActivityAttentionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityCollectionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityCompleteInfoBindingImpl;
import com.zalbero.account.databinding.AccountActivityFansListBindingImpl;
import com.zalbero.account.databinding.AccountActivityFindpwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityHelpCenterBindingImpl;
import com.zalbero.account.databinding.AccountActivityInfoCompleteBindingImpl;
import com.zalbero.account.databinding.AccountActivityLoginBindingImpl;
import com.zalbero.account.databinding.AccountActivityMarkBindingImpl;
import com.zalbero.account.databinding.AccountActivityMessageListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineActiveBindingImpl;
import com.zalbero.account.databinding.AccountActivityModifyPwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyBoxBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyDetailListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyTxBindingImpl;
import com.zalbero.account.databinding.AccountActivityNoSeeBindingImpl;
import com.zalbero.account.databinding.AccountActivityNoticeListBindingImpl;
import com.zalbero.account.databinding.AccountActivityNumCountryBindingImpl;
import com.zalbero.account.databinding.AccountActivityOnekeySosBindingImpl;
import com.zalbero.account.databinding.AccountActivityOrderListBindingImpl;
import com.zalbero.account.databinding.AccountActivityPersonInfoBindingImpl;
import com.zalbero.account.databinding.AccountActivityPrivacySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivityRegistBindingImpl;
import com.zalbero.account.databinding.AccountActivitySafeCollecBindingImpl;
import com.zalbero.account.databinding.AccountActivitySellBindingImpl;
import com.zalbero.account.databinding.AccountActivitySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivitySgininListBindingImpl;
import com.zalbero.account.databinding.AccountActivitySuggestionBindingImpl;
import com.zalbero.account.databinding.AccountAttenwjItemBindingImpl;
import com.zalbero.account.databinding.AccountCityItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmenRegisterBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCityCoutainerBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineWjBindingImpl;
import com.zalbero.account.databinding.AccountFragmentSearchListBindingImpl;
import com.zalbero.account.databinding.AccountItemAddressBindingImpl;
import com.zalbero.account.databinding.AccountItemAttentionBindingImpl;
import com.zalbero.account.databinding.AccountItemCommentBindingImpl;
import com.zalbero.account.databinding.AccountItemFansBindingImpl;
import com.zalbero.account.databinding.AccountItemGoodsAuditBindingImpl;
import com.zalbero.account.databinding.AccountItemJoinLeagueBindingImpl;
import com.zalbero.account.databinding.AccountItemMessageBindingImpl;
import com.zalbero.account.databinding.AccountItemMessageWjBindingImpl;
import com.zalbero.account.databinding.AccountItemMoneyDetailBindingImpl;
import com.zalbero.account.databinding.AccountItemOrderBindingImpl;
import com.zalbero.account.databinding.AccountItemParseBindingImpl;
import com.zalbero.account.databinding.AccountItemPointBindingImpl;
import com.zalbero.account.databinding.AccountItemShenheBindingImpl;
import com.zalbero.account.databinding.AccountItemSignBindingImpl;
import com.zalbero.account.databinding.AccountItemSosPersonBindingImpl;
import com.zalbero.account.databinding.AccountItemSysMessageBindingImpl;
import com.zalbero.account.databinding.AccountNoSeeItemBindingImpl;
import com.zalbero.account.databinding.AccountPointStoreBindingImpl;
import com.zalbero.account.databinding.CollectionItemBindingImpl;
import com.zalbero.account.databinding.FavItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 59 with no gaps, in alphabetical order of the layout file names.
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not one of this module's layouts". The value also picks the dispatch method
   * through (id - 1) / 50, so renumbering moves layouts between the two switch methods.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYADDCONST = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYATTENTIONLIST = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPLETEINFO = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYFANSLIST = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYFINDPWD = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCENTER = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYMARK = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYMESSAGELIST = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYMINEACTIVE = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYMODIFYPWD = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYBOX = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYTX = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYNOSEE = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYNOTICELIST = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYONEKEYSOS = 22;

  private static final int LAYOUT_ACCOUNTACTIVITYORDERLIST = 23;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSONINFO = 24;

  private static final int LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING = 25;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 26;

  private static final int LAYOUT_ACCOUNTACTIVITYSAFECOLLEC = 27;

  private static final int LAYOUT_ACCOUNTACTIVITYSELL = 28;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 29;

  private static final int LAYOUT_ACCOUNTACTIVITYSGININLIST = 30;

  private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTION = 31;

  /**
   * The account_activity_* layouts end at 31 and the remaining names continue the same
   * alphabetical sequence from 32. Inserting a layout in the middle shifts every later number, and
   * each shifted value must then still match its switch case.
   */
  private static final int LAYOUT_ACCOUNTATTENWJITEM = 32;

  private static final int LAYOUT_ACCOUNTCITYITEM = 33;

  private static final int LAYOUT_ACCOUNTFRAGMENREGISTER = 34;

  private static final int LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER = 35;

  private static final int LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST = 36;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINE = 37;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEWJ = 38;

  private static final int LAYOUT_ACCOUNTFRAGMENTSEARCHLIST = 39;

  private static final int LAYOUT_ACCOUNTITEMADDRESS = 40;

  private static final int LAYOUT_ACCOUNTITEMATTENTION = 41;

  private static final int LAYOUT_ACCOUNTITEMCOMMENT = 42;

  private static final int LAYOUT_ACCOUNTITEMFANS = 43;

  private static final int LAYOUT_ACCOUNTITEMGOODSAUDIT = 44;

  private static final int LAYOUT_ACCOUNTITEMJOINLEAGUE = 45;

  private static final int LAYOUT_ACCOUNTITEMMESSAGE = 46;

  private static final int LAYOUT_ACCOUNTITEMMESSAGEWJ = 47;

  private static final int LAYOUT_ACCOUNTITEMMONEYDETAIL = 48;

  private static final int LAYOUT_ACCOUNTITEMORDER = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0, and its
   * case is the final one in that method.
   */
  private static final int LAYOUT_ACCOUNTITEMPARSE = 50;

  /**
   * 51 is the first id that lands in internalGetViewDataBinding1, because (51 - 1) / 50 = 1, so
   * this and every later constant must have its case in the second switch method.
   */
  private static final int LAYOUT_ACCOUNTITEMPOINT = 51;

  private static final int LAYOUT_ACCOUNTITEMSHENHE = 52;

  private static final int LAYOUT_ACCOUNTITEMSIGN = 53;

  private static final int LAYOUT_ACCOUNTITEMSOSPERSON = 54;

  private static final int LAYOUT_ACCOUNTITEMSYSMESSAGE = 55;

  private static final int LAYOUT_ACCOUNTNOSEEITEM = 56;

  private static final int LAYOUT_ACCOUNTPOINTSTORE = 57;

  private static final int LAYOUT_COLLECTIONITEM = 58;

  /**
   * 59 is the highest internal id and equals the number of layouts. It matches the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_FAVITEM = 59;

  /**
   * Holds resource layout id to internal id pairs, filled once in the static block below. A
   * SparseIntArray keeps int keys without boxing them, and a lookup for an id that was never put
   * returns 0, which getDataBinder reads as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each R.layout id is put exactly once against its own constant. A layout left out of this
    // block gets 0 on lookup, so getDataBinder returns null for it even when its switch case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_address, LAYOUT_ACCOUNTACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_const, LAYOUT_ACCOUNTACTIVITYADDCONST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_address_list, LAYOUT_ACCOUNTACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_attention_list, LAYOUT_ACCOUNTACTIVITYATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_collection_list, LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_complete_info, LAYOUT_ACCOUNTACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_fans_list, LAYOUT_ACCOUNTACTIVITYFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_findpwd, LAYOUT_ACCOUNTACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_help_center, LAYOUT_ACCOUNTACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_info_complete, LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_mark, LAYOUT_ACCOUNTACTIVITYMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_message_list, LAYOUT_ACCOUNTACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_mine_active, LAYOUT_ACCOUNTACTIVITYMINEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_modify_pwd, LAYOUT_ACCOUNTACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_box, LAYOUT_ACCOUNTACTIVITYMONEYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_detail_list, LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_tx, LAYOUT_ACCOUNTACTIVITYMONEYTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_no_see, LAYOUT_ACCOUNTACTIVITYNOSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_notice_list, LAYOUT_ACCOUNTACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_num_country, LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_onekey_sos, LAYOUT_ACCOUNTACTIVITYONEKEYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_order_list, LAYOUT_ACCOUNTACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_person_info, LAYOUT_ACCOUNTACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_privacy_setting, LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_safe_collec, LAYOUT_ACCOUNTACTIVITYSAFECOLLEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_sell, LAYOUT_ACCOUNTACTIVITYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_sginin_list, LAYOUT_ACCOUNTACTIVITYSGININLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_suggestion, LAYOUT_ACCOUNTACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_attenwj_item, LAYOUT_ACCOUNTATTENWJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_city_item, LAYOUT_ACCOUNTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragmen_register, LAYOUT_ACCOUNTFRAGMENREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_city_coutainer, LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_country_num_list, LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine, LAYOUT_ACCOUNTFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_wj, LAYOUT_ACCOUNTFRAGMENTMINEWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_search_list, LAYOUT_ACCOUNTFRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_address, LAYOUT_ACCOUNTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_attention, LAYOUT_ACCOUNTITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_comment, LAYOUT_ACCOUNTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_fans, LAYOUT_ACCOUNTITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_goods_audit, LAYOUT_ACCOUNTITEMGOODSAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_join_league, LAYOUT_ACCOUNTITEMJOINLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_message, LAYOUT_ACCOUNTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_message_wj, LAYOUT_ACCOUNTITEMMESSAGEWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_money_detail, LAYOUT_ACCOUNTITEMMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_order, LAYOUT_ACCOUNTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_parse, LAYOUT_ACCOUNTITEMPARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_point, LAYOUT_ACCOUNTITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_shenhe, LAYOUT_ACCOUNTITEMSHENHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sign, LAYOUT_ACCOUNTITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sos_person, LAYOUT_ACCOUNTITEMSOSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sys_message, LAYOUT_ACCOUNTITEMSYSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_no_see_item, LAYOUT_ACCOUNTNOSEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_point_store, LAYOUT_ACCOUNTPOINTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.collection_item, LAYOUT_COLLECTIONITEM);
    // The last put pairs fav_item with 59, so the table ends with 59 entries, one for each
    // constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.fav_item, LAYOUT_FAVITEM);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case accepts only the exact tag string
   * tied to its layout and throws otherwise, so a view inflated from a different layout, or one
   * whose tag was replaced, fails here and is not wrapped by the wrong binding class.
   * getDataBinder has already rejected a null tag, so every comparison here runs on a real object.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case labels are the constants themselves, so each case in this method must hold a value
    // from 1 to 50 to be reachable through getDataBinder's block arithmetic.
    switch(internalId) {
      case  LAYOUT_ACCOUNTACTIVITYADDADDRESS: {
        // The literal comes first in the equals call, so the comparison is safe even for a
        // non-String tag. Any object other than this exact string fails the check, including a
        // String that differs only in case.
        if ("layout/account_activity_add_address_0".equals(tag)) {
          return new AccountActivityAddAddressBindingImpl(component, view);
        }
        // The message carries the received tag, so a mismatch shows which string was actually
        // found on the view's root.
        throw new IllegalArgumentException("The tag for account_activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYADDCONST: {
        if ("layout/account_activity_add_const_0".equals(tag)) {
          return new AccountActivityAddConstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_add_const is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYADDRESSLIST: {
        if ("layout/account_activity_address_list_0".equals(tag)) {
          return new AccountActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYATTENTIONLIST: {
        if ("layout/account_activity_attention_list_0".equals(tag)) {
          return new AccountActivityAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_attention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST: {
        if ("layout/account_activity_collection_list_0".equals(tag)) {
          return new AccountActivityCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPLETEINFO: {
        if ("layout/account_activity_complete_info_0".equals(tag)) {
          return new AccountActivityCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYFANSLIST: {
        if ("layout/account_activity_fans_list_0".equals(tag)) {
          return new AccountActivityFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYFINDPWD: {
        if ("layout/account_activity_findpwd_0".equals(tag)) {
          return new AccountActivityFindpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_findpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYHELPCENTER: {
        if ("layout/account_activity_help_center_0".equals(tag)) {
          return new AccountActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE: {
        if ("layout/account_activity_info_complete_0".equals(tag)) {
          return new AccountActivityInfoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_info_complete is invalid. Received: " + tag);
      }
      // Cases follow the same pattern throughout: compare the tag, construct the binding from the
      // component and the root view, or throw with the layout name. A new layout needs its own
      // block in this form.
      case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
        if ("layout/account_activity_login_0".equals(tag)) {
          return new AccountActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMARK: {
        if ("layout/account_activity_mark_0".equals(tag)) {
          return new AccountActivityMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMESSAGELIST: {
        if ("layout/account_activity_message_list_0".equals(tag)) {
          return new AccountActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMINEACTIVE: {
        if ("layout/account_activity_mine_active_0".equals(tag)) {
          return new AccountActivityMineActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_mine_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMODIFYPWD: {
        if ("layout/account_activity_modify_pwd_0".equals(tag)) {
          return new AccountActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYBOX: {
        if ("layout/account_activity_money_box_0".equals(tag)) {
          return new AccountActivityMoneyBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST: {
        if ("layout/account_activity_money_detail_list_0".equals(tag)) {
          return new AccountActivityMoneyDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYTX: {
        if ("layout/account_activity_money_tx_0".equals(tag)) {
          return new AccountActivityMoneyTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_tx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYNOSEE: {
        if ("layout/account_activity_no_see_0".equals(tag)) {
          return new AccountActivityNoSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_no_see is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYNOTICELIST: {
        if ("layout/account_activity_notice_list_0".equals(tag)) {
          return new AccountActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY: {
        if ("layout/account_activity_num_country_0".equals(tag)) {
          return new AccountActivityNumCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_num_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYONEKEYSOS: {
        if ("layout/account_activity_onekey_sos_0".equals(tag)) {
          return new AccountActivityOnekeySosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_onekey_sos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYORDERLIST: {
        if ("layout/account_activity_order_list_0".equals(tag)) {
          return new AccountActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSONINFO: {
        if ("layout/account_activity_person_info_0".equals(tag)) {
          return new AccountActivityPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING: {
        if ("layout/account_activity_privacy_setting_0".equals(tag)) {
          return new AccountActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_privacy_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREGIST: {
        if ("layout/account_activity_regist_0".equals(tag)) {
          return new AccountActivityRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSAFECOLLEC: {
        if ("layout/account_activity_safe_collec_0".equals(tag)) {
          return new AccountActivitySafeCollecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_safe_collec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSELL: {
        if ("layout/account_activity_sell_0".equals(tag)) {
          return new AccountActivitySellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSETTING: {
        if ("layout/account_activity_setting_0".equals(tag)) {
          return new AccountActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSGININLIST: {
        if ("layout/account_activity_sginin_list_0".equals(tag)) {
          return new AccountActivitySgininListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_sginin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSUGGESTION: {
        if ("layout/account_activity_suggestion_0".equals(tag)) {
          return new AccountActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTATTENWJITEM: {
        if ("layout/account_attenwj_item_0".equals(tag)) {
          return new AccountAttenwjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_attenwj_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCITYITEM: {
        if ("layout/account_city_item_0".equals(tag)) {
          return new AccountCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENREGISTER: {
        if ("layout/account_fragmen_register_0".equals(tag)) {
          return new AccountFragmenRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragmen_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER: {
        if ("layout/account_fragment_city_coutainer_0".equals(tag)) {
          return new AccountFragmentCityCoutainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_city_coutainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST: {
        if ("layout/account_fragment_country_num_list_0".equals(tag)) {
          return new AccountFragmentCountryNumListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_country_num_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINE: {
        if ("layout/account_fragment_mine_0".equals(tag)) {
          return new AccountFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEWJ: {
        if ("layout/account_fragment_mine_wj_0".equals(tag)) {
          return new AccountFragmentMineWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_wj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTSEARCHLIST: {
        if ("layout/account_fragment_search_list_0".equals(tag)) {
          return new AccountFragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMADDRESS: {
        if ("layout/account_item_address_0".equals(tag)) {
          return new AccountItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMATTENTION: {
        if ("layout/account_item_attention_0".equals(tag)) {
          return new AccountItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCOMMENT: {
        if ("layout/account_item_comment_0".equals(tag)) {
          return new AccountItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMFANS: {
        if ("layout/account_item_fans_0".equals(tag)) {
          return new AccountItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMGOODSAUDIT: {
        if ("layout/account_item_goods_audit_0".equals(tag)) {
          return new AccountItemGoodsAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_goods_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMJOINLEAGUE: {
        if ("layout/account_item_join_league_0".equals(tag)) {
          return new AccountItemJoinLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_join_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMESSAGE: {
        if ("layout/account_item_message_0".equals(tag)) {
          return new AccountItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMESSAGEWJ: {
        if ("layout/account_item_message_wj_0".equals(tag)) {
          return new AccountItemMessageWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_message_wj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMONEYDETAIL: {
        if ("layout/account_item_money_detail_0".equals(tag)) {
          return new AccountItemMoneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_money_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMORDER: {
        if ("layout/account_item_order_0".equals(tag)) {
          return new AccountItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_order is invalid. Received: " + tag);
      }
      // Final case of the first block. Its constant is 50, which is the boundary of the (id - 1) /
      // 50 split.
      case  LAYOUT_ACCOUNTITEMPARSE: {
        if ("layout/account_item_parse_0".equals(tag)) {
          return new AccountItemParseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_parse is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Through getDataBinder that
    // means an id from 1 to 50 that has no case here.
    return null;
  }

  /**
   * Same checks as internalGetViewDataBinding0, but for internal ids 51 through 59. getDataBinder
   * sends an id here when (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block. For example, account_item_point maps to 51, and (51 - 1) /
      // 50 = 1 selects this method.
      case  LAYOUT_ACCOUNTITEMPOINT: {
        if ("layout/account_item_point_0".equals(tag)) {
          return new AccountItemPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMSHENHE: {
        if ("layout/account_item_shenhe_0".equals(tag)) {
          return new AccountItemShenheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_shenhe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMSIGN: {
        if ("layout/account_item_sign_0".equals(tag)) {
          return new AccountItemSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMSOSPERSON: {
        if ("layout/account_item_sos_person_0".equals(tag)) {
          return new AccountItemSosPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_sos_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMSYSMESSAGE: {
        if ("layout/account_item_sys_message_0".equals(tag)) {
          return new AccountItemSysMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_sys_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTNOSEEITEM: {
        if ("layout/account_no_see_item_0".equals(tag)) {
          return new AccountNoSeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_no_see_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPOINTSTORE: {
        if ("layout/account_point_store_0".equals(tag)) {
          return new AccountPointStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_point_store is invalid. Received: " + tag);
      }
      // collection_item and fav_item follow the same tag-and-construct pattern as the account_*
      // layouts, even though their names lack that prefix.
      case  LAYOUT_COLLECTIONITEM: {
        if ("layout/collection_item_0".equals(tag)) {
          return new CollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_item is invalid. Received: " + tag);
      }
      // Last case overall. A layout with id 60 or higher would still fall in this method, since
      // (60 - 1) / 50 = 1, as long as it is under 101.
      case  LAYOUT_FAVITEM: {
        if ("layout/fav_item_0".equals(tag)) {
          return new FavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fav_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id has no case in this method. getDataBinder then passes that
    // null on to its own caller.
    return null;
  }

  /**
   * Entry point for a single-root layout. It translates the resource id, requires a tag on the
   * root view, and hands off to the switch method for that block of 50 ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that belongs to another module, or is not a layout at all, is missing from the
    // table and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids above 0 are the ones filled in the static block. Anything else skips the tag check and
    // falls through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and only then compared against the layout's
      // expected string.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a binding class, so the call fails fast
      // instead of returning null, which would look like "unknown layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are created in groups of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 11, from account_activity_login, gives (11 - 1) / 50 = 0 and
      // goes to the first method. Id 59 gives (59 - 1) / 50 = 1 and goes to the second. No id from
      // the table yields 2 or more, so no other case is needed.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids this module does not list. Null tells the caller that this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts whose inflation gives several root views. The views array is read only at
   * index 0, for the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource id to internal id translation as the single-view method, with 0 meaning the
    // layout is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Tags on views[1] onward are not read here.
      final Object tag = views[0].getTag();
      // An untagged first root throws the same RuntimeException as the single-view path, so
      // callers see identical failures for a missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  /**
   * Reverse of the tag check: turns a tag string such as "layout/account_item_order_0" back into
   * its R.layout id, which is the value getDataBinder expects as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would accept a null key, but 0 is the same answer an
    // unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Looking up the tag in InnerLayoutIdLookup.sKeys is the first access to that nested class,
    // which builds its table at that point.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, and that is mapped to 0 before the unboxing so
    // that an unknown tag never causes a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under a binding-resource id, using the table in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back.
    // Callers therefore have to handle a null name for any id outside 0 to 55.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts can appear next to this module's. Each call builds a new
   * list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 equals the number of add calls below, so the list is sized to its final
    // contents.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base-adapters mapper from the Android data-binding library is added first. The other
    // eight entries are mappers from further packages, each constructed here with no arguments.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding properties. As a static nested class it is initialized on its
   * first use, which is the first convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are small consecutive ints starting at 0, and a SparseArray stores them without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is paired with "_all", separate from the named properties that start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "isJoin");
      sKeys.put(2, "item");
      // Keys are compared case-sensitively, so "isFocus" here and "isfocus" at 34 are two separate
      // entries. Likewise "CreateVo" at 20 and "createVo" at 25.
      sKeys.put(3, "isFocus");
      sKeys.put(4, "viewmodel");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "iSAli");
      sKeys.put(7, "topstatus");
      sKeys.put(8, "iSwechat");
      sKeys.put(9, "favourNum");
      sKeys.put(10, "style");
      sKeys.put(11, "message");
      sKeys.put(12, "isFav");
      sKeys.put(13, "editFlag");
      sKeys.put(14, "img3");
      sKeys.put(15, "employeeNum");
      sKeys.put(16, "isDo");
      sKeys.put(17, "personVo");
      // Names are stored exactly as written, underscores included, as with "c_recommend" here and
      // "is_admin" and "is_company_admin" below.
      sKeys.put(18, "c_recommend");
      sKeys.put(19, "praiseNum");
      sKeys.put(20, "CreateVo");
      sKeys.put(21, "is_admin");
      sKeys.put(22, "imgurl");
      sKeys.put(23, "is_company_admin");
      sKeys.put(24, "isrecommend");
      sKeys.put(25, "createVo");
      sKeys.put(26, "name");
      sKeys.put(27, "vo");
      sKeys.put(28, "img2");
      sKeys.put(29, "img1");
      sKeys.put(30, "parent");
      sKeys.put(31, "num");
      sKeys.put(32, "circleDetail");
      sKeys.put(33, "isEditPro");
      sKeys.put(34, "isfocus");
      sKeys.put(35, "commentVm");
      sKeys.put(36, "price");
      sKeys.put(37, "checked");
      sKeys.put(38, "serverdata");
      sKeys.put(39, "reply");
      sKeys.put(40, "info");
      sKeys.put(41, "isAllCheck");
      sKeys.put(42, "totalMoney");
      sKeys.put(43, "isSelect");
      sKeys.put(44, "check");
      sKeys.put(45, "selectsource");
      sKeys.put(46, "bannerstr");
      sKeys.put(47, "isCheck");
      sKeys.put(48, "datasource");
      sKeys.put(49, "kucunNoHave");
      // Entries 50 to 55 continue the sequence without gaps. A new property takes the next free id
      // after 55.
      sKeys.put(50, "isSelf");
      sKeys.put(51, "myinfo");
      sKeys.put(52, "registParm");
      sKeys.put(53, "isFocusMe");
      sKeys.put(54, "attendvo");
      // Last entry. The table ends at 55, so convertBrIdToString returns null for 56 and above.
      sKeys.put(55, "status");
    }
  }

  /**
   * Tag-string to resource-id table read by getLayoutId. Like InnerBrLookup, it is built the first
   * time it is accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String, because tags are strings. Boxed Integer values let a miss come
     * back as null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is the same literal that the matching switch case compares against, and each
      // value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. If a key
      // and its switch literal drift apart, getLayoutId returns an id whose binding then rejects
      // the tag.
      sKeys.put("layout/account_activity_add_address_0", com.zalbero.account.R.layout.account_activity_add_address);
      sKeys.put("layout/account_activity_add_const_0", com.zalbero.account.R.layout.account_activity_add_const);
      sKeys.put("layout/account_activity_address_list_0", com.zalbero.account.R.layout.account_activity_address_list);
      sKeys.put("layout/account_activity_attention_list_0", com.zalbero.account.R.layout.account_activity_attention_list);
      sKeys.put("layout/account_activity_collection_list_0", com.zalbero.account.R.layout.account_activity_collection_list);
      sKeys.put("layout/account_activity_complete_info_0", com.zalbero.account.R.layout.account_activity_complete_info);
      sKeys.put("layout/account_activity_fans_list_0", com.zalbero.account.R.layout.account_activity_fans_list);
      sKeys.put("layout/account_activity_findpwd_0", com.zalbero.account.R.layout.account_activity_findpwd);
      sKeys.put("layout/account_activity_help_center_0", com.zalbero.account.R.layout.account_activity_help_center);
      sKeys.put("layout/account_activity_info_complete_0", com.zalbero.account.R.layout.account_activity_info_complete);
      sKeys.put("layout/account_activity_login_0", com.zalbero.account.R.layout.account_activity_login);
      sKeys.put("layout/account_activity_mark_0", com.zalbero.account.R.layout.account_activity_mark);
      sKeys.put("layout/account_activity_message_list_0", com.zalbero.account.R.layout.account_activity_message_list);
      sKeys.put("layout/account_activity_mine_active_0", com.zalbero.account.R.layout.account_activity_mine_active);
      sKeys.put("layout/account_activity_modify_pwd_0", com.zalbero.account.R.layout.account_activity_modify_pwd);
      sKeys.put("layout/account_activity_money_box_0", com.zalbero.account.R.layout.account_activity_money_box);
      sKeys.put("layout/account_activity_money_detail_list_0", com.zalbero.account.R.layout.account_activity_money_detail_list);
      sKeys.put("layout/account_activity_money_tx_0", com.zalbero.account.R.layout.account_activity_money_tx);
      sKeys.put("layout/account_activity_no_see_0", com.zalbero.account.R.layout.account_activity_no_see);
      sKeys.put("layout/account_activity_notice_list_0", com.zalbero.account.R.layout.account_activity_notice_list);
      sKeys.put("layout/account_activity_num_country_0", com.zalbero.account.R.layout.account_activity_num_country);
      sKeys.put("layout/account_activity_onekey_sos_0", com.zalbero.account.R.layout.account_activity_onekey_sos);
      sKeys.put("layout/account_activity_order_list_0", com.zalbero.account.R.layout.account_activity_order_list);
      sKeys.put("layout/account_activity_person_info_0", com.zalbero.account.R.layout.account_activity_person_info);
      sKeys.put("layout/account_activity_privacy_setting_0", com.zalbero.account.R.layout.account_activity_privacy_setting);
      sKeys.put("layout/account_activity_regist_0", com.zalbero.account.R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_safe_collec_0", com.zalbero.account.R.layout.account_activity_safe_collec);
      sKeys.put("layout/account_activity_sell_0", com.zalbero.account.R.layout.account_activity_sell);
      sKeys.put("layout/account_activity_setting_0", com.zalbero.account.R.layout.account_activity_setting);
      sKeys.put("layout/account_activity_sginin_list_0", com.zalbero.account.R.layout.account_activity_sginin_list);
      sKeys.put("layout/account_activity_suggestion_0", com.zalbero.account.R.layout.account_activity_suggestion);
      sKeys.put("layout/account_attenwj_item_0", com.zalbero.account.R.layout.account_attenwj_item);
      sKeys.put("layout/account_city_item_0", com.zalbero.account.R.layout.account_city_item);
      sKeys.put("layout/account_fragmen_register_0", com.zalbero.account.R.layout.account_fragmen_register);
      sKeys.put("layout/account_fragment_city_coutainer_0", com.zalbero.account.R.layout.account_fragment_city_coutainer);
      sKeys.put("layout/account_fragment_country_num_list_0", com.zalbero.account.R.layout.account_fragment_country_num_list);
      sKeys.put("layout/account_fragment_mine_0", com.zalbero.account.R.layout.account_fragment_mine);
      sKeys.put("layout/account_fragment_mine_wj_0", com.zalbero.account.R.layout.account_fragment_mine_wj);
      sKeys.put("layout/account_fragment_search_list_0", com.zalbero.account.R.layout.account_fragment_search_list);
      sKeys.put("layout/account_item_address_0", com.zalbero.account.R.layout.account_item_address);
      sKeys.put("layout/account_item_attention_0", com.zalbero.account.R.layout.account_item_attention);
      sKeys.put("layout/account_item_comment_0", com.zalbero.account.R.layout.account_item_comment);
      sKeys.put("layout/account_item_fans_0", com.zalbero.account.R.layout.account_item_fans);
      sKeys.put("layout/account_item_goods_audit_0", com.zalbero.account.R.layout.account_item_goods_audit);
      sKeys.put("layout/account_item_join_league_0", com.zalbero.account.R.layout.account_item_join_league);
      sKeys.put("layout/account_item_message_0", com.zalbero.account.R.layout.account_item_message);
      sKeys.put("layout/account_item_message_wj_0", com.zalbero.account.R.layout.account_item_message_wj);
      sKeys.put("layout/account_item_money_detail_0", com.zalbero.account.R.layout.account_item_money_detail);
      sKeys.put("layout/account_item_order_0", com.zalbero.account.R.layout.account_item_order);
      // account_item_parse is the boundary layout with internal id 50. Its entry here follows the
      // same tag and resource-id pattern as the rest.
      sKeys.put("layout/account_item_parse_0", com.zalbero.account.R.layout.account_item_parse);
      sKeys.put("layout/account_item_point_0", com.zalbero.account.R.layout.account_item_point);
      sKeys.put("layout/account_item_shenhe_0", com.zalbero.account.R.layout.account_item_shenhe);
      sKeys.put("layout/account_item_sign_0", com.zalbero.account.R.layout.account_item_sign);
      sKeys.put("layout/account_item_sos_person_0", com.zalbero.account.R.layout.account_item_sos_person);
      sKeys.put("layout/account_item_sys_message_0", com.zalbero.account.R.layout.account_item_sys_message);
      sKeys.put("layout/account_no_see_item_0", com.zalbero.account.R.layout.account_no_see_item);
      sKeys.put("layout/account_point_store_0", com.zalbero.account.R.layout.account_point_store);
      sKeys.put("layout/collection_item_0", com.zalbero.account.R.layout.collection_item);
      // Final pair. The map holds one entry for each of the 59 layouts in
      // INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings checked in the switch methods.
      sKeys.put("layout/fav_item_0", com.zalbero.account.R.layout.fav_item);
    }
  }
}
