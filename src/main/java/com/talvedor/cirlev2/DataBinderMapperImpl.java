/*
 * Turns the root view of an inflated layout into the matching binding object for one of 118
 * layouts, and answers the reverse lookups the data-binding library asks a mapper for.
 * getDataBinder first converts the platform layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's tag before
 * it constructs the binding class for that layout. getLayoutId goes the other way, from a tag
 * string to a resource id, through a separate map, and convertBrIdToString turns a numeric
 * bindable-property id into its name. collectDependencies hands the library further mappers for
 * layouts outside these tables. Every table is static, is filled once when its class is
 * initialized, and is only read after that.
 */
package com.talvedor.cirlev2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.databinding.AppSectionRvCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityChannelSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleAddClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleAddressListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleCoverBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleEditClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleGroupClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleInfoBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleModifyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleMoreReplyListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionSettingBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersonInfoBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersonInfoHeadBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplayQuestionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplyListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleShoppingCarListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityInviteBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPersonListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPerssionSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2BannerCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2BottomPopupItemInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CardImgInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ClassListActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CommunityDynamicFragmentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CreateActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DefaultDetailIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DefaultDetailIndexFragmentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityStyle2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DynamicDetailActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FilterImageBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCircleCoverBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubNewsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubRequestionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCommonWebBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCommonWebV3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBotContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V4BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V5BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V6BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailV2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexV2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexV3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentSouceUpBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ImgCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleGroupBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleInnerPersionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleNetImgBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCirclePersionContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCirclePersionHeaderBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleTypeTitleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCommentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCompanyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCountryBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicAnswerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailImgBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailImgv2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsBannerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsv2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsv3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicImgInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicImgInnerv2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicInformationBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicLiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicNewsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicPersionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditClassv2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditMemebrGroupBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupTagsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemMycircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemNomalCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemProBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemRecomLiveReplayBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemReplayBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemReplyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemSelectCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemShoppingCarBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemShoppingCarv3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemSwipmenuSampleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ManagerActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2MutipartIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2NitAbsDetailIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2NitAbsDetailIndexFragmentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2PersionDetailActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2PointSortActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProInfoActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProItemInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProItemUseInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProManagerActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProRecycleCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProSampleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2SampleActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2SearchActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerv2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerv3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerv3Style2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods: two getDataBinder
 * overloads, getLayoutId, convertBrIdToString and collectDependencies. It keeps no instance state,
 * so every instance gives the same answers and any number of instances can be created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 118. The number 0 is never used,
   * because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a resource id it does not hold, and
   * getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_APPSECTIONRVCARD = 1;

  /**
   * Each constant is used in two more places in the class: as the value of one put in the static
   * block, and as one case label in the single-view getDataBinder. Adding a layout means touching
   * those places, this list and the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCHANNELSELECT = 2;

  /**
   * The numbers only need to be distinct and positive. They follow the alphabetical order of the
   * layout names, which keeps this list, the puts and the switch cases lined up when read side by
   * side.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDCLASS = 3;

  /**
   * Two constants with the same value would be rejected by the compiler as duplicate case labels
   * in the switch, so a clash cannot go unnoticed.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDRESSLIST = 4;

  /**
   * The constant name is the layout file name in upper case with the underscores removed. For
   * example, circlev2_activity_circle_cover becomes LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER = 5;

  /**
   * Values 2 to 23 cover the 22 layouts whose names begin with circlev2_activity_.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEEDITCLASS = 6;

  /**
   * Worked mapping: R.layout.circlev2_activity_circle_group_class is put under 7. getDataBinder
   * switches on 7 and only then compares the view's tag with
   * "layout/circlev2_activity_circle_group_class_0".
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS = 7;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEINFO = 8;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY = 9;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST = 10;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION = 11;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING = 12;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFO = 13;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFOHEAD = 14;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION = 15;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST = 16;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLESHOPPINGCARLIST = 17;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPLIST = 18;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION = 19;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT = 20;

  private static final int LAYOUT_CIRCLEV2ACTIVITYINVITE = 21;

  private static final int LAYOUT_CIRCLEV2ACTIVITYPERSONLIST = 22;

  private static final int LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT = 23;

  /**
   * From 24 on come the circlev2_ layouts whose names do not start with circlev2_activity_, still
   * in name order, up to 118.
   */
  private static final int LAYOUT_CIRCLEV2BANNERCARD = 24;

  private static final int LAYOUT_CIRCLEV2BOTTOMPOPUPITEMINNER = 25;

  private static final int LAYOUT_CIRCLEV2CARDIMGINNER = 26;

  private static final int LAYOUT_CIRCLEV2CLASSLISTACTIVITY = 27;

  private static final int LAYOUT_CIRCLEV2COMMUNITYDYNAMICFRAGMENT = 28;

  private static final int LAYOUT_CIRCLEV2CREATEACTIVITY = 29;

  private static final int LAYOUT_CIRCLEV2DEFAULTDETAILINDEXACTIVITY = 30;

  private static final int LAYOUT_CIRCLEV2DEFAULTDETAILINDEXFRAGMENT = 31;

  private static final int LAYOUT_CIRCLEV2DETAILINDEXACTIVITY = 32;

  private static final int LAYOUT_CIRCLEV2DETAILINDEXACTIVITYSTYLE2 = 33;

  private static final int LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY = 34;

  private static final int LAYOUT_CIRCLEV2FILTERIMAGE = 35;

  /**
   * 36 to 54 are the 19 layouts whose names begin with circlev2_fragment_.
   */
  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER = 36;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE = 37;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS = 38;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION = 39;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCOMMONWEB = 40;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCOMMONWEBV3 = 41;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAIL = 42;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT = 43;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILCONTENT = 44;

  /**
   * 45 to 49 are the five h5 variants of the fragment detail layout, v2 to v6, with one number
   * each.
   */
  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V2 = 45;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3 = 46;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4 = 47;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V5 = 48;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V6 = 49;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILV2 = 50;

  private static final int LAYOUT_CIRCLEV2FRAGMENTINDEX = 51;

  private static final int LAYOUT_CIRCLEV2FRAGMENTINDEXV2 = 52;

  private static final int LAYOUT_CIRCLEV2FRAGMENTINDEXV3 = 53;

  private static final int LAYOUT_CIRCLEV2FRAGMENTSOUCEUP = 54;

  /**
   * Number 55 stands alone between the fragment run and the item run, because circlev2_img_card
   * sorts after circlev2_fragment_ and before circlev2_item_.
   */
  private static final int LAYOUT_CIRCLEV2IMGCARD = 55;

  /**
   * 56 to 100 are the 45 layouts whose names begin with circlev2_item_.
   */
  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEGROUP = 56;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT = 57;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION = 58;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLENETIMG = 59;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT = 60;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER = 61;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLETYPETITLE = 62;

  private static final int LAYOUT_CIRCLEV2ITEMCOMMENT = 63;

  private static final int LAYOUT_CIRCLEV2ITEMCREATEACTIVE = 64;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECIRCLE = 65;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECOMPANY = 66;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECOUNTRY = 67;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE = 68;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICACTIVITY = 69;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICANSWER = 70;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD = 71;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG = 72;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMGV2 = 73;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODS = 74;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODSBANNER = 75;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV2 = 76;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV3 = 77;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER = 78;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNERV2 = 79;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICINFORMATION = 80;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICLIVE = 81;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICNEWS = 82;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICPERSION = 83;

  private static final int LAYOUT_CIRCLEV2ITEMEDITCLASS = 84;

  private static final int LAYOUT_CIRCLEV2ITEMEDITCLASSV2 = 85;

  private static final int LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP = 86;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPPERSSION = 87;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPSELECT = 88;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPTAGS = 89;

  private static final int LAYOUT_CIRCLEV2ITEMMYCIRCLE = 90;

  private static final int LAYOUT_CIRCLEV2ITEMNOMALCIRCLE = 91;

  private static final int LAYOUT_CIRCLEV2ITEMPRO = 92;

  private static final int LAYOUT_CIRCLEV2ITEMRECOMLIVEREPLAY = 93;

  private static final int LAYOUT_CIRCLEV2ITEMREPLAY = 94;

  private static final int LAYOUT_CIRCLEV2ITEMREPLY = 95;

  private static final int LAYOUT_CIRCLEV2ITEMSELECT = 96;

  private static final int LAYOUT_CIRCLEV2ITEMSELECTCIRCLE = 97;

  private static final int LAYOUT_CIRCLEV2ITEMSHOPPINGCAR = 98;

  private static final int LAYOUT_CIRCLEV2ITEMSHOPPINGCARV3 = 99;

  private static final int LAYOUT_CIRCLEV2ITEMSWIPMENUSAMPLE = 100;

  /**
   * 101 to 118 are the remaining circlev2_ layouts after the item run, again in name order.
   */
  private static final int LAYOUT_CIRCLEV2MANAGERACTIVITY = 101;

  private static final int LAYOUT_CIRCLEV2MUTIPARTINDEXACTIVITY = 102;

  private static final int LAYOUT_CIRCLEV2NITABSDETAILINDEXACTIVITY = 103;

  private static final int LAYOUT_CIRCLEV2NITABSDETAILINDEXFRAGMENT = 104;

  private static final int LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY = 105;

  private static final int LAYOUT_CIRCLEV2POINTSORTACTIVITY = 106;

  private static final int LAYOUT_CIRCLEV2PROINFOACTIVITY = 107;

  private static final int LAYOUT_CIRCLEV2PROITEMINNER = 108;

  private static final int LAYOUT_CIRCLEV2PROITEMUSEINNER = 109;

  private static final int LAYOUT_CIRCLEV2PROMANAGERACTIVITY = 110;

  private static final int LAYOUT_CIRCLEV2PRORECYCLECARD = 111;

  private static final int LAYOUT_CIRCLEV2PROSAMPLE = 112;

  private static final int LAYOUT_CIRCLEV2SAMPLEACTIVITY = 113;

  private static final int LAYOUT_CIRCLEV2SEARCHACTIVITY = 114;

  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNER = 115;

  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV2 = 116;

  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3 = 117;

  /**
   * 118 is the last value. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the tag map, which hold one entry per constant.
   */
  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3STYLE2 = 118;

  /**
   * The keys are platform resource ids and the values are the local numbers 1 to 118. A
   * SparseIntArray stores both as plain ints without boxing, and get returns 0 for a key it does
   * not hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // The static block runs once, while the class is initialized and before any method can read
    // the array, so a lookup never sees a partly filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_section_rv_card, LAYOUT_APPSECTIONRVCARD);
    // A resource id that is never put here, such as a layout belonging to another module's mapper,
    // reads back as 0. getDataBinder then returns null, which leaves the library free to try the
    // mappers from collectDependencies.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_channel_select, LAYOUT_CIRCLEV2ACTIVITYCHANNELSELECT);
    // The order of the puts does not affect the result: SparseIntArray keeps its keys sorted by
    // itself and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_add_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_address_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_cover, LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_edit_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_group_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_info, LAYOUT_CIRCLEV2ACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_modify, LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_more_reply_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_persion_perssion, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_persion_setting, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_person_info, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_person_info_head, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_replay_question, LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_reply_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_shopping_car_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLESHOPPINGCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_list, LAYOUT_CIRCLEV2ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_perssion, LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_select, LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_invite, LAYOUT_CIRCLEV2ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_person_list, LAYOUT_CIRCLEV2ACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_perssion_select, LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT);
    // This put starts the entries after the circlev2_activity_ run, with local number 24.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_banner_card, LAYOUT_CIRCLEV2BANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_bottom_popup_item_inner, LAYOUT_CIRCLEV2BOTTOMPOPUPITEMINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_card_img_inner, LAYOUT_CIRCLEV2CARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_class_list_activity, LAYOUT_CIRCLEV2CLASSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_community_dynamic_fragment, LAYOUT_CIRCLEV2COMMUNITYDYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_create_activity, LAYOUT_CIRCLEV2CREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_default_detail_index_activity, LAYOUT_CIRCLEV2DEFAULTDETAILINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_default_detail_index_fragment, LAYOUT_CIRCLEV2DEFAULTDETAILINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_detail_index_activity, LAYOUT_CIRCLEV2DETAILINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_detail_index_activity_style2, LAYOUT_CIRCLEV2DETAILINDEXACTIVITYSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_dynamic_detail_activity, LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_filter_image, LAYOUT_CIRCLEV2FILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_cover, LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_active, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_news, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_requestion, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_common_web, LAYOUT_CIRCLEV2FRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_common_web_v3, LAYOUT_CIRCLEV2FRAGMENTCOMMONWEBV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail, LAYOUT_CIRCLEV2FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_bot_content, LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_content, LAYOUT_CIRCLEV2FRAGMENTDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v2, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v3, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v4, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v5, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v6, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_v2, LAYOUT_CIRCLEV2FRAGMENTDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_index, LAYOUT_CIRCLEV2FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_index_v2, LAYOUT_CIRCLEV2FRAGMENTINDEXV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_index_v3, LAYOUT_CIRCLEV2FRAGMENTINDEXV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_souce_up, LAYOUT_CIRCLEV2FRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_img_card, LAYOUT_CIRCLEV2IMGCARD);
    // The item run starts here with 56. Its 45 puts end with circlev2_item_swipmenu_sample at 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_group, LAYOUT_CIRCLEV2ITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_group_select, LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_inner_persion, LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_net_img, LAYOUT_CIRCLEV2ITEMCIRCLENETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_persion_content, LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_persion_header, LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_type_title, LAYOUT_CIRCLEV2ITEMCIRCLETYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_comment, LAYOUT_CIRCLEV2ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_active, LAYOUT_CIRCLEV2ITEMCREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_circle, LAYOUT_CIRCLEV2ITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_company, LAYOUT_CIRCLEV2ITEMCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_country, LAYOUT_CIRCLEV2ITEMCREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_active, LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_activity, LAYOUT_CIRCLEV2ITEMDYNAMICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_answer, LAYOUT_CIRCLEV2ITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_card, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_img, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_imgv2, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goods, LAYOUT_CIRCLEV2ITEMDYNAMICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goods_banner, LAYOUT_CIRCLEV2ITEMDYNAMICGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goodsv2, LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goodsv3, LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_img_inner, LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_img_innerv2, LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_information, LAYOUT_CIRCLEV2ITEMDYNAMICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_live, LAYOUT_CIRCLEV2ITEMDYNAMICLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_news, LAYOUT_CIRCLEV2ITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_persion, LAYOUT_CIRCLEV2ITEMDYNAMICPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_edit_class, LAYOUT_CIRCLEV2ITEMEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_edit_classv2, LAYOUT_CIRCLEV2ITEMEDITCLASSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_edit_memebr_group, LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_perssion, LAYOUT_CIRCLEV2ITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_select, LAYOUT_CIRCLEV2ITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_tags, LAYOUT_CIRCLEV2ITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_mycircle, LAYOUT_CIRCLEV2ITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_nomal_circle, LAYOUT_CIRCLEV2ITEMNOMALCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_pro, LAYOUT_CIRCLEV2ITEMPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_recom_live_replay, LAYOUT_CIRCLEV2ITEMRECOMLIVEREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_replay, LAYOUT_CIRCLEV2ITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_reply, LAYOUT_CIRCLEV2ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_select, LAYOUT_CIRCLEV2ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_select_circle, LAYOUT_CIRCLEV2ITEMSELECTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_shopping_car, LAYOUT_CIRCLEV2ITEMSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_shopping_carv3, LAYOUT_CIRCLEV2ITEMSHOPPINGCARV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_swipmenu_sample, LAYOUT_CIRCLEV2ITEMSWIPMENUSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_manager_activity, LAYOUT_CIRCLEV2MANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_mutipart_index_activity, LAYOUT_CIRCLEV2MUTIPARTINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_nit_abs_detail_index_activity, LAYOUT_CIRCLEV2NITABSDETAILINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_nit_abs_detail_index_fragment, LAYOUT_CIRCLEV2NITABSDETAILINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_persion_detail_activity, LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_point_sort_activity, LAYOUT_CIRCLEV2POINTSORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_info_activity, LAYOUT_CIRCLEV2PROINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_item_inner, LAYOUT_CIRCLEV2PROITEMINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_item_use_inner, LAYOUT_CIRCLEV2PROITEMUSEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_manager_activity, LAYOUT_CIRCLEV2PROMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_recycle_card, LAYOUT_CIRCLEV2PRORECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_sample, LAYOUT_CIRCLEV2PROSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_sample_activity, LAYOUT_CIRCLEV2SAMPLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_search_activity, LAYOUT_CIRCLEV2SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_inner, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_innerv2, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_innerv3, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3);
    // The last put stores 118, so after this block each of the local numbers 1 to 118 appears once
    // as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_innerv3_style_2, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3STYLE2);
  }

  /**
   * Builds the binding for a layout with a single root view. layoutId is the platform resource id
   * the view was inflated from, and component is passed unchanged to the binding constructor.
   * Returns null when the id is not in this table, throws RuntimeException when the view has no
   * tag, and throws IllegalArgumentException when the tag is not the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: with R.layout.circlev2_item_pro as layoutId the lookup yields 92 and the
    // switch goes to LAYOUT_CIRCLEV2ITEMPRO. With a layout id this table does not hold, it yields
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, since 0 is the array's not-found default. The tag is
    // read only after this check, so a view from a layout outside this table does not need a tag
    // to get a null result.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It must name the same layout as layoutId, so a view
      // whose tag names another layout cannot be bound with the wrong class.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException rather than an
      // IllegalArgumentException, so code that catches only IllegalArgumentException will not
      // catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch goes on the local constants, not on R.layout values, because Java needs every
      // case label to be a compile-time constant, and R.layout fields are not final in every
      // module. The lookup yields only 1 to 118 and each has a case, so control always enters a
      // case here, and that case either returns or throws.
      switch(localizedLayoutId) {
        // The expected tag is "layout/", then the layout name, then "_0". For app_section_rv_card
        // that gives "layout/app_section_rv_card_0", the same string the tag map holds for this
        // layout.
        case  LAYOUT_APPSECTIONRVCARD: {
          // The literal is the receiver of equals, so a tag that is not a String, for example an
          // Integer, compares false instead of throwing and reaches the IllegalArgumentException
          // below.
          if ("layout/app_section_rv_card_0".equals(tag)) {
            // A new binding object is created on every call and nothing here caches one per view,
            // so calling twice with the same view gives two separate instances.
            return new AppSectionRvCardBindingImpl(component, view);
          }
          // String concatenation turns the received tag into text with its toString, so any tag
          // object can appear in the message. A view tagged "layout/circlev2_item_pro_0" but
          // passed with this layout's id ends up here.
          throw new IllegalArgumentException("The tag for app_section_rv_card is invalid. Received: " + tag);
        }
        // Local number 2 comes from R.layout.circlev2_activity_channel_select. It is the first of
        // the 22 circlev2_activity_ layouts, which run up to number 23.
        case  LAYOUT_CIRCLEV2ACTIVITYCHANNELSELECT: {
          if ("layout/circlev2_activity_channel_select_0".equals(tag)) {
            return new Circlev2ActivityChannelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_channel_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDCLASS: {
          // The layout names circlev2_activity_circle_add_class (3) and
          // circlev2_activity_circle_address_list (4) begin alike, but equals compares the whole
          // string, so neither case accepts the other's tag.
          if ("layout/circlev2_activity_circle_add_class_0".equals(tag)) {
            return new Circlev2ActivityCircleAddClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_add_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDRESSLIST: {
          if ("layout/circlev2_activity_circle_address_list_0".equals(tag)) {
            return new Circlev2ActivityCircleAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_address_list is invalid. Received: " + tag);
        }
        // circlev2_activity_circle_cover (5) and circlev2_fragment_circle_cover (36) are separate
        // layouts with separate binding classes. A fragment-cover view passed with this id fails
        // the tag check below.
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER: {
          if ("layout/circlev2_activity_circle_cover_0".equals(tag)) {
            return new Circlev2ActivityCircleCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEEDITCLASS: {
          if ("layout/circlev2_activity_circle_edit_class_0".equals(tag)) {
            // The binding class name comes from the layout name: split it at each underscore,
            // capitalize each part and add BindingImpl. circlev2_activity_circle_edit_class gives
            // Circlev2ActivityCircleEditClassBindingImpl.
            return new Circlev2ActivityCircleEditClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_edit_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS: {
          if ("layout/circlev2_activity_circle_group_class_0".equals(tag)) {
            return new Circlev2ActivityCircleGroupClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_group_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEINFO: {
          if ("layout/circlev2_activity_circle_info_0".equals(tag)) {
            return new Circlev2ActivityCircleInfoBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix, here
          // circlev2_activity_circle_info, and then appends the tag that arrived.
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY: {
          if ("layout/circlev2_activity_circle_modify_0".equals(tag)) {
            return new Circlev2ActivityCircleModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_modify is invalid. Received: " + tag);
        }
        // circlev2_activity_circle_more_reply_list (10) and circlev2_activity_circle_reply_list
        // (16) differ only in the more_ part. Each case accepts only its own full tag.
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST: {
          if ("layout/circlev2_activity_circle_more_reply_list_0".equals(tag)) {
            return new Circlev2ActivityCircleMoreReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_more_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION: {
          if ("layout/circlev2_activity_circle_persion_perssion_0".equals(tag)) {
            return new Circlev2ActivityCirclePersionPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_persion_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING: {
          if ("layout/circlev2_activity_circle_persion_setting_0".equals(tag)) {
            return new Circlev2ActivityCirclePersionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_persion_setting is invalid. Received: " + tag);
        }
        // circlev2_activity_circle_person_info (13) is a prefix of
        // circlev2_activity_circle_person_info_head (14).
        // "layout/circlev2_activity_circle_person_info_head_0" does not equal this case's tag, so
        // a head view passed with id 13 throws here.
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFO: {
          if ("layout/circlev2_activity_circle_person_info_0".equals(tag)) {
            return new Circlev2ActivityCirclePersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFOHEAD: {
          // The tag for number 14 keeps the whole name before the suffix, giving
          // "layout/circlev2_activity_circle_person_info_head_0". This is also the key that
          // getLayoutId looks up for this layout.
          if ("layout/circlev2_activity_circle_person_info_head_0".equals(tag)) {
            return new Circlev2ActivityCirclePersonInfoHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_person_info_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION: {
          if ("layout/circlev2_activity_circle_replay_question_0".equals(tag)) {
            return new Circlev2ActivityCircleReplayQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_replay_question is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST: {
          if ("layout/circlev2_activity_circle_reply_list_0".equals(tag)) {
            return new Circlev2ActivityCircleReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYCIRCLESHOPPINGCARLIST: {
          if ("layout/circlev2_activity_circle_shopping_car_list_0".equals(tag)) {
            // Construction happens only after the tag has matched. Within this method, this
            // constructor is reached only with a view tagged for
            // circlev2_activity_circle_shopping_car_list.
            return new Circlev2ActivityCircleShoppingCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_circle_shopping_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYGROUPLIST: {
          if ("layout/circlev2_activity_group_list_0".equals(tag)) {
            return new Circlev2ActivityGroupListBindingImpl(component, view);
          }
          // IllegalArgumentException means a view was paired with the wrong layout id, while
          // RuntimeException means the view had no tag at all. Callers can tell the two cases
          // apart by exception type.
          throw new IllegalArgumentException("The tag for circlev2_activity_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION: {
          if ("layout/circlev2_activity_group_perssion_0".equals(tag)) {
            return new Circlev2ActivityGroupPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_group_perssion is invalid. Received: " + tag);
        }
        // circlev2_activity_group_select (20), circlev2_item_circle_group_select (57) and
        // circlev2_item_group_select (88) all end in group_select, yet each has its own number,
        // tag and binding class.
        case  LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT: {
          if ("layout/circlev2_activity_group_select_0".equals(tag)) {
            return new Circlev2ActivityGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_group_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYINVITE: {
          if ("layout/circlev2_activity_invite_0".equals(tag)) {
            return new Circlev2ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ACTIVITYPERSONLIST: {
          if ("layout/circlev2_activity_person_list_0".equals(tag)) {
            return new Circlev2ActivityPersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_person_list is invalid. Received: " + tag);
        }
        // Number 23 ends the circlev2_activity_ run, and circlev2_banner_card follows at 24.
        case  LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT: {
          if ("layout/circlev2_activity_perssion_select_0".equals(tag)) {
            return new Circlev2ActivityPerssionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_activity_perssion_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2BANNERCARD: {
          if ("layout/circlev2_banner_card_0".equals(tag)) {
            return new Circlev2BannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2BOTTOMPOPUPITEMINNER: {
          // A tag of "layout/circlev2_bottom_popup_item_inner_0" passes this check.
          // "layout/circlev2_card_img_inner_0", which belongs to number 26, fails it and is
          // reported by the throw below.
          if ("layout/circlev2_bottom_popup_item_inner_0".equals(tag)) {
            return new Circlev2BottomPopupItemInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_bottom_popup_item_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2CARDIMGINNER: {
          if ("layout/circlev2_card_img_inner_0".equals(tag)) {
            return new Circlev2CardImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_card_img_inner is invalid. Received: " + tag);
        }
        // Number 27 is circlev2_class_list_activity. It ends in _activity rather than beginning
        // with circlev2_activity_, which is why it sorts after the banner and card layouts.
        case  LAYOUT_CIRCLEV2CLASSLISTACTIVITY: {
          if ("layout/circlev2_class_list_activity_0".equals(tag)) {
            return new Circlev2ClassListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_class_list_activity is invalid. Received: " + tag);
        }
        // For number 28 the only accepted tag is "layout/circlev2_community_dynamic_fragment_0".
        // Any other non-null tag throws IllegalArgumentException.
        case  LAYOUT_CIRCLEV2COMMUNITYDYNAMICFRAGMENT: {
          if ("layout/circlev2_community_dynamic_fragment_0".equals(tag)) {
            return new Circlev2CommunityDynamicFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_community_dynamic_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2CREATEACTIVITY: {
          if ("layout/circlev2_create_activity_0".equals(tag)) {
            return new Circlev2CreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_create_activity is invalid. Received: " + tag);
        }
        // circlev2_default_detail_index_activity (30) and circlev2_default_detail_index_fragment
        // (31) differ only in the last word of the name, so their tags differ and each case builds
        // its own class.
        case  LAYOUT_CIRCLEV2DEFAULTDETAILINDEXACTIVITY: {
          if ("layout/circlev2_default_detail_index_activity_0".equals(tag)) {
            return new Circlev2DefaultDetailIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_default_detail_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2DEFAULTDETAILINDEXFRAGMENT: {
          if ("layout/circlev2_default_detail_index_fragment_0".equals(tag)) {
            return new Circlev2DefaultDetailIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_default_detail_index_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2DETAILINDEXACTIVITY: {
          if ("layout/circlev2_detail_index_activity_0".equals(tag)) {
            return new Circlev2DetailIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_detail_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2DETAILINDEXACTIVITYSTYLE2: {
          // Number 33 adds _style2 to the name of number 32, so its tag is
          // "layout/circlev2_detail_index_activity_style2_0": the _0 follows style2 and style2
          // keeps no inner underscore.
          if ("layout/circlev2_detail_index_activity_style2_0".equals(tag)) {
            return new Circlev2DetailIndexActivityStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_detail_index_activity_style2 is invalid. Received: " + tag);
        }
        // Number 34 is checked the same way. Only "layout/circlev2_dynamic_detail_activity_0"
        // produces Circlev2DynamicDetailActivityBindingImpl.
        case  LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY: {
          if ("layout/circlev2_dynamic_detail_activity_0".equals(tag)) {
            return new Circlev2DynamicDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_dynamic_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FILTERIMAGE: {
          if ("layout/circlev2_filter_image_0".equals(tag)) {
            return new Circlev2FilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_filter_image is invalid. Received: " + tag);
        }
        // Number 36 starts the 19 circlev2_fragment_ layouts, which run up to 54.
        case  LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER: {
          if ("layout/circlev2_fragment_circle_cover_0".equals(tag)) {
            return new Circlev2FragmentCircleCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_circle_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE: {
          if ("layout/circlev2_fragment_circle_pub_active_0".equals(tag)) {
            return new Circlev2FragmentCirclePubActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS: {
          if ("layout/circlev2_fragment_circle_pub_news_0".equals(tag)) {
            return new Circlev2FragmentCirclePubNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_news is invalid. Received: " + tag);
        }
        // The tag accepted here is "layout/circlev2_fragment_circle_pub_requestion_0". The names
        // for 37, 38 and 39 share the circlev2_fragment_circle_pub_ start and differ only in the
        // last word.
        case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION: {
          if ("layout/circlev2_fragment_circle_pub_requestion_0".equals(tag)) {
            return new Circlev2FragmentCirclePubRequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_requestion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTCOMMONWEB: {
          if ("layout/circlev2_fragment_common_web_0".equals(tag)) {
            return new Circlev2FragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTCOMMONWEBV3: {
          // Number 41 adds _v3 to the name of 40, so the tag is
          // "layout/circlev2_fragment_common_web_v3_0" with v3 just before the _0 suffix.
          if ("layout/circlev2_fragment_common_web_v3_0".equals(tag)) {
            return new Circlev2FragmentCommonWebV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_common_web_v3 is invalid. Received: " + tag);
        }
        // The tag "layout/circlev2_fragment_detail_0" has to match exactly. Tags for longer names
        // such as circlev2_fragment_detail_content (44) or circlev2_fragment_detail_v2 (50) begin
        // the same way but are rejected here.
        case  LAYOUT_CIRCLEV2FRAGMENTDETAIL: {
          if ("layout/circlev2_fragment_detail_0".equals(tag)) {
            return new Circlev2FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT: {
          if ("layout/circlev2_fragment_detail_bot_content_0".equals(tag)) {
            // For number 43 the name part bot_content becomes BotContent in the class name, giving
            // Circlev2FragmentDetailBotContentBindingImpl.
            return new Circlev2FragmentDetailBotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_bot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILCONTENT: {
          if ("layout/circlev2_fragment_detail_content_0".equals(tag)) {
            return new Circlev2FragmentDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V2: {
          // The five h5 variants, v2 to v6, take the numbers 45 to 49 and each has its own binding
          // class. In the class name h5 becomes H5 and v2 becomes V2, giving
          // Circlev2FragmentDetailH5V2BindingImpl here.
          if ("layout/circlev2_fragment_detail_h5_v2_0".equals(tag)) {
            return new Circlev2FragmentDetailH5V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3: {
          if ("layout/circlev2_fragment_detail_h5_v3_0".equals(tag)) {
            return new Circlev2FragmentDetailH5V3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4: {
          // Number 47 accepts only "layout/circlev2_fragment_detail_h5_v4_0". A view tagged for v3
          // or v5 throws, even though its layout name differs by one character.
          if ("layout/circlev2_fragment_detail_h5_v4_0".equals(tag)) {
            return new Circlev2FragmentDetailH5V4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V5: {
          if ("layout/circlev2_fragment_detail_h5_v5_0".equals(tag)) {
            return new Circlev2FragmentDetailH5V5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V6: {
          if ("layout/circlev2_fragment_detail_h5_v6_0".equals(tag)) {
            return new Circlev2FragmentDetailH5V6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v6 is invalid. Received: " + tag);
        }
        // Number 50 is circlev2_fragment_detail_v2, which has no h5 part. It is separate from
        // circlev2_fragment_detail_h5_v2 at 45.
        case  LAYOUT_CIRCLEV2FRAGMENTDETAILV2: {
          if ("layout/circlev2_fragment_detail_v2_0".equals(tag)) {
            return new Circlev2FragmentDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_detail_v2 is invalid. Received: " + tag);
        }
        // Numbers 51, 52 and 53 are circlev2_fragment_index and its _v2 and _v3 forms, with one
        // case each.
        case  LAYOUT_CIRCLEV2FRAGMENTINDEX: {
          if ("layout/circlev2_fragment_index_0".equals(tag)) {
            return new Circlev2FragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTINDEXV2: {
          if ("layout/circlev2_fragment_index_v2_0".equals(tag)) {
            return new Circlev2FragmentIndexV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_index_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2FRAGMENTINDEXV3: {
          if ("layout/circlev2_fragment_index_v3_0".equals(tag)) {
            return new Circlev2FragmentIndexV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_index_v3 is invalid. Received: " + tag);
        }
        // Number 54 ends the circlev2_fragment_ run. Its tag is
        // "layout/circlev2_fragment_souce_up_0".
        case  LAYOUT_CIRCLEV2FRAGMENTSOUCEUP: {
          if ("layout/circlev2_fragment_souce_up_0".equals(tag)) {
            return new Circlev2FragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_fragment_souce_up is invalid. Received: " + tag);
        }
        // Number 55, circlev2_img_card, is a different layout from circlev2_card_img_inner at 26,
        // even though both names contain card and img.
        case  LAYOUT_CIRCLEV2IMGCARD: {
          if ("layout/circlev2_img_card_0".equals(tag)) {
            return new Circlev2ImgCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_img_card is invalid. Received: " + tag);
        }
        // Number 56 starts the 45 circlev2_item_ layouts, which run up to 100.
        case  LAYOUT_CIRCLEV2ITEMCIRCLEGROUP: {
          if ("layout/circlev2_item_circle_group_0".equals(tag)) {
            return new Circlev2ItemCircleGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT: {
          if ("layout/circlev2_item_circle_group_select_0".equals(tag)) {
            return new Circlev2ItemCircleGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_group_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION: {
          // Number 58 accepts only "layout/circlev2_item_circle_inner_persion_0". Every letter of
          // the layout name has to match.
          if ("layout/circlev2_item_circle_inner_persion_0".equals(tag)) {
            return new Circlev2ItemCircleInnerPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_inner_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCIRCLENETIMG: {
          if ("layout/circlev2_item_circle_net_img_0".equals(tag)) {
            return new Circlev2ItemCircleNetImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_net_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT: {
          if ("layout/circlev2_item_circle_persion_content_0".equals(tag)) {
            return new Circlev2ItemCirclePersionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_persion_content is invalid. Received: " + tag);
        }
        // Numbers 60 and 61 share the circlev2_item_circle_persion_ start and end in content and
        // header respectively. Each case rejects the other's tag.
        case  LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER: {
          if ("layout/circlev2_item_circle_persion_header_0".equals(tag)) {
            return new Circlev2ItemCirclePersionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_persion_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCIRCLETYPETITLE: {
          if ("layout/circlev2_item_circle_type_title_0".equals(tag)) {
            return new Circlev2ItemCircleTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_circle_type_title is invalid. Received: " + tag);
        }
        // For number 63 the expected tag is "layout/circlev2_item_comment_0", and a match builds
        // Circlev2ItemCommentBindingImpl.
        case  LAYOUT_CIRCLEV2ITEMCOMMENT: {
          if ("layout/circlev2_item_comment_0".equals(tag)) {
            return new Circlev2ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_comment is invalid. Received: " + tag);
        }
        // Numbers 64 to 67 are the four circlev2_item_create_ layouts: active, circle, company and
        // country.
        case  LAYOUT_CIRCLEV2ITEMCREATEACTIVE: {
          if ("layout/circlev2_item_create_active_0".equals(tag)) {
            return new Circlev2ItemCreateActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_create_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCREATECIRCLE: {
          if ("layout/circlev2_item_create_circle_0".equals(tag)) {
            return new Circlev2ItemCreateCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_create_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCREATECOMPANY: {
          if ("layout/circlev2_item_create_company_0".equals(tag)) {
            return new Circlev2ItemCreateCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_create_company is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMCREATECOUNTRY: {
          if ("layout/circlev2_item_create_country_0".equals(tag)) {
            return new Circlev2ItemCreateCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_create_country is invalid. Received: " + tag);
        }
        // circlev2_item_dynamic_active (68) is a prefix of circlev2_item_dynamic_activity (69).
        // Their full tags still differ, so each case takes only its own.
        case  LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE: {
          if ("layout/circlev2_item_dynamic_active_0".equals(tag)) {
            return new Circlev2ItemDynamicActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICACTIVITY: {
          if ("layout/circlev2_item_dynamic_activity_0".equals(tag)) {
            return new Circlev2ItemDynamicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICANSWER: {
          if ("layout/circlev2_item_dynamic_answer_0".equals(tag)) {
            return new Circlev2ItemDynamicAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD: {
          if ("layout/circlev2_item_dynamic_detail_card_0".equals(tag)) {
            return new Circlev2ItemDynamicDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG: {
          if ("layout/circlev2_item_dynamic_detail_img_0".equals(tag)) {
            return new Circlev2ItemDynamicDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMGV2: {
          // Here v2 is joined to the word with no underscore: the tag is
          // "layout/circlev2_item_dynamic_detail_imgv2_0" and the class is
          // Circlev2ItemDynamicDetailImgv2BindingImpl, with a lower-case v because no underscore
          // splits the word.
          if ("layout/circlev2_item_dynamic_detail_imgv2_0".equals(tag)) {
            return new Circlev2ItemDynamicDetailImgv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_imgv2 is invalid. Received: " + tag);
        }
        // Numbers 74 to 77 are circlev2_item_dynamic_goods, its _banner form, and its v2 and v3
        // forms. Each form has its own case and class.
        case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODS: {
          if ("layout/circlev2_item_dynamic_goods_0".equals(tag)) {
            return new Circlev2ItemDynamicGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODSBANNER: {
          // The tag for 75 is "layout/circlev2_item_dynamic_goods_banner_0", which differs from
          // the goods tag at 74 by the _banner part before the suffix.
          if ("layout/circlev2_item_dynamic_goods_banner_0".equals(tag)) {
            return new Circlev2ItemDynamicGoodsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goods_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV2: {
          if ("layout/circlev2_item_dynamic_goodsv2_0".equals(tag)) {
            return new Circlev2ItemDynamicGoodsv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goodsv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV3: {
          if ("layout/circlev2_item_dynamic_goodsv3_0".equals(tag)) {
            return new Circlev2ItemDynamicGoodsv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goodsv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER: {
          if ("layout/circlev2_item_dynamic_img_inner_0".equals(tag)) {
            return new Circlev2ItemDynamicImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_img_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNERV2: {
          // Number 79 follows the same joined-v2 pattern as 73: the tag ends in img_innerv2_0 and
          // the class in ImgInnerv2BindingImpl.
          if ("layout/circlev2_item_dynamic_img_innerv2_0".equals(tag)) {
            return new Circlev2ItemDynamicImgInnerv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_img_innerv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICINFORMATION: {
          if ("layout/circlev2_item_dynamic_information_0".equals(tag)) {
            return new Circlev2ItemDynamicInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_information is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICLIVE: {
          if ("layout/circlev2_item_dynamic_live_0".equals(tag)) {
            return new Circlev2ItemDynamicLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_live is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMDYNAMICNEWS: {
          if ("layout/circlev2_item_dynamic_news_0".equals(tag)) {
            return new Circlev2ItemDynamicNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_news is invalid. Received: " + tag);
        }
        // Number 83 ends the run of circlev2_item_dynamic_ layouts, which began at 68.
        case  LAYOUT_CIRCLEV2ITEMDYNAMICPERSION: {
          if ("layout/circlev2_item_dynamic_persion_0".equals(tag)) {
            return new Circlev2ItemDynamicPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_dynamic_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMEDITCLASS: {
          if ("layout/circlev2_item_edit_class_0".equals(tag)) {
            return new Circlev2ItemEditClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_edit_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMEDITCLASSV2: {
          // Numbers 84 and 85 are circlev2_item_edit_class and circlev2_item_edit_classv2. The
          // joined v2 makes the tag "layout/circlev2_item_edit_classv2_0".
          if ("layout/circlev2_item_edit_classv2_0".equals(tag)) {
            return new Circlev2ItemEditClassv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_edit_classv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP: {
          // For number 86 the spelling of the layout name must match exactly,
          // "layout/circlev2_item_edit_memebr_group_0", or the throw below is reached.
          if ("layout/circlev2_item_edit_memebr_group_0".equals(tag)) {
            return new Circlev2ItemEditMemebrGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_edit_memebr_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMGROUPPERSSION: {
          if ("layout/circlev2_item_group_perssion_0".equals(tag)) {
            return new Circlev2ItemGroupPerssionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_group_perssion is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMGROUPSELECT: {
          if ("layout/circlev2_item_group_select_0".equals(tag)) {
            return new Circlev2ItemGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_group_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMGROUPTAGS: {
          if ("layout/circlev2_item_group_tags_0".equals(tag)) {
            return new Circlev2ItemGroupTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_group_tags is invalid. Received: " + tag);
        }
        // Number 90 takes "layout/circlev2_item_mycircle_0". mycircle is a single word, so the
        // class name has Mycircle with a lower-case c.
        case  LAYOUT_CIRCLEV2ITEMMYCIRCLE: {
          if ("layout/circlev2_item_mycircle_0".equals(tag)) {
            return new Circlev2ItemMycircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_mycircle is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMNOMALCIRCLE: {
          if ("layout/circlev2_item_nomal_circle_0".equals(tag)) {
            return new Circlev2ItemNomalCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_nomal_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMPRO: {
          if ("layout/circlev2_item_pro_0".equals(tag)) {
            return new Circlev2ItemProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMRECOMLIVEREPLAY: {
          if ("layout/circlev2_item_recom_live_replay_0".equals(tag)) {
            return new Circlev2ItemRecomLiveReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_recom_live_replay is invalid. Received: " + tag);
        }
        // circlev2_item_replay (94) and circlev2_item_reply (95) are separate layouts whose names
        // differ by one letter. Each case accepts only its own tag.
        case  LAYOUT_CIRCLEV2ITEMREPLAY: {
          if ("layout/circlev2_item_replay_0".equals(tag)) {
            return new Circlev2ItemReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMREPLY: {
          if ("layout/circlev2_item_reply_0".equals(tag)) {
            return new Circlev2ItemReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMSELECT: {
          if ("layout/circlev2_item_select_0".equals(tag)) {
            return new Circlev2ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMSELECTCIRCLE: {
          if ("layout/circlev2_item_select_circle_0".equals(tag)) {
            return new Circlev2ItemSelectCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_select_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMSHOPPINGCAR: {
          if ("layout/circlev2_item_shopping_car_0".equals(tag)) {
            return new Circlev2ItemShoppingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_shopping_car is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2ITEMSHOPPINGCARV3: {
          // Number 99 is circlev2_item_shopping_carv3, with v3 joined to the word. It is a
          // different layout from circlev2_item_shopping_car at 98.
          if ("layout/circlev2_item_shopping_carv3_0".equals(tag)) {
            return new Circlev2ItemShoppingCarv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_shopping_carv3 is invalid. Received: " + tag);
        }
        // Number 100 ends the circlev2_item_ run. The remaining cases, 101 to 118, follow in name
        // order.
        case  LAYOUT_CIRCLEV2ITEMSWIPMENUSAMPLE: {
          if ("layout/circlev2_item_swipmenu_sample_0".equals(tag)) {
            return new Circlev2ItemSwipmenuSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_item_swipmenu_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2MANAGERACTIVITY: {
          if ("layout/circlev2_manager_activity_0".equals(tag)) {
            return new Circlev2ManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2MUTIPARTINDEXACTIVITY: {
          if ("layout/circlev2_mutipart_index_activity_0".equals(tag)) {
            return new Circlev2MutipartIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_mutipart_index_activity is invalid. Received: " + tag);
        }
        // Numbers 103 and 104 are the activity and fragment forms of
        // circlev2_nit_abs_detail_index_. Each has its own tag and class.
        case  LAYOUT_CIRCLEV2NITABSDETAILINDEXACTIVITY: {
          if ("layout/circlev2_nit_abs_detail_index_activity_0".equals(tag)) {
            return new Circlev2NitAbsDetailIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_nit_abs_detail_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2NITABSDETAILINDEXFRAGMENT: {
          if ("layout/circlev2_nit_abs_detail_index_fragment_0".equals(tag)) {
            return new Circlev2NitAbsDetailIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_nit_abs_detail_index_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY: {
          if ("layout/circlev2_persion_detail_activity_0".equals(tag)) {
            return new Circlev2PersionDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_persion_detail_activity is invalid. Received: " + tag);
        }
        // Number 106 accepts only "layout/circlev2_point_sort_activity_0". Any other tag,
        // including one from another activity layout, throws.
        case  LAYOUT_CIRCLEV2POINTSORTACTIVITY: {
          if ("layout/circlev2_point_sort_activity_0".equals(tag)) {
            return new Circlev2PointSortActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_point_sort_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2PROINFOACTIVITY: {
          if ("layout/circlev2_pro_info_activity_0".equals(tag)) {
            return new Circlev2ProInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_pro_info_activity is invalid. Received: " + tag);
        }
        // Numbers 108 and 109 are circlev2_pro_item_inner and circlev2_pro_item_use_inner. They
        // differ by the use_ part, which the tag comparison sees.
        case  LAYOUT_CIRCLEV2PROITEMINNER: {
          if ("layout/circlev2_pro_item_inner_0".equals(tag)) {
            return new Circlev2ProItemInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_pro_item_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2PROITEMUSEINNER: {
          if ("layout/circlev2_pro_item_use_inner_0".equals(tag)) {
            return new Circlev2ProItemUseInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_pro_item_use_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2PROMANAGERACTIVITY: {
          if ("layout/circlev2_pro_manager_activity_0".equals(tag)) {
            return new Circlev2ProManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_pro_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2PRORECYCLECARD: {
          if ("layout/circlev2_pro_recycle_card_0".equals(tag)) {
            return new Circlev2ProRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_pro_recycle_card is invalid. Received: " + tag);
        }
        // Number 112, circlev2_pro_sample, is a different layout from circlev2_sample_activity at
        // 113, and each builds its own binding class.
        case  LAYOUT_CIRCLEV2PROSAMPLE: {
          if ("layout/circlev2_pro_sample_0".equals(tag)) {
            return new Circlev2ProSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_pro_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2SAMPLEACTIVITY: {
          if ("layout/circlev2_sample_activity_0".equals(tag)) {
            return new Circlev2SampleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_sample_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2SEARCHACTIVITY: {
          if ("layout/circlev2_search_activity_0".equals(tag)) {
            return new Circlev2SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_search_activity is invalid. Received: " + tag);
        }
        // Numbers 115 to 118 are the circlev2_shopping_car_item_inner family: the plain form, the
        // joined v2 and v3 forms, and v3 with _style_2.
        case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNER: {
          if ("layout/circlev2_shopping_car_item_inner_0".equals(tag)) {
            return new Circlev2ShoppingCarItemInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV2: {
          if ("layout/circlev2_shopping_car_item_innerv2_0".equals(tag)) {
            return new Circlev2ShoppingCarItemInnerv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_innerv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3: {
          if ("layout/circlev2_shopping_car_item_innerv3_0".equals(tag)) {
            return new Circlev2ShoppingCarItemInnerv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_innerv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3STYLE2: {
          // Number 118 is the highest. Because its name has style_2 with an underscore, the tag
          // ends in "style_2_0" and the class gets a separate Style2 part:
          // Circlev2ShoppingCarItemInnerv3Style2BindingImpl.
          if ("layout/circlev2_shopping_car_item_innerv3_style_2_0".equals(tag)) {
            return new Circlev2ShoppingCarItemInnerv3Style2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_innerv3_style_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every case in the
    // switch returns or throws, so a layout from this table never falls through to here.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. A null or empty array is turned away before
   * any lookup takes place.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here means views[0] below is read only when the array holds at least one
    // view.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same step from resource id to local number as in the single-view overload, and 0
    // again means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throw fires for any of the 118 layouts in this table whose first view has no tag,
        // before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no case, so after the tag check control reaches the final return null.
      // None of the 118 layouts here is built from a view array by this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id. A null tag and an unknown tag both give
   * 0, the same not-found value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 118-entry map is
    // filled on the first call rather than when this class loads. Example:
    // "layout/circlev2_item_pro_0" returns R.layout.circlev2_item_pro, while
    // "layout/circlev2_item_pro_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. Returning tmpVal directly for a missing key would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name through InnerBrLookup. Ids 0 to 45 are
   * filled. Any other id, including a negative one, returns null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 4 gives "viewmodel", 0 gives "_all" and 46 gives null. The first call here also
    // runs InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules so the library can consult them for layouts and ids this
   * class does not know. Each call builds a new list of new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The library's own base-adapter mapper comes first. The list is returned in the order of
    // these adds.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    // Each entry is an independent DataBinderMapper for one dependency. A module whose mapper is
    // not added here is not reached through this method.
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // The seventh and last add. Adding or removing a line here should be matched by changing the
    // capacity above to keep the two equal.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from property id to name in its own nested class, so the table is built only
   * when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the small property ids 0 to 45, and SparseArray stores them as plain ints kept in
     * sorted order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 is "_all", the data-binding id that stands for every property at once. The names for
      // ids 1 to 45 follow, one per id.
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
      sKeys.put(13, "parent");
      sKeys.put(14, "employeeNum");
      sKeys.put(15, "personVo");
      sKeys.put(16, "num");
      sKeys.put(17, "c_recommend");
      sKeys.put(18, "praiseNum");
      sKeys.put(19, "circleDetail");
      sKeys.put(20, "is_admin");
      sKeys.put(21, "imgurl");
      sKeys.put(22, "isEditPro");
      // Keys are case-sensitive strings: "isFocus" at 3 and "isfocus" at 23 are two distinct
      // entries with two distinct ids.
      sKeys.put(23, "isfocus");
      sKeys.put(24, "isrecommend");
      sKeys.put(25, "commentVm");
      sKeys.put(26, "price");
      sKeys.put(27, "checked");
      sKeys.put(28, "serverdata");
      sKeys.put(29, "reply");
      sKeys.put(30, "info");
      sKeys.put(31, "editFlag");
      sKeys.put(32, "isDo");
      sKeys.put(33, "isAllCheck");
      sKeys.put(34, "totalMoney");
      sKeys.put(35, "isSelect");
      sKeys.put(36, "check");
      sKeys.put(37, "selectsource");
      sKeys.put(38, "bannerstr");
      sKeys.put(39, "is_company_admin");
      sKeys.put(40, "isCheck");
      sKeys.put(41, "datasource");
      sKeys.put(42, "kucunNoHave");
      sKeys.put(43, "name");
      sKeys.put(44, "vo");
      // 45 is the highest id stored, and convertBrIdToString returns null for any id above it.
      sKeys.put(45, "isSelf");
    }
  }

  /**
   * Holds the map from tag to resource id for getLayoutId. Like InnerBrLookup, it is built on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is a full tag, "layout/" plus the layout name plus "_0", and each value is an
     * R.layout id. There is one entry for each of the 118 local constants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each tag here is the same literal that the matching case in getDataBinder compares with.
      // So a tag passed to getLayoutId gives a resource id that getDataBinder accepts for a view
      // carrying that tag.
      sKeys.put("layout/app_section_rv_card_0", R.layout.app_section_rv_card);
      sKeys.put("layout/circlev2_activity_channel_select_0", R.layout.circlev2_activity_channel_select);
      sKeys.put("layout/circlev2_activity_circle_add_class_0", R.layout.circlev2_activity_circle_add_class);
      sKeys.put("layout/circlev2_activity_circle_address_list_0", R.layout.circlev2_activity_circle_address_list);
      sKeys.put("layout/circlev2_activity_circle_cover_0", R.layout.circlev2_activity_circle_cover);
      sKeys.put("layout/circlev2_activity_circle_edit_class_0", R.layout.circlev2_activity_circle_edit_class);
      sKeys.put("layout/circlev2_activity_circle_group_class_0", R.layout.circlev2_activity_circle_group_class);
      sKeys.put("layout/circlev2_activity_circle_info_0", R.layout.circlev2_activity_circle_info);
      sKeys.put("layout/circlev2_activity_circle_modify_0", R.layout.circlev2_activity_circle_modify);
      sKeys.put("layout/circlev2_activity_circle_more_reply_list_0", R.layout.circlev2_activity_circle_more_reply_list);
      sKeys.put("layout/circlev2_activity_circle_persion_perssion_0", R.layout.circlev2_activity_circle_persion_perssion);
      sKeys.put("layout/circlev2_activity_circle_persion_setting_0", R.layout.circlev2_activity_circle_persion_setting);
      sKeys.put("layout/circlev2_activity_circle_person_info_0", R.layout.circlev2_activity_circle_person_info);
      sKeys.put("layout/circlev2_activity_circle_person_info_head_0", R.layout.circlev2_activity_circle_person_info_head);
      sKeys.put("layout/circlev2_activity_circle_replay_question_0", R.layout.circlev2_activity_circle_replay_question);
      sKeys.put("layout/circlev2_activity_circle_reply_list_0", R.layout.circlev2_activity_circle_reply_list);
      sKeys.put("layout/circlev2_activity_circle_shopping_car_list_0", R.layout.circlev2_activity_circle_shopping_car_list);
      sKeys.put("layout/circlev2_activity_group_list_0", R.layout.circlev2_activity_group_list);
      sKeys.put("layout/circlev2_activity_group_perssion_0", R.layout.circlev2_activity_group_perssion);
      sKeys.put("layout/circlev2_activity_group_select_0", R.layout.circlev2_activity_group_select);
      sKeys.put("layout/circlev2_activity_invite_0", R.layout.circlev2_activity_invite);
      sKeys.put("layout/circlev2_activity_person_list_0", R.layout.circlev2_activity_person_list);
      sKeys.put("layout/circlev2_activity_perssion_select_0", R.layout.circlev2_activity_perssion_select);
      sKeys.put("layout/circlev2_banner_card_0", R.layout.circlev2_banner_card);
      sKeys.put("layout/circlev2_bottom_popup_item_inner_0", R.layout.circlev2_bottom_popup_item_inner);
      sKeys.put("layout/circlev2_card_img_inner_0", R.layout.circlev2_card_img_inner);
      sKeys.put("layout/circlev2_class_list_activity_0", R.layout.circlev2_class_list_activity);
      sKeys.put("layout/circlev2_community_dynamic_fragment_0", R.layout.circlev2_community_dynamic_fragment);
      sKeys.put("layout/circlev2_create_activity_0", R.layout.circlev2_create_activity);
      sKeys.put("layout/circlev2_default_detail_index_activity_0", R.layout.circlev2_default_detail_index_activity);
      sKeys.put("layout/circlev2_default_detail_index_fragment_0", R.layout.circlev2_default_detail_index_fragment);
      sKeys.put("layout/circlev2_detail_index_activity_0", R.layout.circlev2_detail_index_activity);
      // The key for the style2 layout is "layout/circlev2_detail_index_activity_style2_0". A
      // lookup must use this exact spelling to get R.layout.circlev2_detail_index_activity_style2.
      sKeys.put("layout/circlev2_detail_index_activity_style2_0", R.layout.circlev2_detail_index_activity_style2);
      sKeys.put("layout/circlev2_dynamic_detail_activity_0", R.layout.circlev2_dynamic_detail_activity);
      sKeys.put("layout/circlev2_filter_image_0", R.layout.circlev2_filter_image);
      sKeys.put("layout/circlev2_fragment_circle_cover_0", R.layout.circlev2_fragment_circle_cover);
      sKeys.put("layout/circlev2_fragment_circle_pub_active_0", R.layout.circlev2_fragment_circle_pub_active);
      sKeys.put("layout/circlev2_fragment_circle_pub_news_0", R.layout.circlev2_fragment_circle_pub_news);
      sKeys.put("layout/circlev2_fragment_circle_pub_requestion_0", R.layout.circlev2_fragment_circle_pub_requestion);
      sKeys.put("layout/circlev2_fragment_common_web_0", R.layout.circlev2_fragment_common_web);
      sKeys.put("layout/circlev2_fragment_common_web_v3_0", R.layout.circlev2_fragment_common_web_v3);
      sKeys.put("layout/circlev2_fragment_detail_0", R.layout.circlev2_fragment_detail);
      sKeys.put("layout/circlev2_fragment_detail_bot_content_0", R.layout.circlev2_fragment_detail_bot_content);
      sKeys.put("layout/circlev2_fragment_detail_content_0", R.layout.circlev2_fragment_detail_content);
      sKeys.put("layout/circlev2_fragment_detail_h5_v2_0", R.layout.circlev2_fragment_detail_h5_v2);
      sKeys.put("layout/circlev2_fragment_detail_h5_v3_0", R.layout.circlev2_fragment_detail_h5_v3);
      sKeys.put("layout/circlev2_fragment_detail_h5_v4_0", R.layout.circlev2_fragment_detail_h5_v4);
      sKeys.put("layout/circlev2_fragment_detail_h5_v5_0", R.layout.circlev2_fragment_detail_h5_v5);
      sKeys.put("layout/circlev2_fragment_detail_h5_v6_0", R.layout.circlev2_fragment_detail_h5_v6);
      sKeys.put("layout/circlev2_fragment_detail_v2_0", R.layout.circlev2_fragment_detail_v2);
      sKeys.put("layout/circlev2_fragment_index_0", R.layout.circlev2_fragment_index);
      sKeys.put("layout/circlev2_fragment_index_v2_0", R.layout.circlev2_fragment_index_v2);
      sKeys.put("layout/circlev2_fragment_index_v3_0", R.layout.circlev2_fragment_index_v3);
      sKeys.put("layout/circlev2_fragment_souce_up_0", R.layout.circlev2_fragment_souce_up);
      sKeys.put("layout/circlev2_img_card_0", R.layout.circlev2_img_card);
      sKeys.put("layout/circlev2_item_circle_group_0", R.layout.circlev2_item_circle_group);
      sKeys.put("layout/circlev2_item_circle_group_select_0", R.layout.circlev2_item_circle_group_select);
      sKeys.put("layout/circlev2_item_circle_inner_persion_0", R.layout.circlev2_item_circle_inner_persion);
      sKeys.put("layout/circlev2_item_circle_net_img_0", R.layout.circlev2_item_circle_net_img);
      sKeys.put("layout/circlev2_item_circle_persion_content_0", R.layout.circlev2_item_circle_persion_content);
      sKeys.put("layout/circlev2_item_circle_persion_header_0", R.layout.circlev2_item_circle_persion_header);
      sKeys.put("layout/circlev2_item_circle_type_title_0", R.layout.circlev2_item_circle_type_title);
      sKeys.put("layout/circlev2_item_comment_0", R.layout.circlev2_item_comment);
      sKeys.put("layout/circlev2_item_create_active_0", R.layout.circlev2_item_create_active);
      sKeys.put("layout/circlev2_item_create_circle_0", R.layout.circlev2_item_create_circle);
      sKeys.put("layout/circlev2_item_create_company_0", R.layout.circlev2_item_create_company);
      sKeys.put("layout/circlev2_item_create_country_0", R.layout.circlev2_item_create_country);
      sKeys.put("layout/circlev2_item_dynamic_active_0", R.layout.circlev2_item_dynamic_active);
      sKeys.put("layout/circlev2_item_dynamic_activity_0", R.layout.circlev2_item_dynamic_activity);
      sKeys.put("layout/circlev2_item_dynamic_answer_0", R.layout.circlev2_item_dynamic_answer);
      sKeys.put("layout/circlev2_item_dynamic_detail_card_0", R.layout.circlev2_item_dynamic_detail_card);
      sKeys.put("layout/circlev2_item_dynamic_detail_img_0", R.layout.circlev2_item_dynamic_detail_img);
      sKeys.put("layout/circlev2_item_dynamic_detail_imgv2_0", R.layout.circlev2_item_dynamic_detail_imgv2);
      sKeys.put("layout/circlev2_item_dynamic_goods_0", R.layout.circlev2_item_dynamic_goods);
      sKeys.put("layout/circlev2_item_dynamic_goods_banner_0", R.layout.circlev2_item_dynamic_goods_banner);
      sKeys.put("layout/circlev2_item_dynamic_goodsv2_0", R.layout.circlev2_item_dynamic_goodsv2);
      sKeys.put("layout/circlev2_item_dynamic_goodsv3_0", R.layout.circlev2_item_dynamic_goodsv3);
      sKeys.put("layout/circlev2_item_dynamic_img_inner_0", R.layout.circlev2_item_dynamic_img_inner);
      sKeys.put("layout/circlev2_item_dynamic_img_innerv2_0", R.layout.circlev2_item_dynamic_img_innerv2);
      sKeys.put("layout/circlev2_item_dynamic_information_0", R.layout.circlev2_item_dynamic_information);
      sKeys.put("layout/circlev2_item_dynamic_live_0", R.layout.circlev2_item_dynamic_live);
      sKeys.put("layout/circlev2_item_dynamic_news_0", R.layout.circlev2_item_dynamic_news);
      sKeys.put("layout/circlev2_item_dynamic_persion_0", R.layout.circlev2_item_dynamic_persion);
      sKeys.put("layout/circlev2_item_edit_class_0", R.layout.circlev2_item_edit_class);
      sKeys.put("layout/circlev2_item_edit_classv2_0", R.layout.circlev2_item_edit_classv2);
      sKeys.put("layout/circlev2_item_edit_memebr_group_0", R.layout.circlev2_item_edit_memebr_group);
      sKeys.put("layout/circlev2_item_group_perssion_0", R.layout.circlev2_item_group_perssion);
      sKeys.put("layout/circlev2_item_group_select_0", R.layout.circlev2_item_group_select);
      sKeys.put("layout/circlev2_item_group_tags_0", R.layout.circlev2_item_group_tags);
      sKeys.put("layout/circlev2_item_mycircle_0", R.layout.circlev2_item_mycircle);
      sKeys.put("layout/circlev2_item_nomal_circle_0", R.layout.circlev2_item_nomal_circle);
      sKeys.put("layout/circlev2_item_pro_0", R.layout.circlev2_item_pro);
      sKeys.put("layout/circlev2_item_recom_live_replay_0", R.layout.circlev2_item_recom_live_replay);
      sKeys.put("layout/circlev2_item_replay_0", R.layout.circlev2_item_replay);
      sKeys.put("layout/circlev2_item_reply_0", R.layout.circlev2_item_reply);
      sKeys.put("layout/circlev2_item_select_0", R.layout.circlev2_item_select);
      sKeys.put("layout/circlev2_item_select_circle_0", R.layout.circlev2_item_select_circle);
      sKeys.put("layout/circlev2_item_shopping_car_0", R.layout.circlev2_item_shopping_car);
      sKeys.put("layout/circlev2_item_shopping_carv3_0", R.layout.circlev2_item_shopping_carv3);
      sKeys.put("layout/circlev2_item_swipmenu_sample_0", R.layout.circlev2_item_swipmenu_sample);
      sKeys.put("layout/circlev2_manager_activity_0", R.layout.circlev2_manager_activity);
      sKeys.put("layout/circlev2_mutipart_index_activity_0", R.layout.circlev2_mutipart_index_activity);
      sKeys.put("layout/circlev2_nit_abs_detail_index_activity_0", R.layout.circlev2_nit_abs_detail_index_activity);
      sKeys.put("layout/circlev2_nit_abs_detail_index_fragment_0", R.layout.circlev2_nit_abs_detail_index_fragment);
      sKeys.put("layout/circlev2_persion_detail_activity_0", R.layout.circlev2_persion_detail_activity);
      sKeys.put("layout/circlev2_point_sort_activity_0", R.layout.circlev2_point_sort_activity);
      sKeys.put("layout/circlev2_pro_info_activity_0", R.layout.circlev2_pro_info_activity);
      sKeys.put("layout/circlev2_pro_item_inner_0", R.layout.circlev2_pro_item_inner);
      sKeys.put("layout/circlev2_pro_item_use_inner_0", R.layout.circlev2_pro_item_use_inner);
      sKeys.put("layout/circlev2_pro_manager_activity_0", R.layout.circlev2_pro_manager_activity);
      sKeys.put("layout/circlev2_pro_recycle_card_0", R.layout.circlev2_pro_recycle_card);
      sKeys.put("layout/circlev2_pro_sample_0", R.layout.circlev2_pro_sample);
      sKeys.put("layout/circlev2_sample_activity_0", R.layout.circlev2_sample_activity);
      sKeys.put("layout/circlev2_search_activity_0", R.layout.circlev2_search_activity);
      sKeys.put("layout/circlev2_shopping_car_item_inner_0", R.layout.circlev2_shopping_car_item_inner);
      sKeys.put("layout/circlev2_shopping_car_item_innerv2_0", R.layout.circlev2_shopping_car_item_innerv2);
      sKeys.put("layout/circlev2_shopping_car_item_innerv3_0", R.layout.circlev2_shopping_car_item_innerv3);
      // The last entry. Its key ends in "style_2_0", which is the layout name
      // circlev2_shopping_car_item_innerv3_style_2 plus the "_0" suffix.
      sKeys.put("layout/circlev2_shopping_car_item_innerv3_style_2_0", R.layout.circlev2_shopping_car_item_innerv3_style_2);
    }
  }
}
