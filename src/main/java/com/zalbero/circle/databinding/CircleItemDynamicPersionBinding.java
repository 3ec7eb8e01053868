/*
 * Typed binding for layout circle_item_dynamic_persion that exposes no views, only two bindable
 * variables: a ServiceDataBean item and a CircleDynamicViewModel. Setting them is left abstract
 * for a concrete subclass; the getters return whatever that subclass stored in the protected
 * fields. The static inflate and bind methods all resolve to this layout id, using
 * DataBindingUtil's default component unless one is given.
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

public abstract class CircleItemDynamicPersionBinding extends ViewDataBinding {
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    /**
     * Takes no view arguments because the binding keeps no view references for this layout.
     */
    protected CircleItemDynamicPersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: how the value reaches the layout is decided by the subclass.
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
    public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless variant below, both keyed by
        // circle_item_dynamic_persion.
        return ViewDataBinding.<CircleItemDynamicPersionBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_persion, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller places the root view.
        return ViewDataBinding.<CircleItemDynamicPersionBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_persion, null, false, component);
    }

    public static CircleItemDynamicPersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicPersionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast relies on that layout id.
        return (CircleItemDynamicPersionBinding)bind(component, view, R.layout.circle_item_dynamic_persion);
    }
}
