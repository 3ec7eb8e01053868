/*
 * Declares the typed binding for layout circle_item_dynamic_news: it holds five views of that
 * layout and two bindable variables, a ServiceDataBean item and a CircleDynamicViewModel. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters only return the protected fields. Every inflate overload ends in inflateInternal
 * with this layout id, and bind wraps a view already inflated from that layout.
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

public abstract class CircleItemDynamicNewsBinding extends ViewDataBinding {
    /**
     * The views are fixed at construction; the subclass passes them in after finding them in the
     * inflated layout.
     */
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected CircleItemDynamicNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDz, de.hdodenhof.circleimageview.CircleImageView ivUserIcon, android.widget.TextView tvContent, android.widget.TextView tvPubTime, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract: storing the value and scheduling a rebind is up to the subclass.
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
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the returned binding
        // wraps the layout's root view.
        return ViewDataBinding.<CircleItemDynamicNewsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_news, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<CircleItemDynamicNewsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_news, null, false, component);
    }

    public static CircleItemDynamicNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from circle_item_dynamic_news.
        return (CircleItemDynamicNewsBinding)bind(component, view, R.layout.circle_item_dynamic_news);
    }
}
