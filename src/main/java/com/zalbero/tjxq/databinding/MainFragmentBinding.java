/*
 * Declares final, typed references to eighteen views of the main_fragment layout, plus the static
 * inflate and bind entry points. Overloads without a component fetch DataBindingUtil's default and
 * delegate to the explicit overloads. Those pass R.layout.main_fragment to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The protected constructor receives
 * every view from a subclass and stores each one once, so callers read views from the fields
 * without searching the tree.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CoordinatorLayout coord;
    @NonNull
    public final TextView edSerchs;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView iconIvBack;
    @NonNull
    public final LinearLayout llRig;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager menuViewpager;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final LinearLayout searchLlSearch;
    @NonNull
    public final RelativeLayout searchRlTop;
    @NonNull
    public final TextView searchTvTitle;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Eighteen views arrive in a fixed order, and several groups share a type: four TextViews, two
     * ImageViews, two RelativeLayouts, two LinearLayouts and two ViewPagers. A subclass that swaps
     * two views of one type still compiles but leaves fields pointing at the wrong widgets.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Banner banner
        , CoordinatorLayout coord
        , TextView edSerchs
        , ImageView icon
        , ImageView iconIvBack
        , LinearLayout llRig
        , MagicIndicator magicIndicator
        , ViewPager menuViewpager
        , SmartRefreshLayout refresh
        , RelativeLayout searchLayout
        , LinearLayout searchLlSearch
        , RelativeLayout searchRlTop
        , TextView searchTvTitle
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvAddress
        , TextView tvTag
        , ViewPager viewPager
    ) {
        // _localFieldCount passes to ViewDataBinding untouched; the view fields are then assigned
        // one by one with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.coord = coord;
        this.edSerchs = edSerchs;
        this.icon = icon;
        this.iconIvBack = iconIvBack;
        this.llRig = llRig;
        this.magicIndicator = magicIndicator;
        this.menuViewpager = menuViewpager;
        this.refresh = refresh;
        this.searchLayout = searchLayout;
        this.searchLlSearch = searchLlSearch;
        this.searchRlTop = searchRlTop;
        this.searchTvTitle = searchTvTitle;
        this.toolbarLayout = toolbarLayout;
        this.tvAddress = tvAddress;
        this.tvTag = tvTag;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainFragmentBinding)inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainFragmentBinding) inflateInternal(inflater, R.layout.main_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from main_fragment instead of inflating a fresh copy.
     */
    public static MainFragmentBinding bind(@NonNull View view) {
        return  bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the view; the cast
        // assumes the view came from main_fragment.
        return (MainFragmentBinding)bind(bindingComponent, view, R.layout.main_fragment);
    }

}
