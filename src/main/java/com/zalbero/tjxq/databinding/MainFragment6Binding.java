/*
 * Declares final, typed references to fourteen views of the main_fragment6 layout, plus the static
 * entry points that produce a binding for it. Each inflate and bind overload either fetches the
 * default binding component from DataBindingUtil or takes one explicitly. The explicit forms hand
 * R.layout.main_fragment6 to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. A subclass locates the views and passes them to the protected constructor, which stores
 * each one once. Callers then read views straight from the fields.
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
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MainFragment6Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coord;
    @NonNull
    public final EditText edSerch;
    @NonNull
    public final EditText edSerchs;
    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llBanner2;
    @NonNull
    public final LinearLayout llHeader;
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
    public final ViewPager viewPager;

    protected MainFragment6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , CoordinatorLayout coord
        , EditText edSerch
        , EditText edSerchs
        , LinearLayout llBanner
        , LinearLayout llBanner2
        , LinearLayout llHeader
        , SmartRefreshLayout refresh
        , NestedScrollView scrollView
        , SlidingTabLayout tabCircleTitle
        , Toolbar toolbar
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvAddress
        , ViewPager viewPager
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; it sizes the observable fields the
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coord = coord;
        this.edSerch = edSerch;
        this.edSerchs = edSerchs;
        this.llBanner = llBanner;
        this.llBanner2 = llBanner2;
        this.llHeader = llHeader;
        this.refresh = refresh;
        this.scrollView = scrollView;
        this.tabCircleTitle = tabCircleTitle;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvAddress = tvAddress;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainFragment6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainFragment6Binding)inflateInternal(inflater, R.layout.main_fragment6, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainFragment6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainFragment6Binding) inflateInternal(inflater, R.layout.main_fragment6, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated from main_fragment6 instead of inflating a new
     * one.
     */
    public static MainFragment6Binding bind(@NonNull View view) {
        return  bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragment6Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // assumes the view was inflated from main_fragment6.
        return (MainFragment6Binding)bind(bindingComponent, view, R.layout.main_fragment6);
    }

}
