/*
 * Declares final, typed references to fifteen views of the main_fragment8 layout, together with
 * static inflate and bind entry points. The one-argument-shorter overloads pull the default
 * component from DataBindingUtil and delegate to the explicit ones. Those pass
 * R.layout.main_fragment8 to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. A subclass finds the views and hands them to the protected constructor, which assigns each
 * field exactly once. Callers then use the fields directly instead of searching the tree.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public abstract class MainFragment8Binding extends ViewDataBinding {
    @NonNull
    public final TextView appName;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner banner;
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
    public final NestedScrollView scrollView;
    @NonNull
    public final SlidingTabLayout tabCircleTitle;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Four TextView and two ViewPager parameters share types, so a subclass must pass the views in
     * exactly this order; a swap compiles but wires the wrong view to a field.
     */
    protected MainFragment8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appName
        , AppBarLayout appbar
        , Banner banner
        , TextView edSerchs
        , CardView llBanner2
        , LinearLayout llRig
        , ViewPager menuViewpager
        , SmartRefreshLayout refresh
        , NestedScrollView scrollView
        , SlidingTabLayout tabCircleTitle
        , Toolbar toolbar
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvAddress
        , TextView tvTag
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.appbar = appbar;
        this.banner = banner;
        this.edSerchs = edSerchs;
        this.llBanner2 = llBanner2;
        this.llRig = llRig;
        this.menuViewpager = menuViewpager;
        this.refresh = refresh;
        this.scrollView = scrollView;
        this.tabCircleTitle = tabCircleTitle;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvAddress = tvAddress;
        this.tvTag = tvTag;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainFragment8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainFragment8Binding)inflateInternal(inflater, R.layout.main_fragment8, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainFragment8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainFragment8Binding) inflateInternal(inflater, R.layout.main_fragment8, null, false, bindingComponent);
    }
    /**
     * Wraps a tree already inflated from main_fragment8 rather than inflating a new one.
     */
    public static MainFragment8Binding bind(@NonNull View view) {
        return  bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragment8Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding builds for the view; the cast
        // assumes that view came from main_fragment8.
        return (MainFragment8Binding)bind(bindingComponent, view, R.layout.main_fragment8);
    }

}
