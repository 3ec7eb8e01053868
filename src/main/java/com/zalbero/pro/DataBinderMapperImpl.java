/*
 * Connects this package's layouts to their data binding classes for the Android data binding
 * library. A static table turns each R.layout id into a local number from 1 to 65. getDataBinder
 * switches on that number, checks that the root view's tag is the exact string expected for that
 * layout, and constructs the matching binding class; numbers above 50 go to a second switch in
 * internalGetViewDataBinding1. Two nested classes hold the reverse tables, tag string to layout id
 * and binding variable id to variable name, each filled the first time getLayoutId or
 * convertBrIdToString touches it. Unknown layouts, tags and ids give null or 0, while a known
 * layout with a missing or wrong tag throws.
 */
package com.zalbero.pro;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.pro.databinding.ProActivityCommonSubscibeBindingImpl;
import com.zalbero.pro.databinding.ProActivityCountryRiskBindingImpl;
import com.zalbero.pro.databinding.ProActivityDangrousMap2BindingImpl;
import com.zalbero.pro.databinding.ProActivityDangrousMapBindingImpl;
import com.zalbero.pro.databinding.ProActivityDzbgBindingImpl;
import com.zalbero.pro.databinding.ProActivityEventCreateBindingImpl;
import com.zalbero.pro.databinding.ProActivityEventDetailBindingImpl;
import com.zalbero.pro.databinding.ProActivityEventUpBindingImpl;
import com.zalbero.pro.databinding.ProActivityGlyqBindingImpl;
import com.zalbero.pro.databinding.ProActivityInfoShareBindingImpl;
import com.zalbero.pro.databinding.ProActivityInfoSharePublishBindingImpl;
import com.zalbero.pro.databinding.ProActivityJbtsBindingImpl;
import com.zalbero.pro.databinding.ProActivityLogisticsDetialBindingImpl;
import com.zalbero.pro.databinding.ProActivityObserveCountryBindingImpl;
import com.zalbero.pro.databinding.ProActivityOrderDetialBindingImpl;
import com.zalbero.pro.databinding.ProActivityPayBindingImpl;
import com.zalbero.pro.databinding.ProActivityPayResultBindingImpl;
import com.zalbero.pro.databinding.ProActivityPaySuccessBindingImpl;
import com.zalbero.pro.databinding.ProActivityPersonLocationBindingImpl;
import com.zalbero.pro.databinding.ProActivityProManagerBindingImpl;
import com.zalbero.pro.databinding.ProActivitySafeStudyBindingImpl;
import com.zalbero.pro.databinding.ProActivitySeeRangBindingImpl;
import com.zalbero.pro.databinding.ProActivitySelectCountryBindingImpl;
import com.zalbero.pro.databinding.ProActivitySendGoodsBindingImpl;
import com.zalbero.pro.databinding.ProActivityStaffDetailBindingImpl;
import com.zalbero.pro.databinding.ProActivityStaffManagerBindingImpl;
import com.zalbero.pro.databinding.ProActivityStaffSearchBindingImpl;
import com.zalbero.pro.databinding.ProActivityStudyDirBindingImpl;
import com.zalbero.pro.databinding.ProActivityTrainingAssesBindingImpl;
import com.zalbero.pro.databinding.ProActivityYqjcBindingImpl;
import com.zalbero.pro.databinding.ProDialogOptionDescBindingImpl;
import com.zalbero.pro.databinding.ProDialogUnpassBindingImpl;
import com.zalbero.pro.databinding.ProFragmentBuyBindingImpl;
import com.zalbero.pro.databinding.ProFragmentFileManagerBindingImpl;
import com.zalbero.pro.databinding.ProFragmentMineStudyBindingImpl;
import com.zalbero.pro.databinding.ProFragmentProindexBindingImpl;
import com.zalbero.pro.databinding.ProFragmentSentBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStaffBasicBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStaffManagerBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStudyFloaderBindingImpl;
import com.zalbero.pro.databinding.ProFragmentTrainingAssesBindingImpl;
import com.zalbero.pro.databinding.ProFragmentTrainingBindingImpl;
import com.zalbero.pro.databinding.ProItemBuyBindingImpl;
import com.zalbero.pro.databinding.ProItemCourierCompanyBindingImpl;
import com.zalbero.pro.databinding.ProItemDangrousBindingImpl;
import com.zalbero.pro.databinding.ProItemDzbgBindingImpl;
import com.zalbero.pro.databinding.ProItemEventSelectBindingImpl;
import com.zalbero.pro.databinding.ProItemFileManagerBindingImpl;
import com.zalbero.pro.databinding.ProItemLogisticsBindingImpl;
import com.zalbero.pro.databinding.ProItemManagerBindingImpl;
import com.zalbero.pro.databinding.ProItemObCountryBindingImpl;
import com.zalbero.pro.databinding.ProItemSentBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffManagerBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffPersionBindingImpl;
import com.zalbero.pro.databinding.ProItemStudyFlleBindingImpl;
import com.zalbero.pro.databinding.ProItemStudyFloderBindingImpl;
import com.zalbero.pro.databinding.ProItemStutyToBindingImpl;
import com.zalbero.pro.databinding.ProItemTimeSelectBindingImpl;
import com.zalbero.pro.databinding.ProItemTraningBindingImpl;
import com.zalbero.pro.databinding.ProLayoutPopBindingImpl;
import com.zalbero.pro.databinding.ProLayoutSelectPopBindingImpl;
import com.zalbero.pro.databinding.ProLayoutSelectRecycleBindingImpl;
import com.zalbero.pro.databinding.ProPopStaffInfoBindingImpl;
import com.zalbero.pro.databinding.ProVideoTrinigLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when its class initializes, so
 * one instance or many behave the same, and collectDependencies is the only method that allocates
 * new objects on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know. The numbers run without gaps in
   * the alphabetical order of the layout names. A new layout needs a new constant, a put in the
   * static block, a switch case and an InnerLayoutIdLookup entry, all agreeing on the same tag
   * text.
   */
  private static final int LAYOUT_PROACTIVITYCOMMONSUBSCIBE = 1;

  private static final int LAYOUT_PROACTIVITYCOUNTRYRISK = 2;

  private static final int LAYOUT_PROACTIVITYDANGROUSMAP = 3;

  /**
   * pro_activity_dangrous_map2 gets its own number, 4, right after pro_activity_dangrous_map at 3;
   * their tags differ only by that 2, so each case must compare the whole string.
   */
  private static final int LAYOUT_PROACTIVITYDANGROUSMAP2 = 4;

  private static final int LAYOUT_PROACTIVITYDZBG = 5;

  private static final int LAYOUT_PROACTIVITYEVENTCREATE = 6;

  private static final int LAYOUT_PROACTIVITYEVENTDETAIL = 7;

  private static final int LAYOUT_PROACTIVITYEVENTUP = 8;

  private static final int LAYOUT_PROACTIVITYGLYQ = 9;

  private static final int LAYOUT_PROACTIVITYINFOSHARE = 10;

  private static final int LAYOUT_PROACTIVITYINFOSHAREPUBLISH = 11;

  private static final int LAYOUT_PROACTIVITYJBTS = 12;

  private static final int LAYOUT_PROACTIVITYLOGISTICSDETIAL = 13;

  private static final int LAYOUT_PROACTIVITYOBSERVECOUNTRY = 14;

  private static final int LAYOUT_PROACTIVITYORDERDETIAL = 15;

  private static final int LAYOUT_PROACTIVITYPAY = 16;

  private static final int LAYOUT_PROACTIVITYPAYRESULT = 17;

  private static final int LAYOUT_PROACTIVITYPAYSUCCESS = 18;

  private static final int LAYOUT_PROACTIVITYPERSONLOCATION = 19;

  private static final int LAYOUT_PROACTIVITYPROMANAGER = 20;

  private static final int LAYOUT_PROACTIVITYSAFESTUDY = 21;

  private static final int LAYOUT_PROACTIVITYSEERANG = 22;

  private static final int LAYOUT_PROACTIVITYSELECTCOUNTRY = 23;

  private static final int LAYOUT_PROACTIVITYSENDGOODS = 24;

  private static final int LAYOUT_PROACTIVITYSTAFFDETAIL = 25;

  private static final int LAYOUT_PROACTIVITYSTAFFMANAGER = 26;

  private static final int LAYOUT_PROACTIVITYSTAFFSEARCH = 27;

  private static final int LAYOUT_PROACTIVITYSTUDYDIR = 28;

  private static final int LAYOUT_PROACTIVITYTRAININGASSES = 29;

  /**
   * By name prefix, numbers 1 to 30 are the pro_activity layouts, 31 and 32 the pro_dialog ones,
   * 33 to 42 the pro_fragment ones, 43 to 60 the pro_item ones and 61 to 65 the rest.
   */
  private static final int LAYOUT_PROACTIVITYYQJC = 30;

  private static final int LAYOUT_PRODIALOGOPTIONDESC = 31;

  private static final int LAYOUT_PRODIALOGUNPASS = 32;

  private static final int LAYOUT_PROFRAGMENTBUY = 33;

  private static final int LAYOUT_PROFRAGMENTFILEMANAGER = 34;

  private static final int LAYOUT_PROFRAGMENTMINESTUDY = 35;

  private static final int LAYOUT_PROFRAGMENTPROINDEX = 36;

  private static final int LAYOUT_PROFRAGMENTSENT = 37;

  private static final int LAYOUT_PROFRAGMENTSTAFFBASIC = 38;

  private static final int LAYOUT_PROFRAGMENTSTAFFMANAGER = 39;

  private static final int LAYOUT_PROFRAGMENTSTUDYFLOADER = 40;

  private static final int LAYOUT_PROFRAGMENTTRAINING = 41;

  private static final int LAYOUT_PROFRAGMENTTRAININGASSES = 42;

  private static final int LAYOUT_PROITEMBUY = 43;

  private static final int LAYOUT_PROITEMCOURIERCOMPANY = 44;

  private static final int LAYOUT_PROITEMDANGROUS = 45;

  private static final int LAYOUT_PROITEMDZBG = 46;

  private static final int LAYOUT_PROITEMEVENTSELECT = 47;

  private static final int LAYOUT_PROITEMFILEMANAGER = 48;

  private static final int LAYOUT_PROITEMLOGISTICS = 49;

  /**
   * 50 is the last number handled directly by the switch in getDataBinder; 51 and up reach their
   * cases only through its default branch.
   */
  private static final int LAYOUT_PROITEMMANAGER = 50;

  private static final int LAYOUT_PROITEMOBCOUNTRY = 51;

  private static final int LAYOUT_PROITEMSENT = 52;

  private static final int LAYOUT_PROITEMSTAFF = 53;

  private static final int LAYOUT_PROITEMSTAFFMANAGER = 54;

  private static final int LAYOUT_PROITEMSTAFFPERSION = 55;

  private static final int LAYOUT_PROITEMSTUDYFLLE = 56;

  private static final int LAYOUT_PROITEMSTUDYFLODER = 57;

  private static final int LAYOUT_PROITEMSTUTYTO = 58;

  private static final int LAYOUT_PROITEMTIMESELECT = 59;

  private static final int LAYOUT_PROITEMTRANING = 60;

  private static final int LAYOUT_PROLAYOUTPOP = 61;

  private static final int LAYOUT_PROLAYOUTSELECTPOP = 62;

  private static final int LAYOUT_PROLAYOUTSELECTRECYCLE = 63;

  private static final int LAYOUT_PROPOPSTAFFINFO = 64;

  /**
   * 65, the highest number, equals the count of layouts and the initial capacity given to both
   * layout tables.
   */
  private static final int LAYOUT_PROVIDEOTRINIGLAYOUT = 65;

  /**
   * Resource id to local number. Resource ids are large arbitrary ints, so this sparse array lets
   * the switch statements use the small fixed constants above as case labels. 65 is only the
   * starting capacity and matches the entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once when the class initializes, before any method can use the table. A second put with
    // the same resource id would replace the earlier number, so each layout appears once. A layout
    // missing here makes getDataBinder return null for it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_common_subscibe, LAYOUT_PROACTIVITYCOMMONSUBSCIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_country_risk, LAYOUT_PROACTIVITYCOUNTRYRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_dangrous_map, LAYOUT_PROACTIVITYDANGROUSMAP);
    // Entry for number 4; if it were dropped, a map2 view would get null from getDataBinder while
    // plain map views still bound normally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_dangrous_map2, LAYOUT_PROACTIVITYDANGROUSMAP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_dzbg, LAYOUT_PROACTIVITYDZBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_event_create, LAYOUT_PROACTIVITYEVENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_event_detail, LAYOUT_PROACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_event_up, LAYOUT_PROACTIVITYEVENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_glyq, LAYOUT_PROACTIVITYGLYQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_info_share, LAYOUT_PROACTIVITYINFOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_info_share_publish, LAYOUT_PROACTIVITYINFOSHAREPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_jbts, LAYOUT_PROACTIVITYJBTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_logistics_detial, LAYOUT_PROACTIVITYLOGISTICSDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_observe_country, LAYOUT_PROACTIVITYOBSERVECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_order_detial, LAYOUT_PROACTIVITYORDERDETIAL);
    // Example: R.layout.pro_activity_pay is stored with 16, so getDataBinder called with that id
    // enters case 16 and expects the tag layout/pro_activity_pay_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_pay, LAYOUT_PROACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_pay_result, LAYOUT_PROACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_pay_success, LAYOUT_PROACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_person_location, LAYOUT_PROACTIVITYPERSONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_pro_manager, LAYOUT_PROACTIVITYPROMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_safe_study, LAYOUT_PROACTIVITYSAFESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_see_rang, LAYOUT_PROACTIVITYSEERANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_select_country, LAYOUT_PROACTIVITYSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_send_goods, LAYOUT_PROACTIVITYSENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_staff_detail, LAYOUT_PROACTIVITYSTAFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_staff_manager, LAYOUT_PROACTIVITYSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_staff_search, LAYOUT_PROACTIVITYSTAFFSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_study_dir, LAYOUT_PROACTIVITYSTUDYDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_training_asses, LAYOUT_PROACTIVITYTRAININGASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_yqjc, LAYOUT_PROACTIVITYYQJC);
    // The two dialog layouts take numbers 31 and 32 and follow the same tag rule as every other
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_dialog_option_desc, LAYOUT_PRODIALOGOPTIONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_dialog_unpass, LAYOUT_PRODIALOGUNPASS);
    // Fragment layouts run from 33 here to 42, still inside the first switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_buy, LAYOUT_PROFRAGMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_file_manager, LAYOUT_PROFRAGMENTFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_mine_study, LAYOUT_PROFRAGMENTMINESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_proindex, LAYOUT_PROFRAGMENTPROINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_sent, LAYOUT_PROFRAGMENTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_staff_basic, LAYOUT_PROFRAGMENTSTAFFBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_staff_manager, LAYOUT_PROFRAGMENTSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_study_floader, LAYOUT_PROFRAGMENTSTUDYFLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_training, LAYOUT_PROFRAGMENTTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_training_asses, LAYOUT_PROFRAGMENTTRAININGASSES);
    // Item layouts start here at 43; those up to pro_item_manager at 50 are matched in
    // getDataBinder itself, the rest through internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_buy, LAYOUT_PROITEMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_courier_company, LAYOUT_PROITEMCOURIERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_dangrous, LAYOUT_PROITEMDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_dzbg, LAYOUT_PROITEMDZBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_event_select, LAYOUT_PROITEMEVENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_file_manager, LAYOUT_PROITEMFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_logistics, LAYOUT_PROITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_manager, LAYOUT_PROITEMMANAGER);
    // pro_item_ob_country maps to 51, the first number that lands in the default branch of
    // getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_ob_country, LAYOUT_PROITEMOBCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_sent, LAYOUT_PROITEMSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff, LAYOUT_PROITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff_manager, LAYOUT_PROITEMSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff_persion, LAYOUT_PROITEMSTAFFPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_study_flle, LAYOUT_PROITEMSTUDYFLLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_study_floder, LAYOUT_PROITEMSTUDYFLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_stuty_to, LAYOUT_PROITEMSTUTYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_time_select, LAYOUT_PROITEMTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_traning, LAYOUT_PROITEMTRANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_layout_pop, LAYOUT_PROLAYOUTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_layout_select_pop, LAYOUT_PROLAYOUTSELECTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_layout_select_recycle, LAYOUT_PROLAYOUTSELECTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_pop_staff_info, LAYOUT_PROPOPSTAFFINFO);
    // Last of the 65 entries; every constant from 1 to 65 now has exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_video_trinig_layout, LAYOUT_PROVIDEOTRINIGLAYOUT);
  }

  /**
   * Builds the binding for a single root view. Example: with R.layout.pro_item_sent the table
   * gives 52, the tag is read, 52 has no case in this switch so default passes it on, and
   * internalGetViewDataBinding1 checks for layout/pro_item_sent_0 and returns a new
   * ProItemSentBindingImpl. The component argument is passed on to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table, such as one belonging to another package, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every view access and end at the final return null, so the view is
    // never read for them, even when it is null.
    if(localizedLayoutId > 0) {
      // The tag sits on the root view passed in; a null view with a known layout id throws
      // NullPointerException at this call.
      final Object tag = view.getTag();
      // A known layout whose root has no tag counts as an error rather than as an unknown layout,
      // so the caller learns that the view was not built for this layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 50 are listed here; 51 to 65 fall to default. Each case either returns a new
      // binding or throws, so no case runs into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_PROACTIVITYCOMMONSUBSCIBE: {
          // The literal is the receiver of equals, so the check works for any tag object; a tag
          // that is not a String, or a String for another layout, never matches. The same literal
          // is the key InnerLayoutIdLookup maps back to this layout.
          if ("layout/pro_activity_common_subscibe_0".equals(tag)) {
            return new ProActivityCommonSubscibeBindingImpl(component, view);
          }
          // Reached when the tag is present but different, for example
          // layout/pro_activity_country_risk_0 on a view passed with the
          // pro_activity_common_subscibe id; the message names the expected layout and the
          // received tag.
          throw new IllegalArgumentException("The tag for pro_activity_common_subscibe is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYCOUNTRYRISK: {
          if ("layout/pro_activity_country_risk_0".equals(tag)) {
            return new ProActivityCountryRiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_country_risk is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYDANGROUSMAP: {
          if ("layout/pro_activity_dangrous_map_0".equals(tag)) {
            return new ProActivityDangrousMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_dangrous_map is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYDANGROUSMAP2: {
          if ("layout/pro_activity_dangrous_map2_0".equals(tag)) {
            return new ProActivityDangrousMap2BindingImpl(component, view);
          }
          // A view tagged layout/pro_activity_dangrous_map_0 passed with the map2 layout id fails
          // here, since the match is exact equality and not a prefix test.
          throw new IllegalArgumentException("The tag for pro_activity_dangrous_map2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYDZBG: {
          if ("layout/pro_activity_dzbg_0".equals(tag)) {
            return new ProActivityDzbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_dzbg is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYEVENTCREATE: {
          if ("layout/pro_activity_event_create_0".equals(tag)) {
            return new ProActivityEventCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_event_create is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYEVENTDETAIL: {
          if ("layout/pro_activity_event_detail_0".equals(tag)) {
            return new ProActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYEVENTUP: {
          if ("layout/pro_activity_event_up_0".equals(tag)) {
            return new ProActivityEventUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_event_up is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYGLYQ: {
          if ("layout/pro_activity_glyq_0".equals(tag)) {
            return new ProActivityGlyqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_glyq is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYINFOSHARE: {
          if ("layout/pro_activity_info_share_0".equals(tag)) {
            return new ProActivityInfoShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_info_share is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYINFOSHAREPUBLISH: {
          if ("layout/pro_activity_info_share_publish_0".equals(tag)) {
            return new ProActivityInfoSharePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_info_share_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYJBTS: {
          if ("layout/pro_activity_jbts_0".equals(tag)) {
            return new ProActivityJbtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_jbts is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYLOGISTICSDETIAL: {
          if ("layout/pro_activity_logistics_detial_0".equals(tag)) {
            return new ProActivityLogisticsDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_logistics_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYOBSERVECOUNTRY: {
          if ("layout/pro_activity_observe_country_0".equals(tag)) {
            return new ProActivityObserveCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_observe_country is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYORDERDETIAL: {
          if ("layout/pro_activity_order_detial_0".equals(tag)) {
            return new ProActivityOrderDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_order_detial is invalid. Received: " + tag);
        }
        // Case 16 accepts only layout/pro_activity_pay_0; a view tagged
        // layout/pro_activity_pay_result_0 belongs to case 17 and throws here if passed with the
        // pay id.
        case  LAYOUT_PROACTIVITYPAY: {
          if ("layout/pro_activity_pay_0".equals(tag)) {
            return new ProActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPAYRESULT: {
          if ("layout/pro_activity_pay_result_0".equals(tag)) {
            return new ProActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPAYSUCCESS: {
          if ("layout/pro_activity_pay_success_0".equals(tag)) {
            return new ProActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPERSONLOCATION: {
          if ("layout/pro_activity_person_location_0".equals(tag)) {
            return new ProActivityPersonLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_person_location is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPROMANAGER: {
          if ("layout/pro_activity_pro_manager_0".equals(tag)) {
            return new ProActivityProManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_pro_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSAFESTUDY: {
          if ("layout/pro_activity_safe_study_0".equals(tag)) {
            return new ProActivitySafeStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_safe_study is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSEERANG: {
          if ("layout/pro_activity_see_rang_0".equals(tag)) {
            return new ProActivitySeeRangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_see_rang is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSELECTCOUNTRY: {
          if ("layout/pro_activity_select_country_0".equals(tag)) {
            return new ProActivitySelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSENDGOODS: {
          if ("layout/pro_activity_send_goods_0".equals(tag)) {
            return new ProActivitySendGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_send_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTAFFDETAIL: {
          if ("layout/pro_activity_staff_detail_0".equals(tag)) {
            return new ProActivityStaffDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_staff_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTAFFMANAGER: {
          if ("layout/pro_activity_staff_manager_0".equals(tag)) {
            return new ProActivityStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_staff_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTAFFSEARCH: {
          if ("layout/pro_activity_staff_search_0".equals(tag)) {
            return new ProActivityStaffSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_staff_search is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTUDYDIR: {
          if ("layout/pro_activity_study_dir_0".equals(tag)) {
            return new ProActivityStudyDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_study_dir is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYTRAININGASSES: {
          if ("layout/pro_activity_training_asses_0".equals(tag)) {
            return new ProActivityTrainingAssesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_training_asses is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYYQJC: {
          if ("layout/pro_activity_yqjc_0".equals(tag)) {
            return new ProActivityYqjcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_yqjc is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODIALOGOPTIONDESC: {
          if ("layout/pro_dialog_option_desc_0".equals(tag)) {
            return new ProDialogOptionDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_dialog_option_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODIALOGUNPASS: {
          if ("layout/pro_dialog_unpass_0".equals(tag)) {
            return new ProDialogUnpassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_dialog_unpass is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTBUY: {
          if ("layout/pro_fragment_buy_0".equals(tag)) {
            return new ProFragmentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTFILEMANAGER: {
          if ("layout/pro_fragment_file_manager_0".equals(tag)) {
            return new ProFragmentFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTMINESTUDY: {
          if ("layout/pro_fragment_mine_study_0".equals(tag)) {
            return new ProFragmentMineStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_mine_study is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTPROINDEX: {
          if ("layout/pro_fragment_proindex_0".equals(tag)) {
            return new ProFragmentProindexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_proindex is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSENT: {
          if ("layout/pro_fragment_sent_0".equals(tag)) {
            return new ProFragmentSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTAFFBASIC: {
          if ("layout/pro_fragment_staff_basic_0".equals(tag)) {
            return new ProFragmentStaffBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_staff_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTAFFMANAGER: {
          if ("layout/pro_fragment_staff_manager_0".equals(tag)) {
            return new ProFragmentStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_staff_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTUDYFLOADER: {
          if ("layout/pro_fragment_study_floader_0".equals(tag)) {
            return new ProFragmentStudyFloaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_study_floader is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTTRAINING: {
          if ("layout/pro_fragment_training_0".equals(tag)) {
            return new ProFragmentTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_training is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTTRAININGASSES: {
          if ("layout/pro_fragment_training_asses_0".equals(tag)) {
            return new ProFragmentTrainingAssesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_training_asses is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way; the binding is built from the given root view, so
        // each inflated copy of this layout must carry the tag on its own root.
        case  LAYOUT_PROITEMBUY: {
          if ("layout/pro_item_buy_0".equals(tag)) {
            return new ProItemBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMCOURIERCOMPANY: {
          if ("layout/pro_item_courier_company_0".equals(tag)) {
            return new ProItemCourierCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_courier_company is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMDANGROUS: {
          if ("layout/pro_item_dangrous_0".equals(tag)) {
            return new ProItemDangrousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_dangrous is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMDZBG: {
          if ("layout/pro_item_dzbg_0".equals(tag)) {
            return new ProItemDzbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_dzbg is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMEVENTSELECT: {
          if ("layout/pro_item_event_select_0".equals(tag)) {
            return new ProItemEventSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_event_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMFILEMANAGER: {
          if ("layout/pro_item_file_manager_0".equals(tag)) {
            return new ProItemFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMLOGISTICS: {
          if ("layout/pro_item_logistics_0".equals(tag)) {
            return new ProItemLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_logistics is invalid. Received: " + tag);
        }
        // Case 50 is the last one in this switch; the next layout in the order, number 51, is
        // handled in internalGetViewDataBinding1.
        case  LAYOUT_PROITEMMANAGER: {
          if ("layout/pro_item_manager_0".equals(tag)) {
            return new ProItemManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_manager is invalid. Received: " + tag);
        }
        // Passes numbers 51 to 65 along with the tag already checked for null, so the helper does
        // not check it again.
        default:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Only layouts absent from INTERNAL_LAYOUT_ID_LOOKUP reach this line; null marks a layout this
    // mapper does not know, unlike the exceptions above for a known layout with a bad tag.
    return null;
  }

  /**
   * Second half of the layout switch, for numbers 51 to 65. It relies on getDataBinder having
   * rejected a null tag; given null, it would reach the matching case's throw with Received: null
   * instead of the view must have a tag error.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each of the 15 cases returns a new binding or throws, as in the first switch.
    switch(internalId) {
      case  LAYOUT_PROITEMOBCOUNTRY: {
        if ("layout/pro_item_ob_country_0".equals(tag)) {
          return new ProItemObCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_ob_country is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSENT: {
        if ("layout/pro_item_sent_0".equals(tag)) {
          return new ProItemSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSTAFF: {
        if ("layout/pro_item_staff_0".equals(tag)) {
          return new ProItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSTAFFMANAGER: {
        if ("layout/pro_item_staff_manager_0".equals(tag)) {
          return new ProItemStaffManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_staff_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSTAFFPERSION: {
        if ("layout/pro_item_staff_persion_0".equals(tag)) {
          return new ProItemStaffPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_staff_persion is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSTUDYFLLE: {
        if ("layout/pro_item_study_flle_0".equals(tag)) {
          return new ProItemStudyFlleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_study_flle is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSTUDYFLODER: {
        if ("layout/pro_item_study_floder_0".equals(tag)) {
          return new ProItemStudyFloderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_study_floder is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMSTUTYTO: {
        if ("layout/pro_item_stuty_to_0".equals(tag)) {
          return new ProItemStutyToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_stuty_to is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMTIMESELECT: {
        if ("layout/pro_item_time_select_0".equals(tag)) {
          return new ProItemTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PROITEMTRANING: {
        if ("layout/pro_item_traning_0".equals(tag)) {
          return new ProItemTraningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_item_traning is invalid. Received: " + tag);
      }
      // Numbers 61 to 65 are the layouts whose names start with pro_layout, pro_pop or pro_video
      // rather than pro_activity, pro_dialog, pro_fragment or pro_item.
      case  LAYOUT_PROLAYOUTPOP: {
        if ("layout/pro_layout_pop_0".equals(tag)) {
          return new ProLayoutPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_layout_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_PROLAYOUTSELECTPOP: {
        if ("layout/pro_layout_select_pop_0".equals(tag)) {
          return new ProLayoutSelectPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_layout_select_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_PROLAYOUTSELECTRECYCLE: {
        if ("layout/pro_layout_select_recycle_0".equals(tag)) {
          return new ProLayoutSelectRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_layout_select_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPOPSTAFFINFO: {
        if ("layout/pro_pop_staff_info_0".equals(tag)) {
          return new ProPopStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_pop_staff_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDEOTRINIGLAYOUT: {
        if ("layout/pro_video_trinig_layout_0".equals(tag)) {
          return new ProVideoTrinigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_video_trinig_layout is invalid. Received: " + tag);
      }
    }
    // Numbers from getDataBinder are always 51 to 65, and each has a case above, so this return is
    // reached only for a number outside that range.
    return null;
  }

  /**
   * Form for a binding whose root is several views. It returns null for a null or empty array and
   * for unknown layouts. For a known layout it requires a tag on the first view, and since the
   * switch has no cases, it then returns null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout with an untagged first view throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string into its R.layout id.
   * Example: layout/pro_item_buy_0 gives R.layout.pro_item_buy, while layout/pro_item_buy_1 or any
   * other string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not initialized by
    // such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 65 entries are built on the first call here and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes first because the conditional unboxes tmpVal to int; unboxing a null
    // Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id from InnerBrLookup, for example 2 gives
   * item and 27 gives vo. Ids without an entry, such as 37 or -1, give null because
   * SparseArray.get returns null for missing keys; no exception is thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and eight new mapper objects on each call, so every caller gets its own
   * list; the initial capacity 8 equals the number of adds, and the list keeps the order of the
   * adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's own base adapters mapper comes first.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers of the other packages of this program follow; each class named here is constructed
    // directly, so it must be present when this class compiles.
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    // The last two entries come from the bindingcollectionadapter2 library, one for its core
    // package and one for its recyclerview package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to name, read only by convertBrIdToString. As a nested class it is
   * initialized on first use, so the table is not built until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * 38 is an initial capacity only; the table holds the 37 ids 0 through 36, each mapped to
     * exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0, _all, is the data binding library's id for notifying every property of an observable
      // object at once.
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
      sKeys.put(13, "editFlag");
      sKeys.put(14, "img3");
      sKeys.put(15, "employeeNum");
      sKeys.put(16, "isDo");
      sKeys.put(17, "personVo");
      sKeys.put(18, "c_recommend");
      sKeys.put(19, "praiseNum");
      // Names are case-sensitive: CreateVo here is id 20 and createVo is id 25, two separate
      // variables.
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
      sKeys.put(30, "event_type_word");
      sKeys.put(31, "seerang");
      sKeys.put(32, "ischeck");
      // event_type1_world here and event_type_word at 30 are distinct names with distinct ids, as
      // spelled; a binding using one never resolves to the other.
      sKeys.put(33, "event_type1_world");
      sKeys.put(34, "isChackAll");
      sKeys.put(35, "event_grade_word");
      // 36 is the highest id; convertBrIdToString returns null for anything larger.
      sKeys.put(36, "event_reason_word");
    }
  }

  /**
   * Tag string to R.layout id, read only by getLayoutId and built on first use, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With capacity 65 the HashMap starts with 128 buckets and resizes only past 96 entries, so
     * adding these 65 never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is exactly the string getDataBinder compares against for the same layout;
      // changing one side without the other makes getLayoutId and getDataBinder disagree. The
      // fully qualified R names the same class as the unqualified R used above, since both are in
      // this package.
      sKeys.put("layout/pro_activity_common_subscibe_0", com.zalbero.pro.R.layout.pro_activity_common_subscibe);
      sKeys.put("layout/pro_activity_country_risk_0", com.zalbero.pro.R.layout.pro_activity_country_risk);
      sKeys.put("layout/pro_activity_dangrous_map_0", com.zalbero.pro.R.layout.pro_activity_dangrous_map);
      sKeys.put("layout/pro_activity_dangrous_map2_0", com.zalbero.pro.R.layout.pro_activity_dangrous_map2);
      sKeys.put("layout/pro_activity_dzbg_0", com.zalbero.pro.R.layout.pro_activity_dzbg);
      sKeys.put("layout/pro_activity_event_create_0", com.zalbero.pro.R.layout.pro_activity_event_create);
      sKeys.put("layout/pro_activity_event_detail_0", com.zalbero.pro.R.layout.pro_activity_event_detail);
      sKeys.put("layout/pro_activity_event_up_0", com.zalbero.pro.R.layout.pro_activity_event_up);
      sKeys.put("layout/pro_activity_glyq_0", com.zalbero.pro.R.layout.pro_activity_glyq);
      sKeys.put("layout/pro_activity_info_share_0", com.zalbero.pro.R.layout.pro_activity_info_share);
      sKeys.put("layout/pro_activity_info_share_publish_0", com.zalbero.pro.R.layout.pro_activity_info_share_publish);
      sKeys.put("layout/pro_activity_jbts_0", com.zalbero.pro.R.layout.pro_activity_jbts);
      sKeys.put("layout/pro_activity_logistics_detial_0", com.zalbero.pro.R.layout.pro_activity_logistics_detial);
      sKeys.put("layout/pro_activity_observe_country_0", com.zalbero.pro.R.layout.pro_activity_observe_country);
      sKeys.put("layout/pro_activity_order_detial_0", com.zalbero.pro.R.layout.pro_activity_order_detial);
      sKeys.put("layout/pro_activity_pay_0", com.zalbero.pro.R.layout.pro_activity_pay);
      sKeys.put("layout/pro_activity_pay_result_0", com.zalbero.pro.R.layout.pro_activity_pay_result);
      sKeys.put("layout/pro_activity_pay_success_0", com.zalbero.pro.R.layout.pro_activity_pay_success);
      sKeys.put("layout/pro_activity_person_location_0", com.zalbero.pro.R.layout.pro_activity_person_location);
      sKeys.put("layout/pro_activity_pro_manager_0", com.zalbero.pro.R.layout.pro_activity_pro_manager);
      sKeys.put("layout/pro_activity_safe_study_0", com.zalbero.pro.R.layout.pro_activity_safe_study);
      sKeys.put("layout/pro_activity_see_rang_0", com.zalbero.pro.R.layout.pro_activity_see_rang);
      sKeys.put("layout/pro_activity_select_country_0", com.zalbero.pro.R.layout.pro_activity_select_country);
      sKeys.put("layout/pro_activity_send_goods_0", com.zalbero.pro.R.layout.pro_activity_send_goods);
      sKeys.put("layout/pro_activity_staff_detail_0", com.zalbero.pro.R.layout.pro_activity_staff_detail);
      sKeys.put("layout/pro_activity_staff_manager_0", com.zalbero.pro.R.layout.pro_activity_staff_manager);
      sKeys.put("layout/pro_activity_staff_search_0", com.zalbero.pro.R.layout.pro_activity_staff_search);
      sKeys.put("layout/pro_activity_study_dir_0", com.zalbero.pro.R.layout.pro_activity_study_dir);
      sKeys.put("layout/pro_activity_training_asses_0", com.zalbero.pro.R.layout.pro_activity_training_asses);
      sKeys.put("layout/pro_activity_yqjc_0", com.zalbero.pro.R.layout.pro_activity_yqjc);
      sKeys.put("layout/pro_dialog_option_desc_0", com.zalbero.pro.R.layout.pro_dialog_option_desc);
      sKeys.put("layout/pro_dialog_unpass_0", com.zalbero.pro.R.layout.pro_dialog_unpass);
      sKeys.put("layout/pro_fragment_buy_0", com.zalbero.pro.R.layout.pro_fragment_buy);
      sKeys.put("layout/pro_fragment_file_manager_0", com.zalbero.pro.R.layout.pro_fragment_file_manager);
      sKeys.put("layout/pro_fragment_mine_study_0", com.zalbero.pro.R.layout.pro_fragment_mine_study);
      sKeys.put("layout/pro_fragment_proindex_0", com.zalbero.pro.R.layout.pro_fragment_proindex);
      sKeys.put("layout/pro_fragment_sent_0", com.zalbero.pro.R.layout.pro_fragment_sent);
      sKeys.put("layout/pro_fragment_staff_basic_0", com.zalbero.pro.R.layout.pro_fragment_staff_basic);
      sKeys.put("layout/pro_fragment_staff_manager_0", com.zalbero.pro.R.layout.pro_fragment_staff_manager);
      sKeys.put("layout/pro_fragment_study_floader_0", com.zalbero.pro.R.layout.pro_fragment_study_floader);
      sKeys.put("layout/pro_fragment_training_0", com.zalbero.pro.R.layout.pro_fragment_training);
      sKeys.put("layout/pro_fragment_training_asses_0", com.zalbero.pro.R.layout.pro_fragment_training_asses);
      sKeys.put("layout/pro_item_buy_0", com.zalbero.pro.R.layout.pro_item_buy);
      sKeys.put("layout/pro_item_courier_company_0", com.zalbero.pro.R.layout.pro_item_courier_company);
      sKeys.put("layout/pro_item_dangrous_0", com.zalbero.pro.R.layout.pro_item_dangrous);
      sKeys.put("layout/pro_item_dzbg_0", com.zalbero.pro.R.layout.pro_item_dzbg);
      sKeys.put("layout/pro_item_event_select_0", com.zalbero.pro.R.layout.pro_item_event_select);
      sKeys.put("layout/pro_item_file_manager_0", com.zalbero.pro.R.layout.pro_item_file_manager);
      sKeys.put("layout/pro_item_logistics_0", com.zalbero.pro.R.layout.pro_item_logistics);
      sKeys.put("layout/pro_item_manager_0", com.zalbero.pro.R.layout.pro_item_manager);
      sKeys.put("layout/pro_item_ob_country_0", com.zalbero.pro.R.layout.pro_item_ob_country);
      sKeys.put("layout/pro_item_sent_0", com.zalbero.pro.R.layout.pro_item_sent);
      sKeys.put("layout/pro_item_staff_0", com.zalbero.pro.R.layout.pro_item_staff);
      sKeys.put("layout/pro_item_staff_manager_0", com.zalbero.pro.R.layout.pro_item_staff_manager);
      sKeys.put("layout/pro_item_staff_persion_0", com.zalbero.pro.R.layout.pro_item_staff_persion);
      sKeys.put("layout/pro_item_study_flle_0", com.zalbero.pro.R.layout.pro_item_study_flle);
      sKeys.put("layout/pro_item_study_floder_0", com.zalbero.pro.R.layout.pro_item_study_floder);
      sKeys.put("layout/pro_item_stuty_to_0", com.zalbero.pro.R.layout.pro_item_stuty_to);
      sKeys.put("layout/pro_item_time_select_0", com.zalbero.pro.R.layout.pro_item_time_select);
      sKeys.put("layout/pro_item_traning_0", com.zalbero.pro.R.layout.pro_item_traning);
      sKeys.put("layout/pro_layout_pop_0", com.zalbero.pro.R.layout.pro_layout_pop);
      sKeys.put("layout/pro_layout_select_pop_0", com.zalbero.pro.R.layout.pro_layout_select_pop);
      sKeys.put("layout/pro_layout_select_recycle_0", com.zalbero.pro.R.layout.pro_layout_select_recycle);
      sKeys.put("layout/pro_pop_staff_info_0", com.zalbero.pro.R.layout.pro_pop_staff_info);
      // Last of 65 entries, one per layout constant of the outer class.
      sKeys.put("layout/pro_video_trinig_layout_0", com.zalbero.pro.R.layout.pro_video_trinig_layout);
    }
  }
}
