/*
 * Holds final references to the views of the main_fragment3 layout and offers static ways to get a
 * binding for it. A concrete subclass locates each view and passes it to the protected
 * constructor, which stores each one once; callers then use the fields instead of searching the
 * tree. Every inflate overload ends in inflateInternal with R.layout.main_fragment3, and every
 * bind overload ends in the library's bind with the same id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MainFragment3Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout framMenuCoutainer;
    @NonNull
    public final GridView gridInfo;
    @NonNull
    public final GridView gridMenu;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llGridInfoCoutainer;
    @NonNull
    public final LinearLayout llSelectMenu;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final SlidingTabLayout tabCircleTitle;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvMoutn;
    @NonNull
    public final TextView tvPro;
    @NonNull
    public final TextView tvSginIn;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. Arguments are
     * matched by position, and several share a type (seven TextViews, two GridViews, two
     * LinearLayouts), so a swapped pair still compiles but puts a view in the wrong field.
     */
    protected MainFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , FrameLayout framMenuCoutainer
        , GridView gridInfo
        , GridView gridMenu
        , ImageView ivSearch
        , LinearLayout llGridInfoCoutainer
        , LinearLayout llSelectMenu
        , SmartRefreshLayout refresh
        , SlidingTabLayout tabCircleTitle
        , TextView tvAddress
        , TextView tvCompany
        , TextView tvMoutn
        , TextView tvPro
        , TextView tvSginIn
        , TextView tvTag
        , TextView tvTitle
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.framMenuCoutainer = framMenuCoutainer;
        this.gridInfo = gridInfo;
        this.gridMenu = gridMenu;
        this.ivSearch = ivSearch;
        this.llGridInfoCoutainer = llGridInfoCoutainer;
        this.llSelectMenu = llSelectMenu;
        this.refresh = refresh;
        this.tabCircleTitle = tabCircleTitle;
        this.tvAddress = tvAddress;
        this.tvCompany = tvCompany;
        this.tvMoutn = tvMoutn;
        this.tvPro = tvPro;
        this.tvSginIn = tvSginIn;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new tree is added to root. When it is false, root is used
        // only for layout parameters and may be null.
        return MainFragment3Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library chooses the binding class from this layout id.
        return (MainFragment3Binding)ViewDataBinding.<MainFragment3Binding>inflateInternal(inflater, R.layout.main_fragment3, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragment3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null parent with attachToRoot false: the root view comes back unattached and
        // the caller must add it.
        return MainFragment3Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainFragment3Binding)ViewDataBinding.<MainFragment3Binding>inflateInternal(inflater, R.layout.main_fragment3, null, false, component);
    }
    public static MainFragment3Binding bind(@NonNull View view) {
        // view should be the root of a tree inflated from main_fragment3, since the layout id
        // decides which binding class is built.
        return MainFragment3Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragment3Binding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding class for main_fragment3 over
        // view.
        return (MainFragment3Binding)bind(component, view, R.layout.main_fragment3);
    }
}
