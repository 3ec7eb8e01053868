/*
 * Maps this module's layout resources to view binding objects. It also maps binding-variable ids
 * and view tags back to names and resource ids, through the DataBinderMapper overrides. A static
 * table first turns a resource id from R.layout into a local number from 1 to 32. getDataBinder
 * switches on that number, checks the root view's tag against the one string allowed for that
 * layout, and constructs the matching binding class. getLayoutId runs the same tag strings the
 * other way through a lazily built HashMap, and convertBrIdToString reads names from a sparse
 * array keyed by variable id; collectDependencies returns six further mappers, built new on each
 * call.
 */
package com.talvedor.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.databinding.CommonActivityAddressListBindingImpl;
import com.talvedor.common.databinding.CommonActivityContainerBindingImpl;
import com.talvedor.common.databinding.CommonActivityIndexListBindingImpl;
import com.talvedor.common.databinding.CommonActivityLivedatademoBindingImpl;
import com.talvedor.common.databinding.CommonActivityMapLocationBindingImpl;
import com.talvedor.common.databinding.CommonActivityRxdemoBindingImpl;
import com.talvedor.common.databinding.CommonActivityXpopupBindingImpl;
import com.talvedor.common.databinding.CommonDetailCoutainerLayoutBindingImpl;
import com.talvedor.common.databinding.CommonDialogWaitingBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutErrorBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutLoadingBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutNodataBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListNoRefreshBindingImpl;
import com.talvedor.common.databinding.CommonFragmentRichListBindingImpl;
import com.talvedor.common.databinding.CommonFrameBindingImpl;
import com.talvedor.common.databinding.CommonFullScreenSharePopBindingImpl;
import com.talvedor.common.databinding.CommonIndexListMainBindingImpl;
import com.talvedor.common.databinding.CommonItemAddressBindingImpl;
import com.talvedor.common.databinding.CommonItemAddressInnerBindingImpl;
import com.talvedor.common.databinding.CommonItemBindingImpl;
import com.talvedor.common.databinding.CommonItemSampleBindingImpl;
import com.talvedor.common.databinding.CommonStickBindingImpl;
import com.talvedor.common.databinding.CommonStickStBindingImpl;
import com.talvedor.common.databinding.CommonTabCoutainerFragmentBindingImpl;
import com.talvedor.common.databinding.CommonTabFrameLayoutBindingImpl;
import com.talvedor.common.databinding.CommonViewDocumentBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomDetailBindingImpl;
import com.talvedor.common.databinding.CommonXpopupCenterListBindingImpl;
import com.talvedor.common.databinding.CommonXpopupItemCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 32 layouts appears in four places that must agree: a LAYOUT_ constant, a put in the
 * static block, a case in getDataBinder with its tag literal, and an entry in InnerLayoutIdLookup.
 * Leaving out the put or the case makes getDataBinder return null for that layout, and leaving out
 * the map entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 32 with no gaps, and 0 is never assigned. That matters because
   * SparseIntArray.get returns 0 for a key it has never stored, and getDataBinder reads 0 as "not
   * one of these layouts".
   */
  private static final int LAYOUT_COMMONACTIVITYADDRESSLIST = 1;

  private static final int LAYOUT_COMMONACTIVITYCONTAINER = 2;

  private static final int LAYOUT_COMMONACTIVITYINDEXLIST = 3;

  private static final int LAYOUT_COMMONACTIVITYLIVEDATADEMO = 4;

  private static final int LAYOUT_COMMONACTIVITYMAPLOCATION = 5;

  private static final int LAYOUT_COMMONACTIVITYRXDEMO = 6;

  private static final int LAYOUT_COMMONACTIVITYXPOPUP = 7;

  private static final int LAYOUT_COMMONDETAILCOUTAINERLAYOUT = 8;

  private static final int LAYOUT_COMMONDIALOGWAITING = 9;

  /**
   * Layouts 10 to 13 form the empty-layout family; each still has its own number, case and tag,
   * because the tags are compared as whole strings.
   */
  private static final int LAYOUT_COMMONEMPTYLAYOUT = 10;

  private static final int LAYOUT_COMMONEMPTYLAYOUTERROR = 11;

  private static final int LAYOUT_COMMONEMPTYLAYOUTLOADING = 12;

  private static final int LAYOUT_COMMONEMPTYLAYOUTNODATA = 13;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 14;

  private static final int LAYOUT_COMMONFRAGMENTLISTNOREFRESH = 15;

  private static final int LAYOUT_COMMONFRAGMENTRICHLIST = 16;

  /**
   * Every value here must be distinct: two constants with the same value would give two identical
   * case labels in getDataBinder, which Java rejects at compile time.
   */
  private static final int LAYOUT_COMMONFRAME = 17;

  private static final int LAYOUT_COMMONFULLSCREENSHAREPOP = 18;

  private static final int LAYOUT_COMMONINDEXLISTMAIN = 19;

  private static final int LAYOUT_COMMONITEM = 20;

  private static final int LAYOUT_COMMONITEMADDRESS = 21;

  private static final int LAYOUT_COMMONITEMADDRESSINNER = 22;

  private static final int LAYOUT_COMMONITEMSAMPLE = 23;

  private static final int LAYOUT_COMMONSTICK = 24;

  private static final int LAYOUT_COMMONSTICKST = 25;

  private static final int LAYOUT_COMMONTABCOUTAINERFRAGMENT = 26;

  private static final int LAYOUT_COMMONTABFRAMELAYOUT = 27;

  private static final int LAYOUT_COMMONVIEWDOCUMENT = 28;

  private static final int LAYOUT_COMMONXPOPUPBOTTOM = 29;

  private static final int LAYOUT_COMMONXPOPUPBOTTOMDETAIL = 30;

  private static final int LAYOUT_COMMONXPOPUPCENTERLIST = 31;

  /**
   * 32 is the highest local number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP;
   * another layout would take 33 and need a matching case.
   */
  private static final int LAYOUT_COMMONXPOPUPITEMCENTER = 32;

  /**
   * Keyed by the R.layout resource id and valued by the local number; a read for any id not put in
   * the static block yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // A switch needs constant case labels, so the R.layout ids are translated here, once at class
    // load, into the fixed local numbers that the switch in getDataBinder uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_address_list, LAYOUT_COMMONACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_container, LAYOUT_COMMONACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_index_list, LAYOUT_COMMONACTIVITYINDEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_livedatademo, LAYOUT_COMMONACTIVITYLIVEDATADEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_map_location, LAYOUT_COMMONACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_rxdemo, LAYOUT_COMMONACTIVITYRXDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_activity_xpopup, LAYOUT_COMMONACTIVITYXPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_detail_coutainer_layout, LAYOUT_COMMONDETAILCOUTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_dialog_waiting, LAYOUT_COMMONDIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_empty_layout_error, LAYOUT_COMMONEMPTYLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_empty_layout_loading, LAYOUT_COMMONEMPTYLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_empty_layout_nodata, LAYOUT_COMMONEMPTYLAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_fragment_list_no_refresh, LAYOUT_COMMONFRAGMENTLISTNOREFRESH);
    // SparseIntArray keeps its keys sorted internally, so the order of these puts has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_fragment_rich_list, LAYOUT_COMMONFRAGMENTRICHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_frame, LAYOUT_COMMONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_full_screen_share_pop, LAYOUT_COMMONFULLSCREENSHAREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_index_list_main, LAYOUT_COMMONINDEXLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_item, LAYOUT_COMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_item_address, LAYOUT_COMMONITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_item_address_inner, LAYOUT_COMMONITEMADDRESSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_item_sample, LAYOUT_COMMONITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_stick, LAYOUT_COMMONSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_stick_st, LAYOUT_COMMONSTICKST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_tab_coutainer_fragment, LAYOUT_COMMONTABCOUTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_tab_frame_layout, LAYOUT_COMMONTABFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_view_document, LAYOUT_COMMONVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_xpopup_bottom, LAYOUT_COMMONXPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_xpopup_bottom_detail, LAYOUT_COMMONXPOPUPBOTTOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_xpopup_center_list, LAYOUT_COMMONXPOPUPCENTERLIST);
    // A layout missing from this block reads back as 0 and so makes getDataBinder return null,
    // even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.common.R.layout.common_xpopup_item_center, LAYOUT_COMMONXPOPUPITEMCENTER);
  }

  /**
   * Builds the binding for a root view inflated from one of this module's layouts. It returns null
   * when layoutId is not in the table. For a known layout it throws RuntimeException if the view
   * has no tag, and IllegalArgumentException if the tag is not the single expected string.
   * Example: R.layout.common_frame looks up 17, case LAYOUT_COMMONFRAME requires the tag
   * "layout/common_frame_0", and a CommonFrameBindingImpl is constructed on the given component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key gives 0, so the check below separates this module's layouts from every other
    // id before the view is touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only for a known layout id; for such an id a null view causes a
      // NullPointerException here, while for an unknown id the view is never read.
      final Object tag = view.getTag();
      // The null check comes before the switch, so a missing tag fails the same way for all 32
      // layouts, with one message that names no layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case is picked by the local number alone; the tag is only checked afterwards, inside
      // the chosen case.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYADDRESSLIST: {
          // The literal is the receiver of equals, so a tag of any type can be compared; a
          // non-String tag simply compares unequal and reaches the throw below.
          if ("layout/common_activity_address_list_0".equals(tag)) {
            return new CommonActivityAddressListBindingImpl(component, view);
          }
          // A tag that is valid for another layout still fails here. For example,
          // "layout/common_frame_0" on a view whose id maps to 1 throws, because the number chose
          // this case and the tag must match it. The message shows the tag through its toString.
          throw new IllegalArgumentException("The tag for common_activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYCONTAINER: {
          if ("layout/common_activity_container_0".equals(tag)) {
            return new CommonActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYINDEXLIST: {
          if ("layout/common_activity_index_list_0".equals(tag)) {
            return new CommonActivityIndexListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_index_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYLIVEDATADEMO: {
          if ("layout/common_activity_livedatademo_0".equals(tag)) {
            return new CommonActivityLivedatademoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_livedatademo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYMAPLOCATION: {
          if ("layout/common_activity_map_location_0".equals(tag)) {
            return new CommonActivityMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYRXDEMO: {
          if ("layout/common_activity_rxdemo_0".equals(tag)) {
            return new CommonActivityRxdemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_rxdemo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYXPOPUP: {
          if ("layout/common_activity_xpopup_0".equals(tag)) {
            return new CommonActivityXpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_xpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDETAILCOUTAINERLAYOUT: {
          if ("layout/common_detail_coutainer_layout_0".equals(tag)) {
            return new CommonDetailCoutainerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_detail_coutainer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWAITING: {
          if ("layout/common_dialog_waiting_0".equals(tag)) {
            return new CommonDialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if ("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        // Whole-string equals keeps this tag apart from the plain empty-layout tag of case 10,
        // even though they share a prefix.
        case  LAYOUT_COMMONEMPTYLAYOUTERROR: {
          if ("layout/common_empty_layout_error_0".equals(tag)) {
            return new CommonEmptyLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTLOADING: {
          if ("layout/common_empty_layout_loading_0".equals(tag)) {
            return new CommonEmptyLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTNODATA: {
          if ("layout/common_empty_layout_nodata_0".equals(tag)) {
            return new CommonEmptyLayoutNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if ("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTNOREFRESH: {
          if ("layout/common_fragment_list_no_refresh_0".equals(tag)) {
            return new CommonFragmentListNoRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_no_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTRICHLIST: {
          if ("layout/common_fragment_rich_list_0".equals(tag)) {
            return new CommonFragmentRichListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_rich_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAME: {
          if ("layout/common_frame_0".equals(tag)) {
            return new CommonFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFULLSCREENSHAREPOP: {
          if ("layout/common_full_screen_share_pop_0".equals(tag)) {
            return new CommonFullScreenSharePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_full_screen_share_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINDEXLISTMAIN: {
          if ("layout/common_index_list_main_0".equals(tag)) {
            return new CommonIndexListMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_index_list_main is invalid. Received: " + tag);
        }
        // "layout/common_item_0" is compared in full, so the address and sample tags that start
        // with the same words never match here.
        case  LAYOUT_COMMONITEM: {
          if ("layout/common_item_0".equals(tag)) {
            return new CommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMADDRESS: {
          if ("layout/common_item_address_0".equals(tag)) {
            return new CommonItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMADDRESSINNER: {
          if ("layout/common_item_address_inner_0".equals(tag)) {
            return new CommonItemAddressInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_address_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSAMPLE: {
          if ("layout/common_item_sample_0".equals(tag)) {
            return new CommonItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSTICK: {
          if ("layout/common_stick_0".equals(tag)) {
            return new CommonStickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_stick is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSTICKST: {
          if ("layout/common_stick_st_0".equals(tag)) {
            return new CommonStickStBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_stick_st is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABCOUTAINERFRAGMENT: {
          if ("layout/common_tab_coutainer_fragment_0".equals(tag)) {
            return new CommonTabCoutainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_coutainer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABFRAMELAYOUT: {
          if ("layout/common_tab_frame_layout_0".equals(tag)) {
            return new CommonTabFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDOCUMENT: {
          if ("layout/common_view_document_0".equals(tag)) {
            return new CommonViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOM: {
          if ("layout/common_xpopup_bottom_0".equals(tag)) {
            return new CommonXpopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOMDETAIL: {
          if ("layout/common_xpopup_bottom_detail_0".equals(tag)) {
            return new CommonXpopupBottomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTERLIST: {
          if ("layout/common_xpopup_center_list_0".equals(tag)) {
            return new CommonXpopupCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_list is invalid. Received: " + tag);
        }
        // This is the last of the 32 cases; each local number from 1 to 32 has exactly one case,
        // and each case either returns a binding or throws.
        case  LAYOUT_COMMONXPOPUPITEMCENTER: {
          if ("layout/common_xpopup_item_center_0".equals(tag)) {
            return new CommonXpopupItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_item_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id outside the table, since every local number the table can
    // return ends inside its own case.
    return null;
  }

  /**
   * Handles an array of root views. A null or empty array returns null before any lookup. For a
   * known layout id, only views[0] is read, and a null tag on it throws RuntimeException. No
   * branch constructs a binding, so every path that does not throw returns null. A null first
   * element with a known id causes a NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same 0 meaning for an unknown id as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id through InnerLayoutIdLookup. A null tag or a
   * string not in the map returns 0. Example: "layout/common_item_0" gives R.layout.common_item,
   * which INTERNAL_LAYOUT_ID_LOOKUP maps to 20; "layout/common_item_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing here, since no null key is stored. The early
    // return skips the lookup and, if the map has not been used yet, skips loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys runs the nested class's static initializer on first use, so the map is built
    // at the first getLayoutId call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer would throw NullPointerException;
    // the 0 branch never unboxes.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a local id from 0 to 12; for example, 4 gives
   * "viewmodel" and 12 gives "isFav". Any other id, including 13 or a negative one, returns null,
   * because SparseArray.get yields null for an absent key. Nothing is validated, so callers
   * receive null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of six mapper instances on every call, in the fixed order below. Nothing
   * is cached, so the returned list belongs to the caller and changing it does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the base-adapters mapper from the data binding library itself; the other
    // five come from packages that this module references.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // Adding a mapper means adding one more line here; the initial capacity of 6 only sizes the
    // list and does not cap it.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by local id. As a nested static class it is initialized on first
   * access from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are 0 to 12 with no gaps; the constructor argument only sets the initial storage
     * and does not limit the entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0, "_all", is the data binding library's id for all properties at once, used when a
      // whole object reports a change.
      sKeys.put(0, "_all");
      sKeys.put(1, "isJoin");
      sKeys.put(2, "item");
      sKeys.put(3, "isFocus");
      sKeys.put(4, "viewmodel");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "iSAli");
      sKeys.put(7, "topstatus");
      sKeys.put(8, "iSwechat");
      sKeys.put(9, "message");
      sKeys.put(10, "favourNum");
      sKeys.put(11, "style");
      // 12 is the highest id stored, so convertBrIdToString(13) returns null.
      sKeys.put(12, "isFav");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is exactly the tag string its case
   * compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * that same case's number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are whole tag strings matched through equals and hashCode, so a lookup succeeds only on
     * an exact match, including letter case and the trailing "_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each string here must stay identical to the literal in the matching getDataBinder case. If
      // one changes alone, getLayoutId and getDataBinder disagree about which tag belongs to which
      // layout.
      sKeys.put("layout/common_activity_address_list_0", com.talvedor.common.R.layout.common_activity_address_list);
      sKeys.put("layout/common_activity_container_0", com.talvedor.common.R.layout.common_activity_container);
      sKeys.put("layout/common_activity_index_list_0", com.talvedor.common.R.layout.common_activity_index_list);
      sKeys.put("layout/common_activity_livedatademo_0", com.talvedor.common.R.layout.common_activity_livedatademo);
      sKeys.put("layout/common_activity_map_location_0", com.talvedor.common.R.layout.common_activity_map_location);
      sKeys.put("layout/common_activity_rxdemo_0", com.talvedor.common.R.layout.common_activity_rxdemo);
      sKeys.put("layout/common_activity_xpopup_0", com.talvedor.common.R.layout.common_activity_xpopup);
      sKeys.put("layout/common_detail_coutainer_layout_0", com.talvedor.common.R.layout.common_detail_coutainer_layout);
      sKeys.put("layout/common_dialog_waiting_0", com.talvedor.common.R.layout.common_dialog_waiting);
      sKeys.put("layout/common_empty_layout_0", com.talvedor.common.R.layout.common_empty_layout);
      sKeys.put("layout/common_empty_layout_error_0", com.talvedor.common.R.layout.common_empty_layout_error);
      sKeys.put("layout/common_empty_layout_loading_0", com.talvedor.common.R.layout.common_empty_layout_loading);
      sKeys.put("layout/common_empty_layout_nodata_0", com.talvedor.common.R.layout.common_empty_layout_nodata);
      sKeys.put("layout/common_fragment_list_0", com.talvedor.common.R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_no_refresh_0", com.talvedor.common.R.layout.common_fragment_list_no_refresh);
      sKeys.put("layout/common_fragment_rich_list_0", com.talvedor.common.R.layout.common_fragment_rich_list);
      sKeys.put("layout/common_frame_0", com.talvedor.common.R.layout.common_frame);
      sKeys.put("layout/common_full_screen_share_pop_0", com.talvedor.common.R.layout.common_full_screen_share_pop);
      sKeys.put("layout/common_index_list_main_0", com.talvedor.common.R.layout.common_index_list_main);
      sKeys.put("layout/common_item_0", com.talvedor.common.R.layout.common_item);
      sKeys.put("layout/common_item_address_0", com.talvedor.common.R.layout.common_item_address);
      sKeys.put("layout/common_item_address_inner_0", com.talvedor.common.R.layout.common_item_address_inner);
      sKeys.put("layout/common_item_sample_0", com.talvedor.common.R.layout.common_item_sample);
      sKeys.put("layout/common_stick_0", com.talvedor.common.R.layout.common_stick);
      sKeys.put("layout/common_stick_st_0", com.talvedor.common.R.layout.common_stick_st);
      sKeys.put("layout/common_tab_coutainer_fragment_0", com.talvedor.common.R.layout.common_tab_coutainer_fragment);
      sKeys.put("layout/common_tab_frame_layout_0", com.talvedor.common.R.layout.common_tab_frame_layout);
      sKeys.put("layout/common_view_document_0", com.talvedor.common.R.layout.common_view_document);
      sKeys.put("layout/common_xpopup_bottom_0", com.talvedor.common.R.layout.common_xpopup_bottom);
      sKeys.put("layout/common_xpopup_bottom_detail_0", com.talvedor.common.R.layout.common_xpopup_bottom_detail);
      sKeys.put("layout/common_xpopup_center_list_0", com.talvedor.common.R.layout.common_xpopup_center_list);
      // This is the last of 32 entries, one per LAYOUT_ constant. A later put with a key that
      // already exists would replace its value instead of adding an entry.
      sKeys.put("layout/common_xpopup_item_center_0", com.talvedor.common.R.layout.common_xpopup_item_center);
    }
  }
}
