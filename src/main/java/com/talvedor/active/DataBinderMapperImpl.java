/*
 * Maps this module's data-binding layouts to their binding classes and back, under the Android
 * data binding library's DataBinderMapper contract. A layout resource id is first narrowed to a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the
 * root view's tag and constructs the matching BindingImpl. Two nested holder classes, built on
 * first use, serve the reverse lookup from tag string to layout id and the translation of
 * binding-variable ids to names. collectDependencies reports eight further mappers that belong to
 * other packages.
 */
package com.talvedor.active;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.active.databinding.CircleBottomPopupItemInnerBindingImpl;
import com.talvedor.active.databinding.ProActiveBannerPreviewActivityBindingImpl;
import com.talvedor.active.databinding.ProActiveCardImgInnerBindingImpl;
import com.talvedor.active.databinding.ProActiveContentEditActivityBindingImpl;
import com.talvedor.active.databinding.ProActiveCoutainerFragmentBindingImpl;
import com.talvedor.active.databinding.ProActiveDetailActivityBindingImpl;
import com.talvedor.active.databinding.ProActiveDetailFragmentLayoutBindingImpl;
import com.talvedor.active.databinding.ProActiveHeadCardBindingImpl;
import com.talvedor.active.databinding.ProActiveIndexActivityBindingImpl;
import com.talvedor.active.databinding.ProActiveInfoCardBindingImpl;
import com.talvedor.active.databinding.ProActiveItemFilterBindingImpl;
import com.talvedor.active.databinding.ProActiveItemPersionBindingImpl;
import com.talvedor.active.databinding.ProActiveItemTypeBindingImpl;
import com.talvedor.active.databinding.ProActiveLinkTypeBindingImpl;
import com.talvedor.active.databinding.ProActiveListBindingImpl;
import com.talvedor.active.databinding.ProActiveManageCardBindingImpl;
import com.talvedor.active.databinding.ProActiveManagerBindingImpl;
import com.talvedor.active.databinding.ProActiveManagerDetailBindingImpl;
import com.talvedor.active.databinding.ProActivePersionDetailBindingImpl;
import com.talvedor.active.databinding.ProActivePersionManagerBindingImpl;
import com.talvedor.active.databinding.ProActivePopBindingImpl;
import com.talvedor.active.databinding.ProActivePubFragmentBindingImpl;
import com.talvedor.active.databinding.ProActiveRecycleHorizontalCardBindingImpl;
import com.talvedor.active.databinding.ProActiveRegistBindingImpl;
import com.talvedor.active.databinding.ProActiveResultActivityBindingImpl;
import com.talvedor.active.databinding.ProActiveSearchBindingImpl;
import com.talvedor.active.databinding.ProActiveSuccActivityBindingImpl;
import com.talvedor.active.databinding.ProActiveVerificationBindingImpl;
import com.talvedor.active.databinding.ProItemActiveBindingImpl;
import com.talvedor.active.databinding.ProItemActiveManagerBindingImpl;
import com.talvedor.active.databinding.ProItemActiveSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static, so all instances share the same lookups and the
 * methods need no particular call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 31 without gaps. 0 is left unused because
     * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not one of
     * these layouts". A new layout needs five things to stay consistent: a number here, an entry
     * in the static block, a case in the switch, a tag entry in InnerLayoutIdLookup and its
     * import.
     */
    private static final int LAYOUT_CIRCLEBOTTOMPOPUPITEMINNER = 1;

    private static final int LAYOUT_PROACTIVEBANNERPREVIEWACTIVITY = 2;

    private static final int LAYOUT_PROACTIVECARDIMGINNER = 3;

    private static final int LAYOUT_PROACTIVECONTENTEDITACTIVITY = 4;

    private static final int LAYOUT_PROACTIVECOUTAINERFRAGMENT = 5;

    private static final int LAYOUT_PROACTIVEDETAILACTIVITY = 6;

    private static final int LAYOUT_PROACTIVEDETAILFRAGMENTLAYOUT = 7;

    private static final int LAYOUT_PROACTIVEHEADCARD = 8;

    private static final int LAYOUT_PROACTIVEINDEXACTIVITY = 9;

    private static final int LAYOUT_PROACTIVEINFOCARD = 10;

    private static final int LAYOUT_PROACTIVEITEMFILTER = 11;

    private static final int LAYOUT_PROACTIVEITEMPERSION = 12;

    private static final int LAYOUT_PROACTIVEITEMTYPE = 13;

    private static final int LAYOUT_PROACTIVELINKTYPE = 14;

    private static final int LAYOUT_PROACTIVELIST = 15;

    private static final int LAYOUT_PROACTIVEMANAGECARD = 16;

    private static final int LAYOUT_PROACTIVEMANAGER = 17;

    private static final int LAYOUT_PROACTIVEMANAGERDETAIL = 18;

    private static final int LAYOUT_PROACTIVEPERSIONDETAIL = 19;

    private static final int LAYOUT_PROACTIVEPERSIONMANAGER = 20;

    private static final int LAYOUT_PROACTIVEPOP = 21;

    private static final int LAYOUT_PROACTIVEPUBFRAGMENT = 22;

    private static final int LAYOUT_PROACTIVERECYCLEHORIZONTALCARD = 23;

    private static final int LAYOUT_PROACTIVEREGIST = 24;

    private static final int LAYOUT_PROACTIVERESULTACTIVITY = 25;

    private static final int LAYOUT_PROACTIVESEARCH = 26;

    private static final int LAYOUT_PROACTIVESUCCACTIVITY = 27;

    private static final int LAYOUT_PROACTIVEVERIFICATION = 28;

    private static final int LAYOUT_PROITEMACTIVE = 29;

    private static final int LAYOUT_PROITEMACTIVEMANAGER = 30;

    /**
     * Highest local number. It equals the count of layouts, 31, which is also the initial capacity
     * given to both layout tables.
     */
    private static final int LAYOUT_PROITEMACTIVESELECT = 31;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. The switch in
     * getDataBinder works on the values, so its cases are the constants declared in this class.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

    static {
        // Each put pairs one layout resource with its local number. A duplicate resource key would
        // overwrite the earlier pair. A layout missing here makes getDataBinder return null for
        // it, even if it has a case in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_bottom_popup_item_inner, LAYOUT_CIRCLEBOTTOMPOPUPITEMINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_banner_preview_activity, LAYOUT_PROACTIVEBANNERPREVIEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_card_img_inner, LAYOUT_PROACTIVECARDIMGINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_content_edit_activity, LAYOUT_PROACTIVECONTENTEDITACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_coutainer_fragment, LAYOUT_PROACTIVECOUTAINERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_detail_activity, LAYOUT_PROACTIVEDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_detail_fragment_layout, LAYOUT_PROACTIVEDETAILFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_head_card, LAYOUT_PROACTIVEHEADCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_index_activity, LAYOUT_PROACTIVEINDEXACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_info_card, LAYOUT_PROACTIVEINFOCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_item_filter, LAYOUT_PROACTIVEITEMFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_item_persion, LAYOUT_PROACTIVEITEMPERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_item_type, LAYOUT_PROACTIVEITEMTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_link_type, LAYOUT_PROACTIVELINKTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_list, LAYOUT_PROACTIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_manage_card, LAYOUT_PROACTIVEMANAGECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_manager, LAYOUT_PROACTIVEMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_manager_detail, LAYOUT_PROACTIVEMANAGERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_persion_detail, LAYOUT_PROACTIVEPERSIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_persion_manager, LAYOUT_PROACTIVEPERSIONMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_pop, LAYOUT_PROACTIVEPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_pub_fragment, LAYOUT_PROACTIVEPUBFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_recycle_horizontal_card, LAYOUT_PROACTIVERECYCLEHORIZONTALCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_regist, LAYOUT_PROACTIVEREGIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_result_activity, LAYOUT_PROACTIVERESULTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_search, LAYOUT_PROACTIVESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_succ_activity, LAYOUT_PROACTIVESUCCACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_verification, LAYOUT_PROACTIVEVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_active, LAYOUT_PROITEMACTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_active_manager, LAYOUT_PROITEMACTIVEMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_active_select, LAYOUT_PROITEMACTIVESELECT);
    }

    /**
     * Builds the binding for a single inflated root view. The layout id is narrowed to a local
     * number, the view's tag must be present and equal the exact string for that layout, and the
     * matching BindingImpl is then constructed with the given component. Layouts unknown to this
     * mapper yield null, while a known layout with a missing or different tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown id comes back as 0 from SparseIntArray.get, for example the layout of another
        // module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive values are local numbers. For 0, control skips straight to return null
        // without touching the view, so an untagged view is accepted when its layout is not one of
        // these.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag fails here, before any case runs. It gets a
            // RuntimeException, not the IllegalArgumentException used for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case has the same shape: compare the tag with one expected string, construct
            // the binding on a match, and throw otherwise. Each case ends in return or throw, so
            // none falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_CIRCLEBOTTOMPOPUPITEMINNER: {
                    // equals is called on the literal, so a tag of another type, such as an
                    // Integer, just fails the match and reaches the throw below instead of causing
                    // a ClassCastException.
                    if ("layout/circle_bottom_popup_item_inner_0".equals(tag)) {
                        return new CircleBottomPopupItemInnerBindingImpl(component, view);
                    }
                    // The received tag is joined by string concatenation, so any non-null tag
                    // object appears in the message through its toString.
                    throw new IllegalArgumentException("The tag for circle_bottom_popup_item_inner is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEBANNERPREVIEWACTIVITY: {
                    if ("layout/pro_active_banner_preview_activity_0".equals(tag)) {
                        return new ProActiveBannerPreviewActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_banner_preview_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVECARDIMGINNER: {
                    if ("layout/pro_active_card_img_inner_0".equals(tag)) {
                        return new ProActiveCardImgInnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_card_img_inner is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVECONTENTEDITACTIVITY: {
                    if ("layout/pro_active_content_edit_activity_0".equals(tag)) {
                        return new ProActiveContentEditActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_content_edit_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVECOUTAINERFRAGMENT: {
                    if ("layout/pro_active_coutainer_fragment_0".equals(tag)) {
                        return new ProActiveCoutainerFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_coutainer_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEDETAILACTIVITY: {
                    if ("layout/pro_active_detail_activity_0".equals(tag)) {
                        return new ProActiveDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_detail_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEDETAILFRAGMENTLAYOUT: {
                    if ("layout/pro_active_detail_fragment_layout_0".equals(tag)) {
                        return new ProActiveDetailFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_detail_fragment_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEHEADCARD: {
                    if ("layout/pro_active_head_card_0".equals(tag)) {
                        return new ProActiveHeadCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_head_card is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEINDEXACTIVITY: {
                    if ("layout/pro_active_index_activity_0".equals(tag)) {
                        return new ProActiveIndexActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_index_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEINFOCARD: {
                    if ("layout/pro_active_info_card_0".equals(tag)) {
                        return new ProActiveInfoCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_info_card is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEITEMFILTER: {
                    if ("layout/pro_active_item_filter_0".equals(tag)) {
                        return new ProActiveItemFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_item_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEITEMPERSION: {
                    if ("layout/pro_active_item_persion_0".equals(tag)) {
                        return new ProActiveItemPersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_item_persion is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEITEMTYPE: {
                    if ("layout/pro_active_item_type_0".equals(tag)) {
                        return new ProActiveItemTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_item_type is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVELINKTYPE: {
                    if ("layout/pro_active_link_type_0".equals(tag)) {
                        return new ProActiveLinkTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_link_type is invalid. Received: " + tag);
                }
                // Worked example: the static block maps R.layout.pro_active_list to 15. A view
                // tagged "layout/pro_active_list_0" therefore produces a ProActiveListBindingImpl,
                // while a view tagged "layout/pro_active_list_1" throws.
                case  LAYOUT_PROACTIVELIST: {
                    if ("layout/pro_active_list_0".equals(tag)) {
                        return new ProActiveListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_list is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEMANAGECARD: {
                    if ("layout/pro_active_manage_card_0".equals(tag)) {
                        return new ProActiveManageCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_manage_card is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEMANAGER: {
                    if ("layout/pro_active_manager_0".equals(tag)) {
                        return new ProActiveManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEMANAGERDETAIL: {
                    if ("layout/pro_active_manager_detail_0".equals(tag)) {
                        return new ProActiveManagerDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_manager_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEPERSIONDETAIL: {
                    if ("layout/pro_active_persion_detail_0".equals(tag)) {
                        return new ProActivePersionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_persion_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEPERSIONMANAGER: {
                    if ("layout/pro_active_persion_manager_0".equals(tag)) {
                        return new ProActivePersionManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_persion_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEPOP: {
                    if ("layout/pro_active_pop_0".equals(tag)) {
                        return new ProActivePopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEPUBFRAGMENT: {
                    if ("layout/pro_active_pub_fragment_0".equals(tag)) {
                        return new ProActivePubFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_pub_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVERECYCLEHORIZONTALCARD: {
                    if ("layout/pro_active_recycle_horizontal_card_0".equals(tag)) {
                        return new ProActiveRecycleHorizontalCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_recycle_horizontal_card is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEREGIST: {
                    if ("layout/pro_active_regist_0".equals(tag)) {
                        return new ProActiveRegistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_regist is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVERESULTACTIVITY: {
                    if ("layout/pro_active_result_activity_0".equals(tag)) {
                        return new ProActiveResultActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_result_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVESEARCH: {
                    if ("layout/pro_active_search_0".equals(tag)) {
                        return new ProActiveSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_search is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVESUCCACTIVITY: {
                    if ("layout/pro_active_succ_activity_0".equals(tag)) {
                        return new ProActiveSuccActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_succ_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROACTIVEVERIFICATION: {
                    if ("layout/pro_active_verification_0".equals(tag)) {
                        return new ProActiveVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_active_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_PROITEMACTIVE: {
                    if ("layout/pro_item_active_0".equals(tag)) {
                        return new ProItemActiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_item_active is invalid. Received: " + tag);
                }
                case  LAYOUT_PROITEMACTIVEMANAGER: {
                    if ("layout/pro_item_active_manager_0".equals(tag)) {
                        return new ProItemActiveManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_item_active_manager is invalid. Received: " + tag);
                }
                // Last case, local number 31. Every value the lookup table can return, 1 through
                // 31, has a case, so the switch never exits without returning or throwing.
                case  LAYOUT_PROITEMACTIVESELECT: {
                    if ("layout/pro_item_active_select_0".equals(tag)) {
                        return new ProItemActiveSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_item_active_select is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known
        // layout either returns a binding or throws above.
        return null;
    }

    /**
     * Variant for a layout whose inflation produced several root views. It returns null for a null
     * or empty array and for unknown layouts. For a known layout it only checks that the first
     * view has a tag, then returns null as well, so no call here produces a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guarding the array first keeps views[0] below from throwing on a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view method, where 0 means the layout is not one of this
        // mapper's.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, including a known layout with a tagged first
        // view.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id, e.g. "layout/pro_active_search_0"
     * gives R.layout.pro_active_search. The first non-null call loads InnerLayoutIdLookup, which
     * builds its map at that point.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would also find nothing here and give the same 0. Returning early just
        // skips the map, and on a first call it skips loading the holder class too.
        if (tag == null) {
            return 0;
        }
        // The match is exact and case-sensitive. A tag that differs only in its suffix, such as
        // "layout/pro_active_list_1", is not a key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned
        // into 0 explicitly.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup, e.g. 2 gives "item" and 47
     * gives "title". Ids outside 0 to 48, negative ones included, give null, because
     * SparseArray.get returns null for an absent key. The first call builds the holder's table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list on each call, holding eight newly constructed mappers from other
     * packages. A caller that changes the list does not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 8 equals the number of adds below, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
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
     * Holder class: Java initializes a nested class on its first access. This table is therefore
     * built on the first convertBrIdToString call, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 50 leaves room for the 49 ids, 0 through 48, put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(50);

        static {
            // Ids are consecutive from 0. A put on an id already present replaces its name, so the
            // next free id is 49. Names are compared with case, so "isFocus" and "isfocus" are
            // separate entries.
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
            sKeys.put(45, "isSelf");
            sKeys.put(46, "rotation");
            sKeys.put(47, "title");
            sKeys.put(48, "pub");
        }
    }

    /**
     * Holder for the tag-to-layout map used only by getLayoutId, built on that method's first
     * non-null call. Its 31 keys are the same strings the switch in getDataBinder compares
     * against. A tag accepted by one but missing from the other breaks the round trip from tag to
     * layout to binding.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With HashMap's default load factor, a capacity of 31 gives a 32-slot table that resizes
         * once the 25th entry goes in. The capacity affects only performance, not results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

        static {
            // Values use the fully qualified com.talvedor.active.R, which is the same R class the
            // outer static block reads unqualified from this package. Each tag therefore maps to
            // an id that INTERNAL_LAYOUT_ID_LOOKUP also knows.
            sKeys.put("layout/circle_bottom_popup_item_inner_0", com.talvedor.active.R.layout.circle_bottom_popup_item_inner);
            sKeys.put("layout/pro_active_banner_preview_activity_0", com.talvedor.active.R.layout.pro_active_banner_preview_activity);
            sKeys.put("layout/pro_active_card_img_inner_0", com.talvedor.active.R.layout.pro_active_card_img_inner);
            sKeys.put("layout/pro_active_content_edit_activity_0", com.talvedor.active.R.layout.pro_active_content_edit_activity);
            sKeys.put("layout/pro_active_coutainer_fragment_0", com.talvedor.active.R.layout.pro_active_coutainer_fragment);
            sKeys.put("layout/pro_active_detail_activity_0", com.talvedor.active.R.layout.pro_active_detail_activity);
            sKeys.put("layout/pro_active_detail_fragment_layout_0", com.talvedor.active.R.layout.pro_active_detail_fragment_layout);
            sKeys.put("layout/pro_active_head_card_0", com.talvedor.active.R.layout.pro_active_head_card);
            sKeys.put("layout/pro_active_index_activity_0", com.talvedor.active.R.layout.pro_active_index_activity);
            sKeys.put("layout/pro_active_info_card_0", com.talvedor.active.R.layout.pro_active_info_card);
            sKeys.put("layout/pro_active_item_filter_0", com.talvedor.active.R.layout.pro_active_item_filter);
            sKeys.put("layout/pro_active_item_persion_0", com.talvedor.active.R.layout.pro_active_item_persion);
            sKeys.put("layout/pro_active_item_type_0", com.talvedor.active.R.layout.pro_active_item_type);
            sKeys.put("layout/pro_active_link_type_0", com.talvedor.active.R.layout.pro_active_link_type);
            sKeys.put("layout/pro_active_list_0", com.talvedor.active.R.layout.pro_active_list);
            sKeys.put("layout/pro_active_manage_card_0", com.talvedor.active.R.layout.pro_active_manage_card);
            sKeys.put("layout/pro_active_manager_0", com.talvedor.active.R.layout.pro_active_manager);
            sKeys.put("layout/pro_active_manager_detail_0", com.talvedor.active.R.layout.pro_active_manager_detail);
            sKeys.put("layout/pro_active_persion_detail_0", com.talvedor.active.R.layout.pro_active_persion_detail);
            sKeys.put("layout/pro_active_persion_manager_0", com.talvedor.active.R.layout.pro_active_persion_manager);
            sKeys.put("layout/pro_active_pop_0", com.talvedor.active.R.layout.pro_active_pop);
            sKeys.put("layout/pro_active_pub_fragment_0", com.talvedor.active.R.layout.pro_active_pub_fragment);
            sKeys.put("layout/pro_active_recycle_horizontal_card_0", com.talvedor.active.R.layout.pro_active_recycle_horizontal_card);
            sKeys.put("layout/pro_active_regist_0", com.talvedor.active.R.layout.pro_active_regist);
            sKeys.put("layout/pro_active_result_activity_0", com.talvedor.active.R.layout.pro_active_result_activity);
            sKeys.put("layout/pro_active_search_0", com.talvedor.active.R.layout.pro_active_search);
            sKeys.put("layout/pro_active_succ_activity_0", com.talvedor.active.R.layout.pro_active_succ_activity);
            sKeys.put("layout/pro_active_verification_0", com.talvedor.active.R.layout.pro_active_verification);
            sKeys.put("layout/pro_item_active_0", com.talvedor.active.R.layout.pro_item_active);
            sKeys.put("layout/pro_item_active_manager_0", com.talvedor.active.R.layout.pro_item_active_manager);
            // Last of the 31 entries. It matches the last switch case and the last put in the
            // outer static block.
            sKeys.put("layout/pro_item_active_select_0", com.talvedor.active.R.layout.pro_item_active_select);
        }
    }
}
