/*
 * Maps the app's data-bound layouts to their binding classes, so a view inflated from one of those
 * layouts can be wrapped in the matching binding object. A request arrives with a platform layout
 * resource id, and a static SparseIntArray turns it into a dense internal number from 1 to 68.
 * That number picks one of two switch methods, and the chosen case checks the root view's tag
 * against the one tag string that layout must carry before it builds the binding. The reverse path
 * turns a tag string back into a layout resource id, and a second table turns a small integer
 * variable id into its name. All lookup tables are static, filled once during class initialization
 * and only read afterwards, and the mapper also hands out a fixed list of mappers from other
 * packages so their layouts can be resolved alongside these.
 */
package com.zalbero.tjxq;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.databinding.ActivityAccountBindingImpl;
import com.zalbero.tjxq.databinding.ActivityApplyJoinLeagueBindingImpl;
import com.zalbero.tjxq.databinding.ActivityCompanySelectBindingImpl;
import com.zalbero.tjxq.databinding.ActivityCompanySelectwj2BindingImpl;
import com.zalbero.tjxq.databinding.ActivityCompanySelectwjBindingImpl;
import com.zalbero.tjxq.databinding.ActivityDetailMainBindingImpl;
import com.zalbero.tjxq.databinding.ActivityHomeBindingImpl;
import com.zalbero.tjxq.databinding.ActivityIndexSearchBindingImpl;
import com.zalbero.tjxq.databinding.ActivityIndexSearchv3BindingImpl;
import com.zalbero.tjxq.databinding.ActivityLeagueIndexBindingImpl;
import com.zalbero.tjxq.databinding.ActivityLeagueListBindingImpl;
import com.zalbero.tjxq.databinding.ActivityLocationImBindingImpl;
import com.zalbero.tjxq.databinding.ActivityLocationOpenImBindingImpl;
import com.zalbero.tjxq.databinding.ActivityMessageBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySearchBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySearchCompanyBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySearchLeagueListBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySearchTjxqBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySimpleBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySplashBindingImpl;
import com.zalbero.tjxq.databinding.ActivityWelcomeBindingImpl;
import com.zalbero.tjxq.databinding.AppBannerCardBindingImpl;
import com.zalbero.tjxq.databinding.AppCardHorizontalImgInner2BindingImpl;
import com.zalbero.tjxq.databinding.AppCardHorizontalImgInnerBindingImpl;
import com.zalbero.tjxq.databinding.AppCardImgInnerBindingImpl;
import com.zalbero.tjxq.databinding.AppCardItemLiveReplayBindingImpl;
import com.zalbero.tjxq.databinding.AppCardPersionImgInner3BindingImpl;
import com.zalbero.tjxq.databinding.AppCommomCardImgInnerBindingImpl;
import com.zalbero.tjxq.databinding.AppItemCircleJoinSt1BindingImpl;
import com.zalbero.tjxq.databinding.AppItemCircleJoinSt2BindingImpl;
import com.zalbero.tjxq.databinding.AppRecycleCardBindingImpl;
import com.zalbero.tjxq.databinding.AppRecycleHorizontalCard2BindingImpl;
import com.zalbero.tjxq.databinding.AppRecycleHorizontalCardBindingImpl;
import com.zalbero.tjxq.databinding.AppRecyclePersionListBindingImpl;
import com.zalbero.tjxq.databinding.CommunityFragmentBindingImpl;
import com.zalbero.tjxq.databinding.CompanyFragmentBindingImpl;
import com.zalbero.tjxq.databinding.FragmentCompanyGroupBindingImpl;
import com.zalbero.tjxq.databinding.FragmentIndexMenuBindingImpl;
import com.zalbero.tjxq.databinding.FragmentMessageListBindingImpl;
import com.zalbero.tjxq.databinding.FragmentMessageListWjBindingImpl;
import com.zalbero.tjxq.databinding.FragmentOnlineMenuBindingImpl;
import com.zalbero.tjxq.databinding.FragmentSearchHistoryBindingImpl;
import com.zalbero.tjxq.databinding.HotItemSearchBindingImpl;
import com.zalbero.tjxq.databinding.IndexTjxqFragmentBindingImpl;
import com.zalbero.tjxq.databinding.ItemCompanySelectBindingImpl;
import com.zalbero.tjxq.databinding.ItemCompanySelectwj2ComBindingImpl;
import com.zalbero.tjxq.databinding.ItemCompanySelectwjBindingImpl;
import com.zalbero.tjxq.databinding.ItemCompanySelectwjComBindingImpl;
import com.zalbero.tjxq.databinding.ItemIndexGridMenuBindingImpl;
import com.zalbero.tjxq.databinding.ItemLeagueListBindingImpl;
import com.zalbero.tjxq.databinding.ItemSearchBindingImpl;
import com.zalbero.tjxq.databinding.ItemTestRevBindingImpl;
import com.zalbero.tjxq.databinding.LayoutPopMenuActionBindingImpl;
import com.zalbero.tjxq.databinding.LeagueCommonCardBindingImpl;
import com.zalbero.tjxq.databinding.LeagueCommonFragmentBindingImpl;
import com.zalbero.tjxq.databinding.MainFragment2BindingImpl;
import com.zalbero.tjxq.databinding.MainFragment3BindingImpl;
import com.zalbero.tjxq.databinding.MainFragment4BindingImpl;
import com.zalbero.tjxq.databinding.MainFragment5BindingImpl;
import com.zalbero.tjxq.databinding.MainFragment6BindingImpl;
import com.zalbero.tjxq.databinding.MainFragment8BindingImpl;
import com.zalbero.tjxq.databinding.MainFragmentBindingImpl;
import com.zalbero.tjxq.databinding.MainFragmentV2BindingImpl;
import com.zalbero.tjxq.databinding.OnlineFragmentBindingImpl;
import com.zalbero.tjxq.databinding.SafecircleFragmentBindingImpl;
import com.zalbero.tjxq.databinding.StarEntityCardItemBindingImpl;
import com.zalbero.tjxq.databinding.StarRecomFragmentBindingImpl;
import com.zalbero.tjxq.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract of the data binding library, with each public method
 * answering one kind of lookup. The class holds no instance fields, so every instance gives the
 * same answers and creating several costs only the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 68 with no gaps and follow the ascending order of the
   * layout names, so activity_company_selectwj gets 4 and activity_company_selectwj2 gets 5. Zero
   * is never assigned because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYAPPLYJOINLEAGUE = 2;

  private static final int LAYOUT_ACTIVITYCOMPANYSELECT = 3;

  private static final int LAYOUT_ACTIVITYCOMPANYSELECTWJ = 4;

  /**
   * This differs from the constant above only by its trailing 2, and each maps to its own tag
   * string, so exchanging the two in the lookup table would send a view to a case whose tag check
   * then throws.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYSELECTWJ2 = 5;

  private static final int LAYOUT_ACTIVITYDETAILMAIN = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYINDEXSEARCH = 8;

  private static final int LAYOUT_ACTIVITYINDEXSEARCHV3 = 9;

  private static final int LAYOUT_ACTIVITYLEAGUEINDEX = 10;

  private static final int LAYOUT_ACTIVITYLEAGUELIST = 11;

  private static final int LAYOUT_ACTIVITYLOCATIONIM = 12;

  private static final int LAYOUT_ACTIVITYLOCATIONOPENIM = 13;

  private static final int LAYOUT_ACTIVITYMESSAGE = 14;

  private static final int LAYOUT_ACTIVITYSEARCH = 15;

  private static final int LAYOUT_ACTIVITYSEARCHCOMPANY = 16;

  private static final int LAYOUT_ACTIVITYSEARCHLEAGUELIST = 17;

  private static final int LAYOUT_ACTIVITYSEARCHTJXQ = 18;

  private static final int LAYOUT_ACTIVITYSIMPLE = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYWELCOME = 21;

  private static final int LAYOUT_APPBANNERCARD = 22;

  /**
   * The img_inner and img_inner2 layouts get neighbouring numbers, 23 and 24, because one name is
   * a prefix of the other and a shorter prefix sorts first.
   */
  private static final int LAYOUT_APPCARDHORIZONTALIMGINNER = 23;

  private static final int LAYOUT_APPCARDHORIZONTALIMGINNER2 = 24;

  private static final int LAYOUT_APPCARDIMGINNER = 25;

  private static final int LAYOUT_APPCARDITEMLIVEREPLAY = 26;

  private static final int LAYOUT_APPCARDPERSIONIMGINNER3 = 27;

  private static final int LAYOUT_APPCOMMOMCARDIMGINNER = 28;

  private static final int LAYOUT_APPITEMCIRCLEJOINST1 = 29;

  private static final int LAYOUT_APPITEMCIRCLEJOINST2 = 30;

  private static final int LAYOUT_APPRECYCLECARD = 31;

  private static final int LAYOUT_APPRECYCLEHORIZONTALCARD = 32;

  private static final int LAYOUT_APPRECYCLEHORIZONTALCARD2 = 33;

  private static final int LAYOUT_APPRECYCLEPERSIONLIST = 34;

  /**
   * community_fragment takes 35 and company_fragment 36 because "comm" sorts before "comp"; the
   * numbers carry no meaning beyond this order and the switch routing.
   */
  private static final int LAYOUT_COMMUNITYFRAGMENT = 35;

  private static final int LAYOUT_COMPANYFRAGMENT = 36;

  private static final int LAYOUT_FRAGMENTCOMPANYGROUP = 37;

  private static final int LAYOUT_FRAGMENTINDEXMENU = 38;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 39;

  private static final int LAYOUT_FRAGMENTMESSAGELISTWJ = 40;

  private static final int LAYOUT_FRAGMENTONLINEMENU = 41;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 42;

  private static final int LAYOUT_HOTITEMSEARCH = 43;

  private static final int LAYOUT_INDEXTJXQFRAGMENT = 44;

  private static final int LAYOUT_ITEMCOMPANYSELECT = 45;

  /**
   * item_company_selectwj2_com takes 47 and item_company_selectwj_com 48 because the character 2
   * sorts before the underscore, so the numbers do not follow how the names read at a glance; what
   * matters is that the lookup table and the switch cases use the same constant.
   */
  private static final int LAYOUT_ITEMCOMPANYSELECTWJ = 46;

  private static final int LAYOUT_ITEMCOMPANYSELECTWJ2COM = 47;

  private static final int LAYOUT_ITEMCOMPANYSELECTWJCOM = 48;

  private static final int LAYOUT_ITEMINDEXGRIDMENU = 49;

  /**
   * 50 is the last number that (internalId - 1) / 50 sends to internalGetViewDataBinding0;
   * LAYOUT_ITEMSEARCH at 51 is the first number handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMLEAGUELIST = 50;

  private static final int LAYOUT_ITEMSEARCH = 51;

  private static final int LAYOUT_ITEMTESTREV = 52;

  private static final int LAYOUT_LAYOUTPOPMENUACTION = 53;

  private static final int LAYOUT_LEAGUECOMMONCARD = 54;

  private static final int LAYOUT_LEAGUECOMMONFRAGMENT = 55;

  private static final int LAYOUT_MAINFRAGMENT = 56;

  private static final int LAYOUT_MAINFRAGMENT2 = 57;

  private static final int LAYOUT_MAINFRAGMENT3 = 58;

  private static final int LAYOUT_MAINFRAGMENT4 = 59;

  private static final int LAYOUT_MAINFRAGMENT5 = 60;

  private static final int LAYOUT_MAINFRAGMENT6 = 61;

  /**
   * main_fragment8 gets 62 and main_fragment_v2 63 because the digit 8 sorts before the
   * underscore; no layout takes the place between main_fragment6 and main_fragment8 in this list.
   */
  private static final int LAYOUT_MAINFRAGMENT8 = 62;

  private static final int LAYOUT_MAINFRAGMENTV2 = 63;

  private static final int LAYOUT_ONLINEFRAGMENT = 64;

  private static final int LAYOUT_SAFECIRCLEFRAGMENT = 65;

  private static final int LAYOUT_STARENTITYCARDITEM = 66;

  private static final int LAYOUT_STARRECOMFRAGMENT = 67;

  /**
   * 68 is the highest number and equals the count of layouts, matching the 68 puts into
   * INTERNAL_LAYOUT_ID_LOOKUP and the 68 tag strings in InnerLayoutIdLookup, one per layout.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 68;

  /**
   * Keyed by the platform layout resource id, with the internal number as the value; 68 is only
   * the initial capacity and matches the entries put below. The resource ids are large and
   * scattered, so the switch methods run on small dense numbers instead.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put pairs one R.layout id with its constant. A layout with no entry here is unknown to
    // getDataBinder, which then returns null for it, and a repeated key would replace the earlier
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_join_league, LAYOUT_ACTIVITYAPPLYJOINLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_select, LAYOUT_ACTIVITYCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_selectwj, LAYOUT_ACTIVITYCOMPANYSELECTWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_selectwj2, LAYOUT_ACTIVITYCOMPANYSELECTWJ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_main, LAYOUT_ACTIVITYDETAILMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_search, LAYOUT_ACTIVITYINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_searchv3, LAYOUT_ACTIVITYINDEXSEARCHV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_index, LAYOUT_ACTIVITYLEAGUEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_list, LAYOUT_ACTIVITYLEAGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_im, LAYOUT_ACTIVITYLOCATIONIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_open_im, LAYOUT_ACTIVITYLOCATIONOPENIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_company, LAYOUT_ACTIVITYSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_league_list, LAYOUT_ACTIVITYSEARCHLEAGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_tjxq, LAYOUT_ACTIVITYSEARCHTJXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_welcome and welcome_fragment are different layouts with numbers 21 and 68, so they
    // are handled by different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_banner_card, LAYOUT_APPBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_horizontal_img_inner, LAYOUT_APPCARDHORIZONTALIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_horizontal_img_inner2, LAYOUT_APPCARDHORIZONTALIMGINNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_img_inner, LAYOUT_APPCARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_item_live_replay, LAYOUT_APPCARDITEMLIVEREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_persion_img_inner3, LAYOUT_APPCARDPERSIONIMGINNER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_commom_card_img_inner, LAYOUT_APPCOMMOMCARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_circle_join_st1, LAYOUT_APPITEMCIRCLEJOINST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_circle_join_st2, LAYOUT_APPITEMCIRCLEJOINST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_card, LAYOUT_APPRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_horizontal_card, LAYOUT_APPRECYCLEHORIZONTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_horizontal_card2, LAYOUT_APPRECYCLEHORIZONTALCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_persion_list, LAYOUT_APPRECYCLEPERSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment, LAYOUT_COMMUNITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment, LAYOUT_COMPANYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_group, LAYOUT_FRAGMENTCOMPANYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_menu, LAYOUT_FRAGMENTINDEXMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list_wj, LAYOUT_FRAGMENTMESSAGELISTWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_menu, LAYOUT_FRAGMENTONLINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_item_search, LAYOUT_HOTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tjxq_fragment, LAYOUT_INDEXTJXQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_select, LAYOUT_ITEMCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_selectwj, LAYOUT_ITEMCOMPANYSELECTWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_selectwj2_com, LAYOUT_ITEMCOMPANYSELECTWJ2COM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_selectwj_com, LAYOUT_ITEMCOMPANYSELECTWJCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_grid_menu, LAYOUT_ITEMINDEXGRIDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_list, LAYOUT_ITEMLEAGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_rev, LAYOUT_ITEMTESTREV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_menu_action, LAYOUT_LAYOUTPOPMENUACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_common_card, LAYOUT_LEAGUECOMMONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_common_fragment, LAYOUT_LEAGUECOMMONFRAGMENT);
    // main_fragment and its numbered variants each need their own entry; sharing a prefix does not
    // let one resolve to another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment2, LAYOUT_MAINFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment3, LAYOUT_MAINFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment4, LAYOUT_MAINFRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment5, LAYOUT_MAINFRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment6, LAYOUT_MAINFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment8, LAYOUT_MAINFRAGMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_v2, LAYOUT_MAINFRAGMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_fragment, LAYOUT_ONLINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecircle_fragment, LAYOUT_SAFECIRCLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_entity_card_item, LAYOUT_STARENTITYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_recom_fragment, LAYOUT_STARRECOMFRAGMENT);
    // The last put; adding a layout means a new constant, an entry here, a case in the switch
    // method its number routes to, and a tag string in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. The caller has already rejected a null tag, so
   * the tag only has to match: equals is called on the string literal, so a tag of another type or
   * with other text falls through to the IllegalArgumentException, whose message quotes the
   * received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases cover every number from 1 to 50 exactly once, and getDataBinder sends only those
    // numbers here, so the trailing null is reached only if this method is called with some other
    // number.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        // A view inflated from activity_account carries the tag "layout/activity_account_0"; the
        // comparison succeeds and a new ActivityAccountBindingImpl receives the same component and
        // view, and any other tag ends in the throw below.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // Throwing instead of returning null makes a root view whose tag does not belong to this
        // layout fail at once, naming both the layout expected and the tag actually found.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYJOINLEAGUE: {
        if ("layout/activity_apply_join_league_0".equals(tag)) {
          return new ActivityApplyJoinLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_join_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYSELECT: {
        if ("layout/activity_company_select_0".equals(tag)) {
          return new ActivityCompanySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYSELECTWJ: {
        if ("layout/activity_company_selectwj_0".equals(tag)) {
          return new ActivityCompanySelectwjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_selectwj is invalid. Received: " + tag);
      }
      // The binding class is chosen by the case alone, so the tag literal and the constructed
      // class must name the same layout; here both refer to activity_company_selectwj2.
      case  LAYOUT_ACTIVITYCOMPANYSELECTWJ2: {
        if ("layout/activity_company_selectwj2_0".equals(tag)) {
          return new ActivityCompanySelectwj2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_selectwj2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILMAIN: {
        if ("layout/activity_detail_main_0".equals(tag)) {
          return new ActivityDetailMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEXSEARCH: {
        if ("layout/activity_index_search_0".equals(tag)) {
          return new ActivityIndexSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_search is invalid. Received: " + tag);
      }
      // activity_index_search and activity_index_searchv3 have separate tags, so a view from one
      // layout is rejected by the other's case even though the names share a prefix.
      case  LAYOUT_ACTIVITYINDEXSEARCHV3: {
        if ("layout/activity_index_searchv3_0".equals(tag)) {
          return new ActivityIndexSearchv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_searchv3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUEINDEX: {
        if ("layout/activity_league_index_0".equals(tag)) {
          return new ActivityLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUELIST: {
        if ("layout/activity_league_list_0".equals(tag)) {
          return new ActivityLeagueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONIM: {
        if ("layout/activity_location_im_0".equals(tag)) {
          return new ActivityLocationImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_im is invalid. Received: " + tag);
      }
      // Tags are compared whole, so "layout/activity_location_im_0" never satisfies this case even
      // though both names start with activity_location.
      case  LAYOUT_ACTIVITYLOCATIONOPENIM: {
        if ("layout/activity_location_open_im_0".equals(tag)) {
          return new ActivityLocationOpenImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_open_im is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCOMPANY: {
        if ("layout/activity_search_company_0".equals(tag)) {
          return new ActivitySearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLEAGUELIST: {
        if ("layout/activity_search_league_list_0".equals(tag)) {
          return new ActivitySearchLeagueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_league_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHTJXQ: {
        if ("layout/activity_search_tjxq_0".equals(tag)) {
          return new ActivitySearchTjxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_tjxq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLE: {
        if ("layout/activity_simple_0".equals(tag)) {
          return new ActivitySimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // From here on, the cases cover the layouts whose names start with app_, numbered 22 to 34,
      // each still requiring its own exact tag.
      case  LAYOUT_APPBANNERCARD: {
        if ("layout/app_banner_card_0".equals(tag)) {
          return new AppBannerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_banner_card is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCARDHORIZONTALIMGINNER: {
        if ("layout/app_card_horizontal_img_inner_0".equals(tag)) {
          return new AppCardHorizontalImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_card_horizontal_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCARDHORIZONTALIMGINNER2: {
        if ("layout/app_card_horizontal_img_inner2_0".equals(tag)) {
          return new AppCardHorizontalImgInner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_card_horizontal_img_inner2 is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCARDIMGINNER: {
        if ("layout/app_card_img_inner_0".equals(tag)) {
          return new AppCardImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_card_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCARDITEMLIVEREPLAY: {
        if ("layout/app_card_item_live_replay_0".equals(tag)) {
          return new AppCardItemLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_card_item_live_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCARDPERSIONIMGINNER3: {
        if ("layout/app_card_persion_img_inner3_0".equals(tag)) {
          return new AppCardPersionImgInner3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_card_persion_img_inner3 is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCOMMOMCARDIMGINNER: {
        if ("layout/app_commom_card_img_inner_0".equals(tag)) {
          return new AppCommomCardImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_commom_card_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_APPITEMCIRCLEJOINST1: {
        if ("layout/app_item_circle_join_st1_0".equals(tag)) {
          return new AppItemCircleJoinSt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_item_circle_join_st1 is invalid. Received: " + tag);
      }
      case  LAYOUT_APPITEMCIRCLEJOINST2: {
        if ("layout/app_item_circle_join_st2_0".equals(tag)) {
          return new AppItemCircleJoinSt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_item_circle_join_st2 is invalid. Received: " + tag);
      }
      case  LAYOUT_APPRECYCLECARD: {
        if ("layout/app_recycle_card_0".equals(tag)) {
          return new AppRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_APPRECYCLEHORIZONTALCARD: {
        if ("layout/app_recycle_horizontal_card_0".equals(tag)) {
          return new AppRecycleHorizontalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycle_horizontal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_APPRECYCLEHORIZONTALCARD2: {
        if ("layout/app_recycle_horizontal_card2_0".equals(tag)) {
          return new AppRecycleHorizontalCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycle_horizontal_card2 is invalid. Received: " + tag);
      }
      case  LAYOUT_APPRECYCLEPERSIONLIST: {
        if ("layout/app_recycle_persion_list_0".equals(tag)) {
          return new AppRecyclePersionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycle_persion_list is invalid. Received: " + tag);
      }
      // Fragment layouts follow the same rule as activity layouts: the binding is created only for
      // the one tag string listed, and the component is passed through unchanged.
      case  LAYOUT_COMMUNITYFRAGMENT: {
        if ("layout/community_fragment_0".equals(tag)) {
          return new CommunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYFRAGMENT: {
        if ("layout/company_fragment_0".equals(tag)) {
          return new CompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYGROUP: {
        if ("layout/fragment_company_group_0".equals(tag)) {
          return new FragmentCompanyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEXMENU: {
        if ("layout/fragment_index_menu_0".equals(tag)) {
          return new FragmentIndexMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGELIST: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGELISTWJ: {
        if ("layout/fragment_message_list_wj_0".equals(tag)) {
          return new FragmentMessageListWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list_wj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEMENU: {
        if ("layout/fragment_online_menu_0".equals(tag)) {
          return new FragmentOnlineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHHISTORY: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTITEMSEARCH: {
        if ("layout/hot_item_search_0".equals(tag)) {
          return new HotItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_item_search is invalid. Received: " + tag);
      }
      // The tag string repeats the layout name as written, including its lowercase letters and
      // underscores, so a renamed layout needs a new literal here and in InnerLayoutIdLookup.
      case  LAYOUT_INDEXTJXQFRAGMENT: {
        if ("layout/index_tjxq_fragment_0".equals(tag)) {
          return new IndexTjxqFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_tjxq_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYSELECT: {
        if ("layout/item_company_select_0".equals(tag)) {
          return new ItemCompanySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYSELECTWJ: {
        if ("layout/item_company_selectwj_0".equals(tag)) {
          return new ItemCompanySelectwjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_selectwj is invalid. Received: " + tag);
      }
      // Number 47 pairs with item_company_selectwj2_com both in the lookup table and here,
      // although this case comes before the one for item_company_selectwj_com only because of that
      // numbering.
      case  LAYOUT_ITEMCOMPANYSELECTWJ2COM: {
        if ("layout/item_company_selectwj2_com_0".equals(tag)) {
          return new ItemCompanySelectwj2ComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_selectwj2_com is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYSELECTWJCOM: {
        if ("layout/item_company_selectwj_com_0".equals(tag)) {
          return new ItemCompanySelectwjComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_selectwj_com is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDEXGRIDMENU: {
        if ("layout/item_index_grid_menu_0".equals(tag)) {
          return new ItemIndexGridMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_grid_menu is invalid. Received: " + tag);
      }
      // The last case of the first group; 50 is the upper end of what (internalId - 1) / 50 maps
      // to 0.
      case  LAYOUT_ITEMLEAGUELIST: {
        if ("layout/item_league_list_0".equals(tag)) {
          return new ItemLeagueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_list is invalid. Received: " + tag);
      }
    }
    // Only reached for a number with no case in this method; a non-matching tag for a covered
    // number never gets here because that case throws.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 68 in the same way. For example, getDataBinder with
   * internal number 68 computes (68 - 1) / 50 = 1, calls this method, and the
   * LAYOUT_WELCOMEFRAGMENT case accepts only "layout/welcome_fragment_0".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 1 to 50 have no case here; because getDataBinder routes them to the other method,
    // none of them reaches this switch through it.
    switch(internalId) {
      // internal number 51 computes (51 - 1) / 50 = 1, which makes this the first case of the
      // second group.
      case  LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTESTREV: {
        if ("layout/item_test_rev_0".equals(tag)) {
          return new ItemTestRevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_rev is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPMENUACTION: {
        if ("layout/layout_pop_menu_action_0".equals(tag)) {
          return new LayoutPopMenuActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_menu_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUECOMMONCARD: {
        if ("layout/league_common_card_0".equals(tag)) {
          return new LeagueCommonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_common_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUECOMMONFRAGMENT: {
        if ("layout/league_common_fragment_0".equals(tag)) {
          return new LeagueCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_common_fragment is invalid. Received: " + tag);
      }
      // main_fragment, main_fragment2 and the rest are separate cases with separate tags; a view
      // tagged "layout/main_fragment2_0" passed with the main_fragment layout id throws here
      // rather than producing a MainFragment2BindingImpl.
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT2: {
        if ("layout/main_fragment2_0".equals(tag)) {
          return new MainFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT3: {
        if ("layout/main_fragment3_0".equals(tag)) {
          return new MainFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT4: {
        if ("layout/main_fragment4_0".equals(tag)) {
          return new MainFragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment4 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT5: {
        if ("layout/main_fragment5_0".equals(tag)) {
          return new MainFragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT6: {
        if ("layout/main_fragment6_0".equals(tag)) {
          return new MainFragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT8: {
        if ("layout/main_fragment8_0".equals(tag)) {
          return new MainFragment8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment8 is invalid. Received: " + tag);
      }
      // The _v2 layout keeps its own tag, "layout/main_fragment_v2_0", distinct from
      // "layout/main_fragment_0" above.
      case  LAYOUT_MAINFRAGMENTV2: {
        if ("layout/main_fragment_v2_0".equals(tag)) {
          return new MainFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEFRAGMENT: {
        if ("layout/online_fragment_0".equals(tag)) {
          return new OnlineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SAFECIRCLEFRAGMENT: {
        if ("layout/safecircle_fragment_0".equals(tag)) {
          return new SafecircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safecircle_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STARENTITYCARDITEM: {
        if ("layout/star_entity_card_item_0".equals(tag)) {
          return new StarEntityCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_entity_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STARRECOMFRAGMENT: {
        if ("layout/star_recom_fragment_0".equals(tag)) {
          return new StarRecomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_recom_fragment is invalid. Received: " + tag);
      }
      // The highest number in the table; any new layout sorted after welcome_fragment would take
      // 69 and still route here, since (69 - 1) / 50 = 1.
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method, never for a known layout whose tag
    // fails, since that case throws first.
    return null;
  }

  /**
   * Returns the binding for a view inflated from a known layout. Unknown layout ids give null, a
   * null tag gives a RuntimeException, and a wrong tag gives the IllegalArgumentException from the
   * chosen case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, and 0 is never a valid internal
    // number.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts from other mappers and layouts without bindings fail this test and go straight to
    // the null return, without reading the tag.
    if(internalId > 0) {
        // The tag is read only after the layout is known, so views from unrelated layouts are not
        // required to carry one.
        Object tag = view.getTag();
        // A known layout must have a tagged root; failing here with a plain message comes before
        // any case would report an invalid tag of null.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Groups internal numbers by fifty: 1 and 50 give 0, while 51 and 68 give 1. Subtracting 1
        // first keeps 50 in the first group; without it 50 / 50 = 1 would send
        // LAYOUT_ITEMLEAGUELIST to the second method, which has no case for it, and the result
        // would be null.
        switch((internalId - 1) / 50) {
          case 0: {
            return internalGetViewDataBinding0(component, view, internalId, tag);
          }
          case 1: {
            return internalGetViewDataBinding1(component, view, internalId, tag);
          }
        }
    }
    // A null result tells the caller that this mapper cannot build a binding for the given layout
    // id.
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array gives null; for a known
   * layout the first view's tag must be non-null or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same lookup as the single-view form; 0 again means the layout is not one of these.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is examined; the other views in the array are not looked at.
    if(internalId > 0) {
        // check for tag safety
        Object tag = views[0].getTag();
        // The same null-tag rule as the single-view form, applied to views[0].
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    // No case here builds a binding from several views, so every call that does not throw returns
    // null, including those for known layouts with a valid first tag.
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, returning 0 both for null and for a tag that
   * is not one of the 68 strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched also avoids a HashMap lookup with a null key, which
    // would simply find nothing.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's initialization, so the
    // map is filled on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A known tag is unboxed, so "layout/item_search_0" returns R.layout.item_search; an unknown
    // tag such as "layout/item_search_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a variable id from InnerBrLookup, for example 4 gives "viewmodel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids that were never stored, such as 71 or any negative
    // number, and the first call here initializes InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other packages whose layouts sit beside this one; a new list with new
   * mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Twelve mappers are added below, so the initial capacity of 12 holds them all without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base adapters mapper from the data binding library comes first; the rest follow in a
    // fixed order, with no duplicates in this list.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.account.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.zalbero.pro.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.active.DataBinderMapperImpl());
    result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    // The last two entries come from the binding collection adapter library, its core package and
    // its recyclerview package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map in its own class so that Java builds it only on first use of
   * sKeys. Each key is the same string the matching switch case compares with the view tag, so
   * getLayoutId and getDataBinder agree on which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 68 is the initial capacity and equals the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys are full tag strings, so "layout/activity_account_0" maps to
      // R.layout.activity_account and nothing shorter or longer matches.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_apply_join_league_0", R.layout.activity_apply_join_league);
      sKeys.put("layout/activity_company_select_0", R.layout.activity_company_select);
      sKeys.put("layout/activity_company_selectwj_0", R.layout.activity_company_selectwj);
      // The selectwj and selectwj2 tags are distinct keys, so each returns its own layout id.
      sKeys.put("layout/activity_company_selectwj2_0", R.layout.activity_company_selectwj2);
      sKeys.put("layout/activity_detail_main_0", R.layout.activity_detail_main);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_index_search_0", R.layout.activity_index_search);
      sKeys.put("layout/activity_index_searchv3_0", R.layout.activity_index_searchv3);
      sKeys.put("layout/activity_league_index_0", R.layout.activity_league_index);
      sKeys.put("layout/activity_league_list_0", R.layout.activity_league_list);
      sKeys.put("layout/activity_location_im_0", R.layout.activity_location_im);
      sKeys.put("layout/activity_location_open_im_0", R.layout.activity_location_open_im);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_company_0", R.layout.activity_search_company);
      sKeys.put("layout/activity_search_league_list_0", R.layout.activity_search_league_list);
      sKeys.put("layout/activity_search_tjxq_0", R.layout.activity_search_tjxq);
      sKeys.put("layout/activity_simple_0", R.layout.activity_simple);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/app_banner_card_0", R.layout.app_banner_card);
      sKeys.put("layout/app_card_horizontal_img_inner_0", R.layout.app_card_horizontal_img_inner);
      sKeys.put("layout/app_card_horizontal_img_inner2_0", R.layout.app_card_horizontal_img_inner2);
      sKeys.put("layout/app_card_img_inner_0", R.layout.app_card_img_inner);
      sKeys.put("layout/app_card_item_live_replay_0", R.layout.app_card_item_live_replay);
      sKeys.put("layout/app_card_persion_img_inner3_0", R.layout.app_card_persion_img_inner3);
      sKeys.put("layout/app_commom_card_img_inner_0", R.layout.app_commom_card_img_inner);
      sKeys.put("layout/app_item_circle_join_st1_0", R.layout.app_item_circle_join_st1);
      sKeys.put("layout/app_item_circle_join_st2_0", R.layout.app_item_circle_join_st2);
      sKeys.put("layout/app_recycle_card_0", R.layout.app_recycle_card);
      sKeys.put("layout/app_recycle_horizontal_card_0", R.layout.app_recycle_horizontal_card);
      sKeys.put("layout/app_recycle_horizontal_card2_0", R.layout.app_recycle_horizontal_card2);
      sKeys.put("layout/app_recycle_persion_list_0", R.layout.app_recycle_persion_list);
      sKeys.put("layout/community_fragment_0", R.layout.community_fragment);
      sKeys.put("layout/company_fragment_0", R.layout.company_fragment);
      sKeys.put("layout/fragment_company_group_0", R.layout.fragment_company_group);
      sKeys.put("layout/fragment_index_menu_0", R.layout.fragment_index_menu);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/fragment_message_list_wj_0", R.layout.fragment_message_list_wj);
      sKeys.put("layout/fragment_online_menu_0", R.layout.fragment_online_menu);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/hot_item_search_0", R.layout.hot_item_search);
      sKeys.put("layout/index_tjxq_fragment_0", R.layout.index_tjxq_fragment);
      sKeys.put("layout/item_company_select_0", R.layout.item_company_select);
      sKeys.put("layout/item_company_selectwj_0", R.layout.item_company_selectwj);
      // The two item_company_selectwj com entries differ by the 2 before the underscore and map to
      // different layout ids.
      sKeys.put("layout/item_company_selectwj2_com_0", R.layout.item_company_selectwj2_com);
      sKeys.put("layout/item_company_selectwj_com_0", R.layout.item_company_selectwj_com);
      sKeys.put("layout/item_index_grid_menu_0", R.layout.item_index_grid_menu);
      sKeys.put("layout/item_league_list_0", R.layout.item_league_list);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_test_rev_0", R.layout.item_test_rev);
      sKeys.put("layout/layout_pop_menu_action_0", R.layout.layout_pop_menu_action);
      sKeys.put("layout/league_common_card_0", R.layout.league_common_card);
      sKeys.put("layout/league_common_fragment_0", R.layout.league_common_fragment);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/main_fragment2_0", R.layout.main_fragment2);
      sKeys.put("layout/main_fragment3_0", R.layout.main_fragment3);
      sKeys.put("layout/main_fragment4_0", R.layout.main_fragment4);
      sKeys.put("layout/main_fragment5_0", R.layout.main_fragment5);
      sKeys.put("layout/main_fragment6_0", R.layout.main_fragment6);
      // main_fragment8 and main_fragment_v2 are separate keys even though both continue
      // main_fragment.
      sKeys.put("layout/main_fragment8_0", R.layout.main_fragment8);
      sKeys.put("layout/main_fragment_v2_0", R.layout.main_fragment_v2);
      sKeys.put("layout/online_fragment_0", R.layout.online_fragment);
      sKeys.put("layout/safecircle_fragment_0", R.layout.safecircle_fragment);
      sKeys.put("layout/star_entity_card_item_0", R.layout.star_entity_card_item);
      sKeys.put("layout/star_recom_fragment_0", R.layout.star_recom_fragment);
      // The last of the 68 entries; a tag added to a switch case but not here would build a
      // binding yet make getLayoutId return 0 for it.
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
    }
  }

  /**
   * Maps variable ids 0 to 70 to their names, 71 entries in all, with 72 as the initial capacity.
   * Names that differ only by letter case are separate ids, such as "isFocus" at 3 and "isfocus"
   * at 50, "CreateVo" at 33 and "createVo" at 37, "vo" at 39 and "Vo" at 68.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray suits these keys because they are small dense integers starting at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Id 0 is "_all", which the data binding library uses to signal that every bound property
      // changed; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "isJoin");
      sKeys.put(2, "item");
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
      sKeys.put(13, "event_type_word");
      sKeys.put(14, "seerang");
      // "ischeck" at 15, "isCheck" at 62 and "check" at 59 are three different ids, so a lookup
      // must use the exact number.
      sKeys.put(15, "ischeck");
      sKeys.put(16, "event_type1_world");
      sKeys.put(17, "isChackAll");
      sKeys.put(18, "event_grade_word");
      sKeys.put(19, "event_reason_word");
      sKeys.put(20, "parent");
      sKeys.put(21, "isrecommend");
      sKeys.put(22, "rotation");
      sKeys.put(23, "c_recommend");
      sKeys.put(24, "checked");
      sKeys.put(25, "title");
      sKeys.put(26, "pub");
      sKeys.put(27, "editFlag");
      sKeys.put(28, "img3");
      sKeys.put(29, "employeeNum");
      sKeys.put(30, "isDo");
      sKeys.put(31, "personVo");
      sKeys.put(32, "praiseNum");
      sKeys.put(33, "CreateVo");
      // Snake-case names such as "is_admin" and "is_company_admin" are kept exactly as written;
      // convertBrIdToString returns them unchanged.
      sKeys.put(34, "is_admin");
      sKeys.put(35, "imgurl");
      sKeys.put(36, "is_company_admin");
      sKeys.put(37, "createVo");
      sKeys.put(38, "name");
      sKeys.put(39, "vo");
      sKeys.put(40, "img2");
      sKeys.put(41, "img1");
      sKeys.put(42, "myinfo");
      sKeys.put(43, "registParm");
      sKeys.put(44, "isFocusMe");
      sKeys.put(45, "attendvo");
      sKeys.put(46, "status");
      sKeys.put(47, "num");
      sKeys.put(48, "circleDetail");
      sKeys.put(49, "isEditPro");
      // "isfocus" here and "isFocus" at 3 are separate entries, so the returned name depends only
      // on the id given.
      sKeys.put(50, "isfocus");
      sKeys.put(51, "commentVm");
      sKeys.put(52, "price");
      sKeys.put(53, "serverdata");
      sKeys.put(54, "reply");
      sKeys.put(55, "info");
      sKeys.put(56, "isAllCheck");
      sKeys.put(57, "totalMoney");
      sKeys.put(58, "isSelect");
      sKeys.put(59, "check");
      sKeys.put(60, "selectsource");
      sKeys.put(61, "bannerstr");
      // "isCheck" at 62 is separate from "ischeck" at 15 and "isAllCheck" at 56.
      sKeys.put(62, "isCheck");
      sKeys.put(63, "datasource");
      sKeys.put(64, "kucunNoHave");
      sKeys.put(65, "isSelf");
      sKeys.put(66, "topLayout");
      sKeys.put(67, "clientitem");
      // "Vo" with a capital V is id 68, separate from "vo" at 39.
      sKeys.put(68, "Vo");
      sKeys.put(69, "layoutManagerVo");
      // The highest id, 70; convertBrIdToString returns null for any larger id.
      sKeys.put(70, "recycleTopLayout");
    }
  }
}
