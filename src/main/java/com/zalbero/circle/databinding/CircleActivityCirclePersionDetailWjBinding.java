/*
 * Declares the view fields and the two bindable variables shared by the detail-screen binding for
 * the layout circle_activity_circle_persion_detail_wj. It also provides static factories that
 * inflate or bind that layout. The inflate and bind overloads without a component fetch the
 * default component from DataBindingUtil and delegate to their deprecated counterparts, or to the
 * same ViewDataBinding entry point. The concrete subclass supplies the views in constructor order
 * and implements the two setters that mark changes and trigger rebinding.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleCountpageVo;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class CircleActivityCirclePersionDetailWjBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CircleImageView circleIvIcon;
    @NonNull
    public final LinearLayout circleJubao;
    @NonNull
    public final LinearLayout circleLlInfo;
    @NonNull
    public final TextView circleTvHome;
    @NonNull
    public final View divier;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final LinearLayout llFocuCou;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ImageView parallax;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlTitleCoutainer;
    @NonNull
    public final RelativeLayout rlcoutainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAlerFocus;
    @NonNull
    public final TextView tvFocu;
    @NonNull
    public final TextView tvLable1;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written by the subclass setter, which also registers it for property-change observation.
     */
    @Bindable
    protected CircleCountpageVo mItem;
    /**
     * Written by the subclass setter only; no view reads it during binding.
     */
    @Bindable
    protected CircleViewModel mViewmodel;
    /**
     * _localFieldCount goes to ViewDataBinding to size its observable-field slots; the twenty
     * views arrive already cast and are stored without checks.
     */
    protected CircleActivityCirclePersionDetailWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         AppBarLayout appbar, CircleImageView circleIvIcon, LinearLayout circleJubao, LinearLayout circleLlInfo, TextView circleTvHome, View divier, ImageView ivBack, ImageView ivReport, LinearLayout llFocuCou, MagicIndicator magicIndicator, ImageView parallax, SmartRefreshLayout refresh, RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer, TextView title, Toolbar toolbar, TextView tvAlerFocus, TextView tvFocu, TextView tvLable1, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.circleIvIcon = circleIvIcon;
        this.circleJubao = circleJubao;
        this.circleLlInfo = circleLlInfo;
        this.circleTvHome = circleTvHome;
        this.divier = divier;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.llFocuCou = llFocuCou;
        this.magicIndicator = magicIndicator;
        this.parallax = parallax;
        this.refresh = refresh;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.rlcoutainer = rlcoutainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvAlerFocus = tvAlerFocus;
        this.tvFocu = tvFocu;
        this.tvLable1 = tvLable1;
        this.viewpager = viewpager;
    }

    /**
     * Returns whatever was last passed to setViewmodel, or null before any call.
     */
    @Nullable
    public CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable CircleViewModel Viewmodel);

    /**
     * Returns the last item set, or null; the views reflect it only after the pending rebind has
     * run.
     */
    @Nullable
    public CircleCountpageVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CircleCountpageVo Item);

    /**
     * Uses the default component; with attachToRoot true, the new hierarchy is added to root.
     */
    @NonNull
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component object; it is marked deprecated in favour of the
     * overload above.
     */
    @Deprecated
    @NonNull
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCirclePersionDetailWjBinding>inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail_wj, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, matching the one-argument overload.
        return ViewDataBinding.<CircleActivityCirclePersionDetailWjBinding>inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail_wj, null, false, component);
    }

    /**
     * Wraps an already-inflated view of this layout instead of inflating a new one.
     */
    public static CircleActivityCirclePersionDetailWjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCirclePersionDetailWjBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
        return (CircleActivityCirclePersionDetailWjBinding)bind(component, view, R.layout.circle_activity_circle_persion_detail_wj);
    }
}
