/*
 * Holds final references to nineteen views of the main_fragment4 layout, among them a Banner, an
 * EmptyLayout, a SmartRefreshLayout, a SlidingTabLayout and two ViewPagers, plus static factories.
 * A concrete subclass finds the views and passes them to the protected constructor, which stores
 * each one once. The inflate overloads all reach inflateInternal with R.layout.main_fragment4, and
 * the bind overloads reach the library's bind with the same id. Overloads lacking a component
 * argument fill in DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public abstract class MainFragment4Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView appName;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CoordinatorLayout coord;
    @NonNull
    public final TextView edSerchs;
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView iindexIvSel1;
    @NonNull
    public final ImageView indexIvSel2;
    @NonNull
    public final CardView llBanner2;
    @NonNull
    public final LinearLayout llLef;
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
     * Arguments bind by position, and several share a type: four TextViews, three ImageViews, two
     * LinearLayouts and two ViewPagers. Swapping two of the same type still compiles but fills the
     * wrong field. _localFieldCount tells the base class how many observable fields the subclass
     * tracks.
     */
    protected MainFragment4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , TextView appName
        , Banner banner
        , CoordinatorLayout coord
        , TextView edSerchs
        , EmptyLayout empty
        , ImageView icon
        , ImageView iindexIvSel1
        , ImageView indexIvSel2
        , CardView llBanner2
        , LinearLayout llLef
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
        this.appBar = appBar;
        this.appName = appName;
        this.banner = banner;
        this.coord = coord;
        this.edSerchs = edSerchs;
        this.empty = empty;
        this.icon = icon;
        this.iindexIvSel1 = iindexIvSel1;
        this.indexIvSel2 = indexIvSel2;
        this.llBanner2 = llBanner2;
        this.llLef = llLef;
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
    public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated tree is added to
        // root or whether root only lends layout parameters.
        return MainFragment4Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the library picks the binding class from
        // R.layout.main_fragment4.
        return (MainFragment4Binding)ViewDataBinding.<MainFragment4Binding>inflateInternal(inflater, R.layout.main_fragment4, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is not yet attached anywhere.
        return MainFragment4Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return (MainFragment4Binding)ViewDataBinding.<MainFragment4Binding>inflateInternal(inflater, R.layout.main_fragment4, null, false, component);
    }
    public static MainFragment4Binding bind(@NonNull View view) {
        // view is expected to be the root of an inflated main_fragment4 tree.
        return MainFragment4Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragment4Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, tells the library which binding class to build.
        return (MainFragment4Binding)bind(component, view, R.layout.main_fragment4);
    }
}
