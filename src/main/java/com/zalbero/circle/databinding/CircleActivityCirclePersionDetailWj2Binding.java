/*
 * Holds typed references to the views of one layout together with two bindable variables, an item
 * and a view model. Concrete subclasses supply the setters, and the getters hand back whatever is
 * held in mItem and mViewmodel. Instances come either from an inflate overload, which inflates the
 * layout resource and binds it, or from bind, which attaches to a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil's default component to
 * its deprecated counterpart, which does the work.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleActivityCirclePersionDetailWj2Binding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvIcon;
    @NonNull
    public final android.widget.LinearLayout circleLlInfo;
    @NonNull
    public final android.widget.TextView circleTvHome;
    @NonNull
    public final android.view.View divier;
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llFocuCou;
    @NonNull
    public final android.widget.ImageView parallax;
    @NonNull
    public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.RelativeLayout rlTitleCoutainer;
    @NonNull
    public final android.widget.RelativeLayout rlcoutainer;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.widget.TextView tvAlerFocus;
    @NonNull
    public final android.widget.TextView tvFocu;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;
    @Bindable
    protected com.zalbero.circle.vo.CircleCountpageVo mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleViewModel mViewmodel;

    /**
     * Each view argument is stored unchanged in the public final field of the same name, and none
     * is checked for null. _localFieldCount goes to the superclass, which uses it to size its
     * tracking of observed fields.
     */
    protected CircleActivityCirclePersionDetailWj2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.support.design.widget.AppBarLayout appbar, de.hdodenhof.circleimageview.CircleImageView circleIvIcon, android.widget.LinearLayout circleLlInfo, android.widget.TextView circleTvHome, android.view.View divier, com.talvedor.core.widget.emptylayout.EmptyLayout empty, android.widget.ImageView ivBack, android.widget.LinearLayout llFocuCou, android.widget.ImageView parallax, com.talvedor.core.widget.refresh.SmartRefreshLayout refresh, android.widget.RelativeLayout rlTitleCoutainer, android.widget.RelativeLayout rlcoutainer, android.widget.TextView title, android.support.v7.widget.Toolbar toolbar, android.support.design.widget.CollapsingToolbarLayout toolbarLayout, android.widget.TextView tvAlerFocus, android.widget.TextView tvFocu, android.support.v4.view.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.circleIvIcon = circleIvIcon;
        this.circleLlInfo = circleLlInfo;
        this.circleTvHome = circleTvHome;
        this.divier = divier;
        this.empty = empty;
        this.ivBack = ivBack;
        this.llFocuCou = llFocuCou;
        this.parallax = parallax;
        this.refresh = refresh;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.rlcoutainer = rlcoutainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvAlerFocus = tvAlerFocus;
        this.tvFocu = tvFocu;
        this.viewpager = viewpager;
    }

    /**
     * Abstract, so a concrete subclass decides how storing the item marks the binding for a
     * rebind. Null is an allowed value.
     */
    public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleCountpageVo Item);

    @Nullable
    public com.zalbero.circle.vo.CircleCountpageVo getItem() {
        return mItem;
    }

    /**
     * Abstract in the same way as setItem, and it accepts null.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Fills in the default component and then delegates to the four-argument overload. When
     * attachToRoot is false, root only supplies layout parameters to the inflated view.
     */
    @NonNull
    public static CircleActivityCirclePersionDetailWj2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCirclePersionDetailWj2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding, typed through the
        // explicit type argument.
        return ViewDataBinding.<CircleActivityCirclePersionDetailWj2Binding>inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail_wj2, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCirclePersionDetailWj2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCirclePersionDetailWj2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view tree stays detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<CircleActivityCirclePersionDetailWj2Binding>inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail_wj2, null, false, component);
    }

    public static CircleActivityCirclePersionDetailWj2Binding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout, and it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCirclePersionDetailWj2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup can select the binding for this layout, and the
        // result is cast to this type.
        return (CircleActivityCirclePersionDetailWj2Binding)bind(component, view, R.layout.circle_activity_circle_persion_detail_wj2);
    }
}
