/*
 * Data-binding mapper for this module. It maps the module's one binding layout,
 * open_activity_base_list, from its resource id to a local index and checks the root view's tag
 * before building the binding. getLayoutId and convertBrIdToString do the reverse lookups, by tag
 * and by BR id. collectDependencies names five other mappers that the binding runtime also
 * consults.
 */
package com.zalbero.opensource;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.zalbero.opensource.databinding.OpenActivityBaseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its one binding layout; collectDependencies lists the
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_OPENACTIVITYBASELIST = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.opensource.R.layout.open_activity_base_list, LAYOUT_OPENACTIVITYBASELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray gives 0 for a missing key, so a layout from another module falls through to
    // null and another mapper can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_OPENACTIVITYBASELIST: {
          // The tag holds the layout path plus the variant suffix _0; any other tag means the view
          // did not come from this layout, so it throws instead of building a wrong binding.
          if ("layout/open_activity_base_list_0".equals(tag)) {
            return new OpenActivityBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_activity_base_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array overload never builds a binding here. A null or empty array returns null at once;
    // a known layout only has its first view's tag checked and still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag, like a null one, maps to layout id 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1, 3 and 7 are listed, matching BR's _all, isJoin, isFocus and topstatus; any
    // other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isJoin");
      sKeys.put(3, "isFocus");
      sKeys.put(7, "topstatus");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/open_activity_base_list_0", com.zalbero.opensource.R.layout.open_activity_base_list);
    }
  }
}
