/*
 * Connects this module's data-binding layouts to their binding classes and back again. A static
 * SparseIntArray turns each R.layout id into a private index from 1 to 129. getDataBinder switches
 * on that index, checks that the root view's tag names the same layout with the _0 suffix, and
 * builds the matching binding from the caller's component and view. getLayoutId goes the other
 * way, from such a tag string to the R.layout id, and convertBrIdToString turns a BR field number
 * into its property name. collectDependencies returns the mappers of seven other modules. All
 * tables are static, filled once when their class initializes, and only read afterwards.
 */
package com.zalbero.circle;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.databinding.CircleActivityCircleCommentListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateHwjBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleDetail2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleFriendShareBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleMemberGroupBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleModifyBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailWj2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailWjBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionSettingBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersonListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplyListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSearchBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSurfEditBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityGoodsListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityGoodsTypeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityHome2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityHomeBindingImpl;
import com.zalbero.circle.databinding.CircleActivityLeaugeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityPerssionSelectBindingImpl;
import com.zalbero.circle.databinding.CircleBottomPopupItemInnerBindingImpl;
import com.zalbero.circle.databinding.CircleFilterImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCompanyBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateHomeBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleDetailtBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubLiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH52BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDynamicv2BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentGridImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentMutipartBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentPushListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommandPersionListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommendBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentSouceUpBindingImpl;
import com.zalbero.circle.databinding.CircleGoodsSelectItemBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleInnerPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNetImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNewsImgTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionContentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionHeaderBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleTypeTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemComnCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCreatecircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicAnswerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDangrousBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicEventBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicFileManagerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicGoodsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicHourseBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgDetailBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgFinBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicLiveBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicPersionItemBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicProjectBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicReportBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSafeBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSentimentBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSuggestionBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditMemebrGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemGoodsGradeTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemGoodsTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupTagsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartInnfoShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartSafeMewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTextBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeDangrousBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeEventupBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeMonitorBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeReportBindingImpl;
import com.zalbero.circle.databinding.CircleItemMycircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplayBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplyBindingImpl;
import com.zalbero.circle.databinding.CircleItemSelectBindingImpl;
import com.zalbero.circle.databinding.CircleLeagueItemBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectItemBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectItemGtoupBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectLayoutBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSortListBindingImpl;
import com.zalbero.circle.databinding.CirclePublishMenuWjBindingImpl;
import com.zalbero.circle.databinding.CircleScreenItemBindingImpl;
import com.zalbero.circle.databinding.CircleStickTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static tables, every method here is stateless, so any number of instances behave
 * alike and none needs setup before use. The tables must agree with each other. An id put into
 * INTERNAL_LAYOUT_ID_LOOKUP needs a switch case in getDataBinder. The tag literal tested in that
 * case must be the key that InnerLayoutIdLookup maps back to the same R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as an unknown layout and skips the switch. If a real layout were given
   * 0, it could not be told apart from a missing one and would always produce null.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST = 1;

  /**
   * The indexes run from 1 to 129 with no gaps, one per layout, in the alphabetical order of the
   * layout names. The code only needs them to be distinct and positive. They never leave this
   * class, so renumbering them while keeping the static block and the switch in step changes
   * nothing outside it.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOVER = 2;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATE = 3;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ = 4;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST = 5;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL = 6;

  /**
   * circle_activity_circle_detail takes 6 and circle_activity_circle_detail2 takes 7 because the
   * shorter name sorts first. The two are separate resources, each with its own case and tag.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL2 = 7;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS = 8;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE = 9;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS = 10;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION = 11;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEINFO = 12;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLELIST = 13;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP = 14;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY = 15;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL = 16;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ = 17;

  /**
   * The three person-detail activity layouts take 16, 17 and 18: the plain name, then _wj, then
   * _wj2. Each index leads to its own binding class.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ2 = 18;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION = 19;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING = 20;

  /**
   * circle_activity_circle_person_list (21) sorts after the persion_ names at 16 to 20 because o
   * comes after i. Its name is spelled differently from its neighbours, and the tag literal in its
   * case follows that spelling.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST = 21;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION = 22;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION = 23;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST = 24;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESEARCH = 25;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT = 26;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 27;

  private static final int LAYOUT_CIRCLEACTIVITYCOMMONH5 = 28;

  private static final int LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL = 29;

  private static final int LAYOUT_CIRCLEACTIVITYGOODSLIST = 30;

  private static final int LAYOUT_CIRCLEACTIVITYGOODSTYPELIST = 31;

  /**
   * circle_activity_home gets 32 and circle_activity_home2 gets 33. Their cases test different
   * tags, so a home2 view can never be bound as home.
   */
  private static final int LAYOUT_CIRCLEACTIVITYHOME = 32;

  private static final int LAYOUT_CIRCLEACTIVITYHOME2 = 33;

  private static final int LAYOUT_CIRCLEACTIVITYLEAUGELIST = 34;

  private static final int LAYOUT_CIRCLEACTIVITYPERSSIONSELECT = 35;

  private static final int LAYOUT_CIRCLEBOTTOMPOPUPITEMINNER = 36;

  private static final int LAYOUT_CIRCLEFILTERIMAGE = 37;

  /**
   * circle_fragment (38) comes before every circle_fragment_* layout because its name is their
   * prefix. Its tag, layout/circle_fragment_0, is compared with exact equality, so a
   * circle_fragment_circle_cover_0 tag cannot satisfy its case.
   */
  private static final int LAYOUT_CIRCLEFRAGMENT = 38;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECOVER = 39;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE = 40;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY = 41;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY = 42;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME = 43;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT = 44;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFO = 45;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST = 46;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLELIST = 47;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLENEWS = 48;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE = 49;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBLIVE = 50;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS = 51;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION = 52;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMENT = 53;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMONWEB = 54;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC = 55;

  /**
   * The H5 and H52 detail fragment layouts take 56 and 57. They are separate resources with
   * separate tags and binding classes.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH5 = 56;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH52 = 57;

  private static final int LAYOUT_CIRCLEFRAGMENTDYNAMIC = 58;

  private static final int LAYOUT_CIRCLEFRAGMENTDYNAMICV2 = 59;

  private static final int LAYOUT_CIRCLEFRAGMENTGRIDIMAGE = 60;

  private static final int LAYOUT_CIRCLEFRAGMENTMUTIPART = 61;

  private static final int LAYOUT_CIRCLEFRAGMENTPUSHLIST = 62;

  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST = 63;

  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMEND = 64;

  private static final int LAYOUT_CIRCLEFRAGMENTSOUCEUP = 65;

  /**
   * circle_goods_select_item (66) and circle_pop_goods_select_item (123) are two different
   * layouts, each entered under its own index.
   */
  private static final int LAYOUT_CIRCLEGOODSSELECTITEM = 66;

  private static final int LAYOUT_CIRCLEITEMCIRCLEFRAMELIST = 67;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUP = 68;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT = 69;

  private static final int LAYOUT_CIRCLEITEMCIRCLEIMG = 70;

  private static final int LAYOUT_CIRCLEITEMCIRCLEINNERPERSION = 71;

  private static final int LAYOUT_CIRCLEITEMCIRCLELIST = 72;

  private static final int LAYOUT_CIRCLEITEMCIRCLENETIMG = 73;

  private static final int LAYOUT_CIRCLEITEMCIRCLENEWS = 74;

  private static final int LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE = 75;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT = 76;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER = 77;

  private static final int LAYOUT_CIRCLEITEMCIRCLETYPETITLE = 78;

  private static final int LAYOUT_CIRCLEITEMCOMMENT = 79;

  private static final int LAYOUT_CIRCLEITEMCOMNCOMMENT = 80;

  private static final int LAYOUT_CIRCLEITEMCREATECIRCLE = 81;

  private static final int LAYOUT_CIRCLEITEMDYNAMICANSWER = 82;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDANGROUS = 83;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDYNAMIC = 84;

  private static final int LAYOUT_CIRCLEITEMDYNAMICEVENT = 85;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER = 86;

  private static final int LAYOUT_CIRCLEITEMDYNAMICGOODS = 87;

  private static final int LAYOUT_CIRCLEITEMDYNAMICHOURSE = 88;

  /**
   * Four image item layouts take 89 to 92 in this order: img, img_detail, img_fin, then imgs. The
   * underscore character sorts before the letter s.
   */
  private static final int LAYOUT_CIRCLEITEMDYNAMICIMG = 89;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL = 90;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGFIN = 91;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGS = 92;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLIVE = 93;

  private static final int LAYOUT_CIRCLEITEMDYNAMICNEWS = 94;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPERSION = 95;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM = 96;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPROJECT = 97;

  private static final int LAYOUT_CIRCLEITEMDYNAMICREPORT = 98;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSAFE = 99;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSENTIMENT = 100;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSHARE = 101;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSUGGESTION = 102;

  private static final int LAYOUT_CIRCLEITEMEDITCLASS = 103;

  private static final int LAYOUT_CIRCLEITEMEDITMEMEBRGROUP = 104;

  private static final int LAYOUT_CIRCLEITEMGOODSGRADETYPE = 105;

  private static final int LAYOUT_CIRCLEITEMGOODSTYPE = 106;

  private static final int LAYOUT_CIRCLEITEMGROUPPERSSION = 107;

  private static final int LAYOUT_CIRCLEITEMGROUPSELECT = 108;

  private static final int LAYOUT_CIRCLEITEMGROUPTAGS = 109;

  /**
   * The mutipart item layouts, written that way in their names, take 110 to 117. The names are
   * used exactly as spelled in the tags below.
   */
  private static final int LAYOUT_CIRCLEITEMMUTIPARTIMG = 110;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE = 111;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS = 112;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTEXT = 113;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEDANGROUS = 114;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEEVENTUP = 115;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEMONITOR = 116;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEREPORT = 117;

  private static final int LAYOUT_CIRCLEITEMMYCIRCLE = 118;

  /**
   * circle_item_replay (119) and circle_item_reply (120) differ by one letter. Each leads to its
   * own binding class and tag.
   */
  private static final int LAYOUT_CIRCLEITEMREPLAY = 119;

  private static final int LAYOUT_CIRCLEITEMREPLY = 120;

  private static final int LAYOUT_CIRCLEITEMSELECT = 121;

  private static final int LAYOUT_CIRCLELEAGUEITEM = 122;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTITEM = 123;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP = 124;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT = 125;

  private static final int LAYOUT_CIRCLEPOPGOODSSORTLIST = 126;

  private static final int LAYOUT_CIRCLEPUBLISHMENUWJ = 127;

  private static final int LAYOUT_CIRCLESCREENITEM = 128;

  /**
   * 129 is both the highest index and the number of layouts, which is why both layout tables are
   * created with capacity 129.
   */
  private static final int LAYOUT_CIRCLESTICKTEST = 129;

  /**
   * Maps the app's R.layout resource id (key) to the private index above (value). It is sized for
   * the 129 puts below. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup among 129 entries takes at most eight comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Fills the table once, during class initialization; nothing in the shown code writes to it
    // afterwards. Each put pairs a layout resource with its index. For example,
    // circle_activity_circle_comment_list gets 1, so getDataBinder called with that layout id
    // lands in the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_comment_list, LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST);
    // The order of the puts does not matter, because SparseIntArray sorts by key. R.layout ids are
    // unique per resource, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_cover, LAYOUT_CIRCLEACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create, LAYOUT_CIRCLEACTIVITYCIRCLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_hwj, LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_list, LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_detail, LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_detail2, LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_edit_class, LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_friend_share, LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_class, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_info, LAYOUT_CIRCLEACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_list, LAYOUT_CIRCLEACTIVITYCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_member_group, LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_modify, LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL);
    // The _wj and _wj2 entries hold separate resource ids, so both survive in the table and map to
    // 17 and 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail_wj, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail_wj2, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_setting, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_person_list, LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_replay_question, LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_reply_list, LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_search, LAYOUT_CIRCLEACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_surf_edit, LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_common_h5, LAYOUT_CIRCLEACTIVITYCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_dynamic_detail, LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_goods_list, LAYOUT_CIRCLEACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_goods_type_list, LAYOUT_CIRCLEACTIVITYGOODSTYPELIST);
    // Traced: getDataBinder with R.layout.circle_activity_home reads 32 here and passes the > 0
    // test. Case 32 then requires the tag layout/circle_activity_home_0 before it builds
    // CircleActivityHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_home, LAYOUT_CIRCLEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_home2, LAYOUT_CIRCLEACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_leauge_list, LAYOUT_CIRCLEACTIVITYLEAUGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_perssion_select, LAYOUT_CIRCLEACTIVITYPERSSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_bottom_popup_item_inner, LAYOUT_CIRCLEBOTTOMPOPUPITEMINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_filter_image, LAYOUT_CIRCLEFILTERIMAGE);
    // circle_fragment is entered like any other layout. A short name gets no special handling
    // beyond its own index, 38.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment, LAYOUT_CIRCLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_cover, LAYOUT_CIRCLEFRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_active, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_company, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_country, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_home, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_detailt, LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info, LAYOUT_CIRCLEFRAGMENTCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info_list, LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_list, LAYOUT_CIRCLEFRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_news, LAYOUT_CIRCLEFRAGMENTCIRCLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_active, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_live, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_news, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_requestion, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_comment, LAYOUT_CIRCLEFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_common_web, LAYOUT_CIRCLEFRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_dynamic, LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h5, LAYOUT_CIRCLEFRAGMENTDETAILH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h52, LAYOUT_CIRCLEFRAGMENTDETAILH52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_dynamic, LAYOUT_CIRCLEFRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_dynamicv2, LAYOUT_CIRCLEFRAGMENTDYNAMICV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_grid_image, LAYOUT_CIRCLEFRAGMENTGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_mutipart, LAYOUT_CIRCLEFRAGMENTMUTIPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_push_list, LAYOUT_CIRCLEFRAGMENTPUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommand_persion_list, LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommend, LAYOUT_CIRCLEFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_souce_up, LAYOUT_CIRCLEFRAGMENTSOUCEUP);
    // Index 66 here and index 123 further down belong to two goods-select layouts with similar
    // names but different resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_goods_select_item, LAYOUT_CIRCLEGOODSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_frame_list, LAYOUT_CIRCLEITEMCIRCLEFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group, LAYOUT_CIRCLEITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group_select, LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_img, LAYOUT_CIRCLEITEMCIRCLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_inner_persion, LAYOUT_CIRCLEITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_list, LAYOUT_CIRCLEITEMCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_net_img, LAYOUT_CIRCLEITEMCIRCLENETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_news, LAYOUT_CIRCLEITEMCIRCLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_news_img_type, LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_content, LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_header, LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_type_title, LAYOUT_CIRCLEITEMCIRCLETYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comn_comment, LAYOUT_CIRCLEITEMCOMNCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_createcircle, LAYOUT_CIRCLEITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_answer, LAYOUT_CIRCLEITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dangrous, LAYOUT_CIRCLEITEMDYNAMICDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dynamic, LAYOUT_CIRCLEITEMDYNAMICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_event, LAYOUT_CIRCLEITEMDYNAMICEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_file_manager, LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_goods, LAYOUT_CIRCLEITEMDYNAMICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_hourse, LAYOUT_CIRCLEITEMDYNAMICHOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img, LAYOUT_CIRCLEITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_detail, LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_fin, LAYOUT_CIRCLEITEMDYNAMICIMGFIN);
    // circle_item_dynamic_imgs maps to 92, after img_fin at 91, matching the constant ordering
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_imgs, LAYOUT_CIRCLEITEMDYNAMICIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_live, LAYOUT_CIRCLEITEMDYNAMICLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_news, LAYOUT_CIRCLEITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_persion, LAYOUT_CIRCLEITEMDYNAMICPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_persion_item, LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_project, LAYOUT_CIRCLEITEMDYNAMICPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_report, LAYOUT_CIRCLEITEMDYNAMICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_safe, LAYOUT_CIRCLEITEMDYNAMICSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_sentiment, LAYOUT_CIRCLEITEMDYNAMICSENTIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_share, LAYOUT_CIRCLEITEMDYNAMICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_suggestion, LAYOUT_CIRCLEITEMDYNAMICSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_class, LAYOUT_CIRCLEITEMEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_memebr_group, LAYOUT_CIRCLEITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_goods_grade_type, LAYOUT_CIRCLEITEMGOODSGRADETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_goods_type, LAYOUT_CIRCLEITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_perssion, LAYOUT_CIRCLEITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_select, LAYOUT_CIRCLEITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_tags, LAYOUT_CIRCLEITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_img, LAYOUT_CIRCLEITEMMUTIPARTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_innfo_share, LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_safe_mews, LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_text, LAYOUT_CIRCLEITEMMUTIPARTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_dangrous, LAYOUT_CIRCLEITEMMUTIPARTTYPEDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_eventup, LAYOUT_CIRCLEITEMMUTIPARTTYPEEVENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_monitor, LAYOUT_CIRCLEITEMMUTIPARTTYPEMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_report, LAYOUT_CIRCLEITEMMUTIPARTTYPEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mycircle, LAYOUT_CIRCLEITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_reply, LAYOUT_CIRCLEITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_select, LAYOUT_CIRCLEITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_league_item, LAYOUT_CIRCLELEAGUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_item, LAYOUT_CIRCLEPOPGOODSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_item_gtoup, LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_layout, LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_sort_list, LAYOUT_CIRCLEPOPGOODSSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_publish_menu_wj, LAYOUT_CIRCLEPUBLISHMENUWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_screen_item, LAYOUT_CIRCLESCREENITEM);
    // This is the last entry. A layout missing from this table gets 0 from get, and getDataBinder
    // returns null for it even if it has a constant and a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_stick_test, LAYOUT_CIRCLESTICKTEST);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. First the layout id is
   * translated to a private index; an unknown id returns null without touching the view. For a
   * known id, the view's tag must be non-null and equal to that layout's tag string, or an
   * exception is thrown. If the tag matches, a new binding object is constructed from component
   * and view and returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table comes back as 0, the value no layout was given.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the tag, so an unknown id paired with an untagged view still just
    // returns null.
    if(localizedLayoutId > 0) {
      // The root view's tag is what ties the view to a layout file here. It is read once and
      // compared against the string literals in the cases below.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown only for known layouts. With a null tag no case literal can match, so the method
        // stops here instead of throwing the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 129 has a case, and every case ends in return or throw. No case
      // falls through, so no break is needed. The table holds only these indexes, so a known id
      // never leaves the switch without a result or an exception.
      switch(localizedLayoutId) {
        // Index 1, traced: layout id circle_activity_circle_comment_list with tag
        // layout/circle_activity_circle_comment_list_0 yields a new
        // CircleActivityCircleCommentListBindingImpl built from the same component and view.
        case  LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST:
          // Calling equals on the literal, not on the tag, means a tag of another type does not
          // throw here. It simply fails the test and reaches the IllegalArgumentException below.
          if ("layout/circle_activity_circle_comment_list_0".equals(tag)) {
            return new CircleActivityCircleCommentListBindingImpl(component, view);
          }
          // Reached when the id is known but the tag names something else. The message names the
          // layout from the id and appends the received tag. For example, a cover view passed with
          // the comment-list id shows layout/circle_activity_circle_cover_0 after Received.
          throw new IllegalArgumentException("The tag for circle_activity_circle_comment_list is invalid. Received: " + tag);
        // The tag must match the id. A cover id arriving with a comment-list tag throws instead of
        // building either binding.
        case  LAYOUT_CIRCLEACTIVITYCIRCLECOVER:
          if ("layout/circle_activity_circle_cover_0".equals(tag)) {
            return new CircleActivityCircleCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_cover is invalid. Received: " + tag);
        // Three layouts share the circle_activity_circle_create prefix. Exact equality keeps
        // layout/circle_activity_circle_create_hwj_0 from satisfying the plain create case.
        case  LAYOUT_CIRCLEACTIVITYCIRCLECREATE:
          if ("layout/circle_activity_circle_create_0".equals(tag)) {
            return new CircleActivityCircleCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_create is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ:
          if ("layout/circle_activity_circle_create_hwj_0".equals(tag)) {
            return new CircleActivityCircleCreateHwjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_create_hwj is invalid. Received: " + tag);
        // Only the suffix _0 is accepted. A tag for the same layout with any other suffix fails
        // equality and throws.
        case  LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST:
          if ("layout/circle_activity_circle_create_list_0".equals(tag)) {
            return new CircleActivityCircleCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_create_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL:
          if ("layout/circle_activity_circle_detail_0".equals(tag)) {
            return new CircleActivityCircleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_detail is invalid. Received: " + tag);
        // Index 7 accepts only layout/circle_activity_circle_detail2_0. The detail tag, one
        // character shorter, is rejected here just as the detail2 tag is rejected by case 6.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL2:
          if ("layout/circle_activity_circle_detail2_0".equals(tag)) {
            return new CircleActivityCircleDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_detail2 is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS:
          if ("layout/circle_activity_circle_edit_class_0".equals(tag)) {
            return new CircleActivityCircleEditClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_edit_class is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE:
          if ("layout/circle_activity_circle_friend_share_0".equals(tag)) {
            return new CircleActivityCircleFriendShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_friend_share is invalid. Received: " + tag);
        // The group-class and group-perssion cases differ only after the group_ part of the name.
        // The whole literal is compared, so a shared prefix never matches.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS:
          if ("layout/circle_activity_circle_group_class_0".equals(tag)) {
            return new CircleActivityCircleGroupClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_group_class is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION:
          if ("layout/circle_activity_circle_group_perssion_0".equals(tag)) {
            return new CircleActivityCircleGroupPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_group_perssion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEINFO:
          if ("layout/circle_activity_circle_info_0".equals(tag)) {
            return new CircleActivityCircleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_info is invalid. Received: " + tag);
        // The component argument is passed through unchanged. This method neither reads it nor
        // checks it for null.
        case  LAYOUT_CIRCLEACTIVITYCIRCLELIST:
          if ("layout/circle_activity_circle_list_0".equals(tag)) {
            return new CircleActivityCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP:
          if ("layout/circle_activity_circle_member_group_0".equals(tag)) {
            return new CircleActivityCircleMemberGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_member_group is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY:
          if ("layout/circle_activity_circle_modify_0".equals(tag)) {
            return new CircleActivityCircleModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_modify is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL:
          if ("layout/circle_activity_circle_persion_detail_0".equals(tag)) {
            return new CircleActivityCirclePersionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail is invalid. Received: " + tag);
        // Index 17 pairs the _wj tag with the Wj binding class. The constant, the literal and the
        // class must name the same layout for the view to be bound correctly.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ:
          if ("layout/circle_activity_circle_persion_detail_wj_0".equals(tag)) {
            return new CircleActivityCirclePersionDetailWjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail_wj is invalid. Received: " + tag);
        // Index 18 is the _wj2 variant and builds the Wj2 binding class. It is distinct from case
        // 17 even though the names share all but the last character.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ2:
          if ("layout/circle_activity_circle_persion_detail_wj2_0".equals(tag)) {
            return new CircleActivityCirclePersionDetailWj2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail_wj2 is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION:
          if ("layout/circle_activity_circle_persion_perssion_0".equals(tag)) {
            return new CircleActivityCirclePersionPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_perssion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING:
          if ("layout/circle_activity_circle_persion_setting_0".equals(tag)) {
            return new CircleActivityCirclePersionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_persion_setting is invalid. Received: " + tag);
        // This case's tag uses person while the neighbouring cases use persion. The literal must
        // keep that exact spelling, since a one-letter difference fails equality.
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST:
          if ("layout/circle_activity_circle_person_list_0".equals(tag)) {
            return new CircleActivityCirclePersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_person_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION:
          if ("layout/circle_activity_circle_perssion_0".equals(tag)) {
            return new CircleActivityCirclePerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_perssion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION:
          if ("layout/circle_activity_circle_replay_question_0".equals(tag)) {
            return new CircleActivityCircleReplayQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_replay_question is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST:
          if ("layout/circle_activity_circle_reply_list_0".equals(tag)) {
            return new CircleActivityCircleReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_reply_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLESEARCH:
          if ("layout/circle_activity_circle_search_0".equals(tag)) {
            return new CircleActivityCircleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_search is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT:
          if ("layout/circle_activity_circle_surf_edit_0".equals(tag)) {
            return new CircleActivityCircleSurfEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_surf_edit is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST:
          if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
            return new CircleActivityCircleTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
        // The H5 activity layout is handled like the rest: one literal and one binding class, with
        // nothing special about its name.
        case  LAYOUT_CIRCLEACTIVITYCOMMONH5:
          if ("layout/circle_activity_common_h5_0".equals(tag)) {
            return new CircleActivityCommonH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_common_h5 is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL:
          if ("layout/circle_activity_dynamic_detail_0".equals(tag)) {
            return new CircleActivityDynamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_dynamic_detail is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYGOODSLIST:
          if ("layout/circle_activity_goods_list_0".equals(tag)) {
            return new CircleActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_goods_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYGOODSTYPELIST:
          if ("layout/circle_activity_goods_type_list_0".equals(tag)) {
            return new CircleActivityGoodsTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_goods_type_list is invalid. Received: " + tag);
        // Index 32, from the trace in the static block. A new CircleActivityHomeBindingImpl is
        // created on every call; nothing in this method caches or reuses bindings.
        case  LAYOUT_CIRCLEACTIVITYHOME:
          if ("layout/circle_activity_home_0".equals(tag)) {
            return new CircleActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_home is invalid. Received: " + tag);
        // Index 33 requires layout/circle_activity_home2_0. A home tag arriving with the home2 id
        // throws with home2 named in the message.
        case  LAYOUT_CIRCLEACTIVITYHOME2:
          if ("layout/circle_activity_home2_0".equals(tag)) {
            return new CircleActivityHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_home2 is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYLEAUGELIST:
          if ("layout/circle_activity_leauge_list_0".equals(tag)) {
            return new CircleActivityLeaugeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_leauge_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEACTIVITYPERSSIONSELECT:
          if ("layout/circle_activity_perssion_select_0".equals(tag)) {
            return new CircleActivityPerssionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_activity_perssion_select is invalid. Received: " + tag);
        // The first index outside the activity group. The case shape is the same for every layout
        // regardless of the name prefix.
        case  LAYOUT_CIRCLEBOTTOMPOPUPITEMINNER:
          if ("layout/circle_bottom_popup_item_inner_0".equals(tag)) {
            return new CircleBottomPopupItemInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_bottom_popup_item_inner is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFILTERIMAGE:
          if ("layout/circle_filter_image_0".equals(tag)) {
            return new CircleFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_filter_image is invalid. Received: " + tag);
        // Index 38 compares against layout/circle_fragment_0 only. Longer circle_fragment_* tags
        // belong to their own cases.
        case  LAYOUT_CIRCLEFRAGMENT:
          if ("layout/circle_fragment_0".equals(tag)) {
            return new CircleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECOVER:
          if ("layout/circle_fragment_circle_cover_0".equals(tag)) {
            return new CircleFragmentCircleCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_cover is invalid. Received: " + tag);
        // Four create fragments, active, company, country and home, take 40 to 43. Each has its
        // own tag and binding class.
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE:
          if ("layout/circle_fragment_circle_create_active_0".equals(tag)) {
            return new CircleFragmentCircleCreateActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_active is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY:
          if ("layout/circle_fragment_circle_create_company_0".equals(tag)) {
            return new CircleFragmentCircleCreateCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_company is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY:
          if ("layout/circle_fragment_circle_create_country_0".equals(tag)) {
            return new CircleFragmentCircleCreateCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_country is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME:
          if ("layout/circle_fragment_circle_create_home_0".equals(tag)) {
            return new CircleFragmentCircleCreateHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_create_home is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT:
          if ("layout/circle_fragment_circle_detailt_0".equals(tag)) {
            return new CircleFragmentCircleDetailtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_detailt is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFO:
          if ("layout/circle_fragment_circle_info_0".equals(tag)) {
            return new CircleFragmentCircleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_info is invalid. Received: " + tag);
        // circle_fragment_circle_info_list (46) and circle_fragment_circle_info (45) are separate
        // cases. The _list tag does not match 45.
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST:
          if ("layout/circle_fragment_circle_info_list_0".equals(tag)) {
            return new CircleFragmentCircleInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_info_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLELIST:
          if ("layout/circle_fragment_circle_list_0".equals(tag)) {
            return new CircleFragmentCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLENEWS:
          if ("layout/circle_fragment_circle_news_0".equals(tag)) {
            return new CircleFragmentCircleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_news is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE:
          if ("layout/circle_fragment_circle_pub_active_0".equals(tag)) {
            return new CircleFragmentCirclePubActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_active is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBLIVE:
          if ("layout/circle_fragment_circle_pub_live_0".equals(tag)) {
            return new CircleFragmentCirclePubLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_live is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS:
          if ("layout/circle_fragment_circle_pub_news_0".equals(tag)) {
            return new CircleFragmentCirclePubNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_news is invalid. Received: " + tag);
        // The pub_requestion tag keeps the spelling of its layout name.
        case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION:
          if ("layout/circle_fragment_circle_pub_requestion_0".equals(tag)) {
            return new CircleFragmentCirclePubRequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_requestion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCOMMENT:
          if ("layout/circle_fragment_comment_0".equals(tag)) {
            return new CircleFragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_comment is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTCOMMONWEB:
          if ("layout/circle_fragment_common_web_0".equals(tag)) {
            return new CircleFragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_common_web is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC:
          if ("layout/circle_fragment_detail_dynamic_0".equals(tag)) {
            return new CircleFragmentDetailDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_detail_dynamic is invalid. Received: " + tag);
        // Index 56 accepts only the H5 tag. The H52 tag, which has it as a prefix, goes to index
        // 57.
        case  LAYOUT_CIRCLEFRAGMENTDETAILH5:
          if ("layout/circle_fragment_detail_h5_0".equals(tag)) {
            return new CircleFragmentDetailH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_detail_h5 is invalid. Received: " + tag);
        // Index 57 builds the H52 binding class. A view tagged for H5 but passed with this id
        // throws.
        case  LAYOUT_CIRCLEFRAGMENTDETAILH52:
          if ("layout/circle_fragment_detail_h52_0".equals(tag)) {
            return new CircleFragmentDetailH52BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_detail_h52 is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTDYNAMIC:
          if ("layout/circle_fragment_dynamic_0".equals(tag)) {
            return new CircleFragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_dynamic is invalid. Received: " + tag);
        // The v2 dynamic fragment has its own index, 59, separate from circle_fragment_dynamic at
        // 58.
        case  LAYOUT_CIRCLEFRAGMENTDYNAMICV2:
          if ("layout/circle_fragment_dynamicv2_0".equals(tag)) {
            return new CircleFragmentDynamicv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_dynamicv2 is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTGRIDIMAGE:
          if ("layout/circle_fragment_grid_image_0".equals(tag)) {
            return new CircleFragmentGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_grid_image is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTMUTIPART:
          if ("layout/circle_fragment_mutipart_0".equals(tag)) {
            return new CircleFragmentMutipartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_mutipart is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTPUSHLIST:
          if ("layout/circle_fragment_push_list_0".equals(tag)) {
            return new CircleFragmentPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_push_list is invalid. Received: " + tag);
        // recommand_persion_list (63) and recommend (64) are separate layouts with different
        // spellings. Each literal matches its own layout name only.
        case  LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST:
          if ("layout/circle_fragment_recommand_persion_list_0".equals(tag)) {
            return new CircleFragmentRecommandPersionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_recommand_persion_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTRECOMMEND:
          if ("layout/circle_fragment_recommend_0".equals(tag)) {
            return new CircleFragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_recommend is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEFRAGMENTSOUCEUP:
          if ("layout/circle_fragment_souce_up_0".equals(tag)) {
            return new CircleFragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_fragment_souce_up is invalid. Received: " + tag);
        // Index 66 is the plain goods-select item, not the popup one at 123.
        case  LAYOUT_CIRCLEGOODSSELECTITEM:
          if ("layout/circle_goods_select_item_0".equals(tag)) {
            return new CircleGoodsSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_goods_select_item is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLEFRAMELIST:
          if ("layout/circle_item_circle_frame_list_0".equals(tag)) {
            return new CircleItemCircleFrameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_frame_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLEGROUP:
          if ("layout/circle_item_circle_group_0".equals(tag)) {
            return new CircleItemCircleGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_group is invalid. Received: " + tag);
        // circle_item_circle_group_select (69) and circle_item_group_select (108) have nearly the
        // same name. Their tags differ by the circle_ part, so each id accepts only its own.
        case  LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT:
          if ("layout/circle_item_circle_group_select_0".equals(tag)) {
            return new CircleItemCircleGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_group_select is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLEIMG:
          if ("layout/circle_item_circle_img_0".equals(tag)) {
            return new CircleItemCircleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_img is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLEINNERPERSION:
          if ("layout/circle_item_circle_inner_persion_0".equals(tag)) {
            return new CircleItemCircleInnerPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_inner_persion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLELIST:
          if ("layout/circle_item_circle_list_0".equals(tag)) {
            return new CircleItemCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLENETIMG:
          if ("layout/circle_item_circle_net_img_0".equals(tag)) {
            return new CircleItemCircleNetImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_net_img is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLENEWS:
          if ("layout/circle_item_circle_news_0".equals(tag)) {
            return new CircleItemCircleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_news is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE:
          if ("layout/circle_item_circle_news_img_type_0".equals(tag)) {
            return new CircleItemCircleNewsImgTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_news_img_type is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT:
          if ("layout/circle_item_circle_persion_content_0".equals(tag)) {
            return new CircleItemCirclePersionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_persion_content is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER:
          if ("layout/circle_item_circle_persion_header_0".equals(tag)) {
            return new CircleItemCirclePersionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_persion_header is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCIRCLETYPETITLE:
          if ("layout/circle_item_circle_type_title_0".equals(tag)) {
            return new CircleItemCircleTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_circle_type_title is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCOMMENT:
          if ("layout/circle_item_comment_0".equals(tag)) {
            return new CircleItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
        // The comn_comment case (80) is distinct from the comment case (79). The extra n is part
        // of both the tag and the binding class name.
        case  LAYOUT_CIRCLEITEMCOMNCOMMENT:
          if ("layout/circle_item_comn_comment_0".equals(tag)) {
            return new CircleItemComnCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_comn_comment is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMCREATECIRCLE:
          if ("layout/circle_item_createcircle_0".equals(tag)) {
            return new CircleItemCreatecircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_createcircle is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICANSWER:
          if ("layout/circle_item_dynamic_answer_0".equals(tag)) {
            return new CircleItemDynamicAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_answer is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICDANGROUS:
          if ("layout/circle_item_dynamic_dangrous_0".equals(tag)) {
            return new CircleItemDynamicDangrousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_dangrous is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICDYNAMIC:
          if ("layout/circle_item_dynamic_dynamic_0".equals(tag)) {
            return new CircleItemDynamicDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_dynamic is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICEVENT:
          if ("layout/circle_item_dynamic_event_0".equals(tag)) {
            return new CircleItemDynamicEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_event is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER:
          if ("layout/circle_item_dynamic_file_manager_0".equals(tag)) {
            return new CircleItemDynamicFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_file_manager is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICGOODS:
          if ("layout/circle_item_dynamic_goods_0".equals(tag)) {
            return new CircleItemDynamicGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_goods is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICHOURSE:
          if ("layout/circle_item_dynamic_hourse_0".equals(tag)) {
            return new CircleItemDynamicHourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_hourse is invalid. Received: " + tag);
        // The four image item cases, 89 to 92, each compare a full literal. The img tag is a
        // prefix of the other three but never matches them.
        case  LAYOUT_CIRCLEITEMDYNAMICIMG:
          if ("layout/circle_item_dynamic_img_0".equals(tag)) {
            return new CircleItemDynamicImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_img is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL:
          if ("layout/circle_item_dynamic_img_detail_0".equals(tag)) {
            return new CircleItemDynamicImgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_img_detail is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICIMGFIN:
          if ("layout/circle_item_dynamic_img_fin_0".equals(tag)) {
            return new CircleItemDynamicImgFinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_img_fin is invalid. Received: " + tag);
        // Index 92, imgs, builds CircleItemDynamicImgsBindingImpl, which is distinct from the img
        // binding at 89.
        case  LAYOUT_CIRCLEITEMDYNAMICIMGS:
          if ("layout/circle_item_dynamic_imgs_0".equals(tag)) {
            return new CircleItemDynamicImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_imgs is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICLIVE:
          if ("layout/circle_item_dynamic_live_0".equals(tag)) {
            return new CircleItemDynamicLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_live is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICNEWS:
          if ("layout/circle_item_dynamic_news_0".equals(tag)) {
            return new CircleItemDynamicNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_news is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICPERSION:
          if ("layout/circle_item_dynamic_persion_0".equals(tag)) {
            return new CircleItemDynamicPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_persion is invalid. Received: " + tag);
        // The persion_item case (96) is separate from the persion case (95) just above. The extra
        // _item in the tag is required.
        case  LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM:
          if ("layout/circle_item_dynamic_persion_item_0".equals(tag)) {
            return new CircleItemDynamicPersionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_persion_item is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICPROJECT:
          if ("layout/circle_item_dynamic_project_0".equals(tag)) {
            return new CircleItemDynamicProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_project is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICREPORT:
          if ("layout/circle_item_dynamic_report_0".equals(tag)) {
            return new CircleItemDynamicReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_report is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICSAFE:
          if ("layout/circle_item_dynamic_safe_0".equals(tag)) {
            return new CircleItemDynamicSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_safe is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICSENTIMENT:
          if ("layout/circle_item_dynamic_sentiment_0".equals(tag)) {
            return new CircleItemDynamicSentimentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_sentiment is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICSHARE:
          if ("layout/circle_item_dynamic_share_0".equals(tag)) {
            return new CircleItemDynamicShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_share is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMDYNAMICSUGGESTION:
          if ("layout/circle_item_dynamic_suggestion_0".equals(tag)) {
            return new CircleItemDynamicSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_dynamic_suggestion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMEDITCLASS:
          if ("layout/circle_item_edit_class_0".equals(tag)) {
            return new CircleItemEditClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_edit_class is invalid. Received: " + tag);
        // The memebr_group tag keeps the spelling of its layout name. Changing either side breaks
        // the match.
        case  LAYOUT_CIRCLEITEMEDITMEMEBRGROUP:
          if ("layout/circle_item_edit_memebr_group_0".equals(tag)) {
            return new CircleItemEditMemebrGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_edit_memebr_group is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMGOODSGRADETYPE:
          if ("layout/circle_item_goods_grade_type_0".equals(tag)) {
            return new CircleItemGoodsGradeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_goods_grade_type is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMGOODSTYPE:
          if ("layout/circle_item_goods_type_0".equals(tag)) {
            return new CircleItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_goods_type is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMGROUPPERSSION:
          if ("layout/circle_item_group_perssion_0".equals(tag)) {
            return new CircleItemGroupPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_group_perssion is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMGROUPSELECT:
          if ("layout/circle_item_group_select_0".equals(tag)) {
            return new CircleItemGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_group_select is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMGROUPTAGS:
          if ("layout/circle_item_group_tags_0".equals(tag)) {
            return new CircleItemGroupTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_group_tags is invalid. Received: " + tag);
        // The eight mutipart item cases run from 110 to 117 in the same order as their constants.
        case  LAYOUT_CIRCLEITEMMUTIPARTIMG:
          if ("layout/circle_item_mutipart_img_0".equals(tag)) {
            return new CircleItemMutipartImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_img is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE:
          if ("layout/circle_item_mutipart_innfo_share_0".equals(tag)) {
            return new CircleItemMutipartInnfoShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_innfo_share is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS:
          if ("layout/circle_item_mutipart_safe_mews_0".equals(tag)) {
            return new CircleItemMutipartSafeMewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_safe_mews is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMUTIPARTTEXT:
          if ("layout/circle_item_mutipart_text_0".equals(tag)) {
            return new CircleItemMutipartTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_text is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMUTIPARTTYPEDANGROUS:
          if ("layout/circle_item_mutipart_type_dangrous_0".equals(tag)) {
            return new CircleItemMutipartTypeDangrousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_type_dangrous is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMUTIPARTTYPEEVENTUP:
          if ("layout/circle_item_mutipart_type_eventup_0".equals(tag)) {
            return new CircleItemMutipartTypeEventupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_type_eventup is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMUTIPARTTYPEMONITOR:
          if ("layout/circle_item_mutipart_type_monitor_0".equals(tag)) {
            return new CircleItemMutipartTypeMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_type_monitor is invalid. Received: " + tag);
        // Index 117 ends the mutipart group. Like the others, it either returns its binding or
        // throws with the received tag in the message.
        case  LAYOUT_CIRCLEITEMMUTIPARTTYPEREPORT:
          if ("layout/circle_item_mutipart_type_report_0".equals(tag)) {
            return new CircleItemMutipartTypeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mutipart_type_report is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMMYCIRCLE:
          if ("layout/circle_item_mycircle_0".equals(tag)) {
            return new CircleItemMycircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_mycircle is invalid. Received: " + tag);
        // Index 119 (replay) and index 120 (reply) accept different tags. A reply view passed with
        // the replay id throws.
        case  LAYOUT_CIRCLEITEMREPLAY:
          if ("layout/circle_item_replay_0".equals(tag)) {
            return new CircleItemReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMREPLY:
          if ("layout/circle_item_reply_0".equals(tag)) {
            return new CircleItemReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_reply is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEITEMSELECT:
          if ("layout/circle_item_select_0".equals(tag)) {
            return new CircleItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_select is invalid. Received: " + tag);
        // The league item layout name does not start with circle_item, yet it is handled the same
        // way as the item layouts.
        case  LAYOUT_CIRCLELEAGUEITEM:
          if ("layout/circle_league_item_0".equals(tag)) {
            return new CircleLeagueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_league_item is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEPOPGOODSSELECTITEM:
          if ("layout/circle_pop_goods_select_item_0".equals(tag)) {
            return new CirclePopGoodsSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_item is invalid. Received: " + tag);
        // The gtoup tag and the Gtoup binding class keep the spelling of the layout name. The
        // constant LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP matches it.
        case  LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP:
          if ("layout/circle_pop_goods_select_item_gtoup_0".equals(tag)) {
            return new CirclePopGoodsSelectItemGtoupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_item_gtoup is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEPOPGOODSSELECTLAYOUT:
          if ("layout/circle_pop_goods_select_layout_0".equals(tag)) {
            return new CirclePopGoodsSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_select_layout is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEPOPGOODSSORTLIST:
          if ("layout/circle_pop_goods_sort_list_0".equals(tag)) {
            return new CirclePopGoodsSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_pop_goods_sort_list is invalid. Received: " + tag);
        case  LAYOUT_CIRCLEPUBLISHMENUWJ:
          if ("layout/circle_publish_menu_wj_0".equals(tag)) {
            return new CirclePublishMenuWjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_publish_menu_wj is invalid. Received: " + tag);
        case  LAYOUT_CIRCLESCREENITEM:
          if ("layout/circle_screen_item_0".equals(tag)) {
            return new CircleScreenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_screen_item is invalid. Received: " + tag);
        // The last index, 129, is the highest value in INTERNAL_LAYOUT_ID_LOOKUP, so no higher
        // index can reach the switch.
        case  LAYOUT_CIRCLESTICKTEST:
          if ("layout/circle_stick_test_0".equals(tag)) {
            return new CircleStickTestBindingImpl(component, view);
          }
          // Like every case above, this one ends in a throw when the tag does not match, so
          // control never reaches the end of the switch for a known layout.
          throw new IllegalArgumentException("The tag for circle_stick_test is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP (index 0), because every
    // known index either returns or throws inside the switch. Null marks the layout as not
    // belonging to this mapper.
    return null;
  }

  /**
   * Handles a layout bound with several root views. The null, empty and tag checks mirror the
   * single-view overload, but the binding choice works differently, as the switch below shows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the id is looked up, so views[0] is never read in
    // that case.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: unknown ids give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known id with an untagged first view throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases. For a known id with a tagged first view, control passes
      // straight to the null below, so this overload builds no binding for any of the 129 layouts.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout id, the inverse of the tag test in getDataBinder. A
   * null tag or a tag not in the map returns 0, the same value used above for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips the map lookup entirely. On a first call that also skips
    // loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads it and runs its static block, so the 129-entry
    // map is built on the first call here, not when this class loads. Traced:
    // layout/circle_activity_home_0 gives R.layout.circle_activity_home, while
    // layout/circle_activity_home_1 gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. Unknown tags therefore return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR field number; for example, 4 gives viewmodel and 26 gives
   * name. Any number without an entry, below 0 or above 29, returns null, because SparseArray.get
   * yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is initialized on its first access here, not when this class loads. The result
    // is returned as is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from seven other modules in a fixed order, as fresh instances on each call.
   * The list shares nothing with this object, so callers may keep or change it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven adds below, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the base adapters mapper from the data binding library. The next four
    // come from other packages of the app.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Every dependency class has the simple name DataBinderMapperImpl, the same as this class, so
    // each add spells out the fully qualified name to avoid a clash.
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    // The last two mappers come from the bindingcollectionadapter2 packages: the core one, then
    // the recyclerview one.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to property-name table, read only by convertBrIdToString. Because it is a
   * static nested class, it is initialized the first time sKeys is read, so a run that never
   * converts BR ids never builds it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 31 covers the 30 puts below, keys 0 to 29. SparseArray grows if more
     * are added, so this number only sets the first allocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 0 is _all, the name the data binding library uses for the BR field that stands for
      // every property at once.
      sKeys.put(0, "_all");
      // The keys run from 1 to 29 with no gaps. The names are returned exactly as stored, capitals
      // and underscores included.
      sKeys.put(1, "isJoin");
      sKeys.put(2, "item");
      sKeys.put(3, "isFocus");
      // viewmodel at 4 is the entry traced in the convertBrIdToString example.
      sKeys.put(4, "viewmodel");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "iSAli");
      sKeys.put(7, "topstatus");
      sKeys.put(8, "iSwechat");
      sKeys.put(9, "favourNum");
      sKeys.put(10, "style");
      // message at 11 is a plain property name and is not connected to the exception messages in
      // getDataBinder.
      sKeys.put(11, "message");
      sKeys.put(12, "isFav");
      sKeys.put(13, "editFlag");
      sKeys.put(14, "img3");
      sKeys.put(15, "employeeNum");
      sKeys.put(16, "isDo");
      sKeys.put(17, "personVo");
      sKeys.put(18, "c_recommend");
      // CreateVo at 20 and createVo at 25 differ only in case. Both are kept because the key is
      // the number, and each string comes back as stored.
      sKeys.put(19, "praiseNum");
      sKeys.put(20, "CreateVo");
      // is_admin (21) and is_company_admin (23) keep their underscores; nothing here changes
      // naming style.
      sKeys.put(21, "is_admin");
      sKeys.put(22, "imgurl");
      sKeys.put(23, "is_company_admin");
      sKeys.put(24, "isrecommend");
      sKeys.put(25, "createVo");
      sKeys.put(26, "name");
      sKeys.put(27, "vo");
      sKeys.put(28, "img2");
      // img1, img2 and img3 sit at 29, 28 and 14, so the numbering does not follow the names.
      sKeys.put(29, "img1");
    }
  }

  /**
   * Maps tag strings to R.layout ids, read only by getLayoutId. It holds the same 129 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder tests. A tag accepted
   * there therefore maps back here to the layout id that led to it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(129) rounds its table up to 256 buckets. With the default load factor of 0.75 it
     * resizes only past 192 entries, so the 129 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Each key is layout/, then the layout name, then _0, identical to the literal in the
      // matching getDataBinder case. Editing one without the other breaks the round trip from tag
      // to id and back.
      sKeys.put("layout/circle_activity_circle_comment_list_0", R.layout.circle_activity_circle_comment_list);
      sKeys.put("layout/circle_activity_circle_cover_0", R.layout.circle_activity_circle_cover);
      sKeys.put("layout/circle_activity_circle_create_0", R.layout.circle_activity_circle_create);
      sKeys.put("layout/circle_activity_circle_create_hwj_0", R.layout.circle_activity_circle_create_hwj);
      sKeys.put("layout/circle_activity_circle_create_list_0", R.layout.circle_activity_circle_create_list);
      sKeys.put("layout/circle_activity_circle_detail_0", R.layout.circle_activity_circle_detail);
      // The detail2 tag maps to its own resource id; the detail entry above maps to a different
      // one.
      sKeys.put("layout/circle_activity_circle_detail2_0", R.layout.circle_activity_circle_detail2);
      sKeys.put("layout/circle_activity_circle_edit_class_0", R.layout.circle_activity_circle_edit_class);
      sKeys.put("layout/circle_activity_circle_friend_share_0", R.layout.circle_activity_circle_friend_share);
      sKeys.put("layout/circle_activity_circle_group_class_0", R.layout.circle_activity_circle_group_class);
      sKeys.put("layout/circle_activity_circle_group_perssion_0", R.layout.circle_activity_circle_group_perssion);
      sKeys.put("layout/circle_activity_circle_info_0", R.layout.circle_activity_circle_info);
      sKeys.put("layout/circle_activity_circle_list_0", R.layout.circle_activity_circle_list);
      sKeys.put("layout/circle_activity_circle_member_group_0", R.layout.circle_activity_circle_member_group);
      sKeys.put("layout/circle_activity_circle_modify_0", R.layout.circle_activity_circle_modify);
      sKeys.put("layout/circle_activity_circle_persion_detail_0", R.layout.circle_activity_circle_persion_detail);
      // The _wj and _wj2 tags are separate keys, and each maps to its own resource.
      sKeys.put("layout/circle_activity_circle_persion_detail_wj_0", R.layout.circle_activity_circle_persion_detail_wj);
      sKeys.put("layout/circle_activity_circle_persion_detail_wj2_0", R.layout.circle_activity_circle_persion_detail_wj2);
      sKeys.put("layout/circle_activity_circle_persion_perssion_0", R.layout.circle_activity_circle_persion_perssion);
      sKeys.put("layout/circle_activity_circle_persion_setting_0", R.layout.circle_activity_circle_persion_setting);
      sKeys.put("layout/circle_activity_circle_person_list_0", R.layout.circle_activity_circle_person_list);
      sKeys.put("layout/circle_activity_circle_perssion_0", R.layout.circle_activity_circle_perssion);
      sKeys.put("layout/circle_activity_circle_replay_question_0", R.layout.circle_activity_circle_replay_question);
      sKeys.put("layout/circle_activity_circle_reply_list_0", R.layout.circle_activity_circle_reply_list);
      sKeys.put("layout/circle_activity_circle_search_0", R.layout.circle_activity_circle_search);
      sKeys.put("layout/circle_activity_circle_surf_edit_0", R.layout.circle_activity_circle_surf_edit);
      sKeys.put("layout/circle_activity_circle_type_list_0", R.layout.circle_activity_circle_type_list);
      sKeys.put("layout/circle_activity_common_h5_0", R.layout.circle_activity_common_h5);
      sKeys.put("layout/circle_activity_dynamic_detail_0", R.layout.circle_activity_dynamic_detail);
      sKeys.put("layout/circle_activity_goods_list_0", R.layout.circle_activity_goods_list);
      sKeys.put("layout/circle_activity_goods_type_list_0", R.layout.circle_activity_goods_type_list);
      // Matches the trace in getLayoutId: this key returns R.layout.circle_activity_home.
      sKeys.put("layout/circle_activity_home_0", R.layout.circle_activity_home);
      // The home2 tag maps to R.layout.circle_activity_home2. Since HashMap matches keys by
      // equals, the home tag cannot reach this entry.
      sKeys.put("layout/circle_activity_home2_0", R.layout.circle_activity_home2);
      sKeys.put("layout/circle_activity_leauge_list_0", R.layout.circle_activity_leauge_list);
      sKeys.put("layout/circle_activity_perssion_select_0", R.layout.circle_activity_perssion_select);
      sKeys.put("layout/circle_bottom_popup_item_inner_0", R.layout.circle_bottom_popup_item_inner);
      sKeys.put("layout/circle_filter_image_0", R.layout.circle_filter_image);
      // The shortest tag in the map. Being a prefix of other keys has no effect, because HashMap
      // compares whole strings.
      sKeys.put("layout/circle_fragment_0", R.layout.circle_fragment);
      sKeys.put("layout/circle_fragment_circle_cover_0", R.layout.circle_fragment_circle_cover);
      sKeys.put("layout/circle_fragment_circle_create_active_0", R.layout.circle_fragment_circle_create_active);
      sKeys.put("layout/circle_fragment_circle_create_company_0", R.layout.circle_fragment_circle_create_company);
      sKeys.put("layout/circle_fragment_circle_create_country_0", R.layout.circle_fragment_circle_create_country);
      sKeys.put("layout/circle_fragment_circle_create_home_0", R.layout.circle_fragment_circle_create_home);
      sKeys.put("layout/circle_fragment_circle_detailt_0", R.layout.circle_fragment_circle_detailt);
      sKeys.put("layout/circle_fragment_circle_info_0", R.layout.circle_fragment_circle_info);
      sKeys.put("layout/circle_fragment_circle_info_list_0", R.layout.circle_fragment_circle_info_list);
      sKeys.put("layout/circle_fragment_circle_list_0", R.layout.circle_fragment_circle_list);
      sKeys.put("layout/circle_fragment_circle_news_0", R.layout.circle_fragment_circle_news);
      sKeys.put("layout/circle_fragment_circle_pub_active_0", R.layout.circle_fragment_circle_pub_active);
      sKeys.put("layout/circle_fragment_circle_pub_live_0", R.layout.circle_fragment_circle_pub_live);
      sKeys.put("layout/circle_fragment_circle_pub_news_0", R.layout.circle_fragment_circle_pub_news);
      sKeys.put("layout/circle_fragment_circle_pub_requestion_0", R.layout.circle_fragment_circle_pub_requestion);
      sKeys.put("layout/circle_fragment_comment_0", R.layout.circle_fragment_comment);
      sKeys.put("layout/circle_fragment_common_web_0", R.layout.circle_fragment_common_web);
      sKeys.put("layout/circle_fragment_detail_dynamic_0", R.layout.circle_fragment_detail_dynamic);
      sKeys.put("layout/circle_fragment_detail_h5_0", R.layout.circle_fragment_detail_h5);
      // The H52 tag maps to its own resource, separate from the H5 entry just above.
      sKeys.put("layout/circle_fragment_detail_h52_0", R.layout.circle_fragment_detail_h52);
      sKeys.put("layout/circle_fragment_dynamic_0", R.layout.circle_fragment_dynamic);
      sKeys.put("layout/circle_fragment_dynamicv2_0", R.layout.circle_fragment_dynamicv2);
      sKeys.put("layout/circle_fragment_grid_image_0", R.layout.circle_fragment_grid_image);
      sKeys.put("layout/circle_fragment_mutipart_0", R.layout.circle_fragment_mutipart);
      sKeys.put("layout/circle_fragment_push_list_0", R.layout.circle_fragment_push_list);
      sKeys.put("layout/circle_fragment_recommand_persion_list_0", R.layout.circle_fragment_recommand_persion_list);
      sKeys.put("layout/circle_fragment_recommend_0", R.layout.circle_fragment_recommend);
      sKeys.put("layout/circle_fragment_souce_up_0", R.layout.circle_fragment_souce_up);
      sKeys.put("layout/circle_goods_select_item_0", R.layout.circle_goods_select_item);
      sKeys.put("layout/circle_item_circle_frame_list_0", R.layout.circle_item_circle_frame_list);
      sKeys.put("layout/circle_item_circle_group_0", R.layout.circle_item_circle_group);
      sKeys.put("layout/circle_item_circle_group_select_0", R.layout.circle_item_circle_group_select);
      sKeys.put("layout/circle_item_circle_img_0", R.layout.circle_item_circle_img);
      sKeys.put("layout/circle_item_circle_inner_persion_0", R.layout.circle_item_circle_inner_persion);
      sKeys.put("layout/circle_item_circle_list_0", R.layout.circle_item_circle_list);
      // The net_img item has its own key, distinct from the circle_img key a few entries earlier.
      sKeys.put("layout/circle_item_circle_net_img_0", R.layout.circle_item_circle_net_img);
      sKeys.put("layout/circle_item_circle_news_0", R.layout.circle_item_circle_news);
      sKeys.put("layout/circle_item_circle_news_img_type_0", R.layout.circle_item_circle_news_img_type);
      sKeys.put("layout/circle_item_circle_persion_content_0", R.layout.circle_item_circle_persion_content);
      sKeys.put("layout/circle_item_circle_persion_header_0", R.layout.circle_item_circle_persion_header);
      sKeys.put("layout/circle_item_circle_type_title_0", R.layout.circle_item_circle_type_title);
      sKeys.put("layout/circle_item_comment_0", R.layout.circle_item_comment);
      sKeys.put("layout/circle_item_comn_comment_0", R.layout.circle_item_comn_comment);
      sKeys.put("layout/circle_item_createcircle_0", R.layout.circle_item_createcircle);
      sKeys.put("layout/circle_item_dynamic_answer_0", R.layout.circle_item_dynamic_answer);
      sKeys.put("layout/circle_item_dynamic_dangrous_0", R.layout.circle_item_dynamic_dangrous);
      sKeys.put("layout/circle_item_dynamic_dynamic_0", R.layout.circle_item_dynamic_dynamic);
      sKeys.put("layout/circle_item_dynamic_event_0", R.layout.circle_item_dynamic_event);
      sKeys.put("layout/circle_item_dynamic_file_manager_0", R.layout.circle_item_dynamic_file_manager);
      sKeys.put("layout/circle_item_dynamic_goods_0", R.layout.circle_item_dynamic_goods);
      sKeys.put("layout/circle_item_dynamic_hourse_0", R.layout.circle_item_dynamic_hourse);
      sKeys.put("layout/circle_item_dynamic_img_0", R.layout.circle_item_dynamic_img);
      sKeys.put("layout/circle_item_dynamic_img_detail_0", R.layout.circle_item_dynamic_img_detail);
      sKeys.put("layout/circle_item_dynamic_img_fin_0", R.layout.circle_item_dynamic_img_fin);
      // imgs and img are different keys. A lookup must use the full tag, _0 suffix included.
      sKeys.put("layout/circle_item_dynamic_imgs_0", R.layout.circle_item_dynamic_imgs);
      sKeys.put("layout/circle_item_dynamic_live_0", R.layout.circle_item_dynamic_live);
      sKeys.put("layout/circle_item_dynamic_news_0", R.layout.circle_item_dynamic_news);
      sKeys.put("layout/circle_item_dynamic_persion_0", R.layout.circle_item_dynamic_persion);
      sKeys.put("layout/circle_item_dynamic_persion_item_0", R.layout.circle_item_dynamic_persion_item);
      sKeys.put("layout/circle_item_dynamic_project_0", R.layout.circle_item_dynamic_project);
      sKeys.put("layout/circle_item_dynamic_report_0", R.layout.circle_item_dynamic_report);
      sKeys.put("layout/circle_item_dynamic_safe_0", R.layout.circle_item_dynamic_safe);
      sKeys.put("layout/circle_item_dynamic_sentiment_0", R.layout.circle_item_dynamic_sentiment);
      sKeys.put("layout/circle_item_dynamic_share_0", R.layout.circle_item_dynamic_share);
      sKeys.put("layout/circle_item_dynamic_suggestion_0", R.layout.circle_item_dynamic_suggestion);
      sKeys.put("layout/circle_item_edit_class_0", R.layout.circle_item_edit_class);
      sKeys.put("layout/circle_item_edit_memebr_group_0", R.layout.circle_item_edit_memebr_group);
      sKeys.put("layout/circle_item_goods_grade_type_0", R.layout.circle_item_goods_grade_type);
      sKeys.put("layout/circle_item_goods_type_0", R.layout.circle_item_goods_type);
      sKeys.put("layout/circle_item_group_perssion_0", R.layout.circle_item_group_perssion);
      sKeys.put("layout/circle_item_group_select_0", R.layout.circle_item_group_select);
      sKeys.put("layout/circle_item_group_tags_0", R.layout.circle_item_group_tags);
      sKeys.put("layout/circle_item_mutipart_img_0", R.layout.circle_item_mutipart_img);
      sKeys.put("layout/circle_item_mutipart_innfo_share_0", R.layout.circle_item_mutipart_innfo_share);
      sKeys.put("layout/circle_item_mutipart_safe_mews_0", R.layout.circle_item_mutipart_safe_mews);
      sKeys.put("layout/circle_item_mutipart_text_0", R.layout.circle_item_mutipart_text);
      sKeys.put("layout/circle_item_mutipart_type_dangrous_0", R.layout.circle_item_mutipart_type_dangrous);
      sKeys.put("layout/circle_item_mutipart_type_eventup_0", R.layout.circle_item_mutipart_type_eventup);
      sKeys.put("layout/circle_item_mutipart_type_monitor_0", R.layout.circle_item_mutipart_type_monitor);
      sKeys.put("layout/circle_item_mutipart_type_report_0", R.layout.circle_item_mutipart_type_report);
      sKeys.put("layout/circle_item_mycircle_0", R.layout.circle_item_mycircle);
      // The replay and reply tags are separate keys mapping to separate resources.
      sKeys.put("layout/circle_item_replay_0", R.layout.circle_item_replay);
      sKeys.put("layout/circle_item_reply_0", R.layout.circle_item_reply);
      sKeys.put("layout/circle_item_select_0", R.layout.circle_item_select);
      sKeys.put("layout/circle_league_item_0", R.layout.circle_league_item);
      sKeys.put("layout/circle_pop_goods_select_item_0", R.layout.circle_pop_goods_select_item);
      // The gtoup tag keeps the spelling of its layout name, matching the getDataBinder case for
      // index 124.
      sKeys.put("layout/circle_pop_goods_select_item_gtoup_0", R.layout.circle_pop_goods_select_item_gtoup);
      sKeys.put("layout/circle_pop_goods_select_layout_0", R.layout.circle_pop_goods_select_layout);
      sKeys.put("layout/circle_pop_goods_sort_list_0", R.layout.circle_pop_goods_sort_list);
      sKeys.put("layout/circle_publish_menu_wj_0", R.layout.circle_publish_menu_wj);
      sKeys.put("layout/circle_screen_item_0", R.layout.circle_screen_item);
      // This is the last of the 129 entries. A tag missing here makes getLayoutId return 0 even
      // when getDataBinder accepts it.
      sKeys.put("layout/circle_stick_test_0", R.layout.circle_stick_test);
    }
  }
}
