/*
 * Declares the views of the dynamic detail layout as public final fields, plus two bindable
 * variables, an item and a view model, and static inflate and bind entry points that return a
 * binding for R.layout.circle_activity_dynamic_detail. A subclass fills the view fields through
 * the protected constructor and implements setItem and setViewmodel. getItem and getViewmodel
 * return mItem and mViewmodel as they stand, so they stay null until a subclass setter assigns
 * them.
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

public abstract class CircleActivityDynamicDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout circleHeaderBar;
    @NonNull
    public final android.widget.LinearLayout circleJubao;
    @NonNull
    public final android.widget.FrameLayout detailFrame;
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout ivMenuMore;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    /**
     * Each view is stored exactly as passed; _localFieldCount tells the base class how many
     * observable fields the subclass will track.
     */
    protected CircleActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout circleHeaderBar, android.widget.LinearLayout circleJubao, android.widget.FrameLayout detailFrame, com.talvedor.core.widget.emptylayout.EmptyLayout empty, android.widget.ImageView ivBack, android.widget.LinearLayout ivMenuMore, android.widget.ImageView ivShare, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleHeaderBar = circleHeaderBar;
        this.circleJubao = circleJubao;
        this.detailFrame = detailFrame;
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivMenuMore = ivMenuMore;
        this.ivShare = ivShare;
        this.title = title;
    }

    /**
     * The subclass decides how a new item reaches the views; getItem sees it only if that setter
     * writes mItem.
     */
    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot false a non-null root
        // only supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.circle_activity_dynamic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated root detached and without
        // parent layout params.
        return ViewDataBinding.<CircleActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.circle_activity_dynamic_detail, null, false, component);
    }

    public static CircleActivityDynamicDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from circle_activity_dynamic_detail instead of inflating a
        // new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityDynamicDetailBinding)bind(component, view, R.layout.circle_activity_dynamic_detail);
    }
}
