/*
 * Holds final references to fourteen views of the main_fragment5 layout, including a Banner, a
 * CoordinatorLayout, a SmartRefreshLayout, a SlidingTabLayout and two ViewPagers, along with
 * static ways to create a binding for that layout. A concrete subclass locates the views and hands
 * them to the protected constructor, which stores each exactly once. All inflate overloads reach
 * inflateInternal with R.layout.main_fragment5, and both bind overloads reach the library's bind
 * with that id. Overloads with no component argument use DataBindingUtil's default.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public abstract class MainFragment5Binding extends ViewDataBinding {
    @NonNull
    public final TextView appName;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CoordinatorLayout coord;
    @NonNull
    public final TextView edSerchs;
    @NonNull
    public final CardView llBanner2;
    @NonNull
    public final LinearLayout llRig;
    @NonNull
    public final ViewPager menuViewpager;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final SlidingTabLayout tabCircleTitle;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Parameters are matched by position. Four TextViews and two ViewPagers share types, so a swap
     * among them compiles and fills the wrong field. _localFieldCount is passed through to the
     * base class as the number of observable fields tracked.
     */
    protected MainFragment5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appName
        , AppBarLayout appbar
        , Banner banner
        , CoordinatorLayout coord
        , TextView edSerchs
        , CardView llBanner2
        , LinearLayout llRig
        , ViewPager menuViewpager
        , SmartRefreshLayout refresh
        , SlidingTabLayout tabCircleTitle
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvAddress
        , TextView tvTag
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.appbar = appbar;
        this.banner = banner;
        this.coord = coord;
        this.edSerchs = edSerchs;
        this.llBanner2 = llBanner2;
        this.llRig = llRig;
        this.menuViewpager = menuViewpager;
        this.refresh = refresh;
        this.tabCircleTitle = tabCircleTitle;
        this.toolbarLayout = toolbarLayout;
        this.tvAddress = tvAddress;
        this.tvTag = tvTag;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainFragment5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root, which may
        // be null, only supplies layout parameters.
        return MainFragment5Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library selects the binding class by R.layout.main_fragment5.
        return (MainFragment5Binding)ViewDataBinding.<MainFragment5Binding>inflateInternal(inflater, R.layout.main_fragment5, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragment5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root view.
        return MainFragment5Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainFragment5Binding)ViewDataBinding.<MainFragment5Binding>inflateInternal(inflater, R.layout.main_fragment5, null, false, component);
    }
    public static MainFragment5Binding bind(@NonNull View view) {
        // view is expected to be the root of an inflated main_fragment5 tree.
        return MainFragment5Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragment5Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds over view.
        return (MainFragment5Binding)bind(component, view, R.layout.main_fragment5);
    }
}
