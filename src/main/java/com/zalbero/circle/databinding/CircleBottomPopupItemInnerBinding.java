/*
 * Declares the binding for a bottom popup item layout that shows an ItemVo. The protected mItem
 * holds the bound item and getItem returns it, while the subclass implements setItem to store it
 * and schedule a rebind. Static inflate and bind methods create the binding for
 * R.layout.circle_bottom_popup_item_inner. The shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.R;

public abstract class CircleBottomPopupItemInnerBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.talvedor.common.common.vo.ItemVo mItem;

    /**
     * Declares no view fields; the subclass keeps its two views privately.
     */
    protected CircleBottomPopupItemInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    @Nullable
    public com.talvedor.common.common.vo.ItemVo getItem() {
        // Returns the item last passed to setItem, or null before any call.
        return mItem;
    }
    /**
     * Implementations must store the item and mark the binding dirty, and the views update on the
     * next pass.
     */
    public abstract void setItem(@Nullable com.talvedor.common.common.vo.ItemVo Item);

    @NonNull
    public static CircleBottomPopupItemInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleBottomPopupItemInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id matching this binding class.
        return (CircleBottomPopupItemInnerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_bottom_popup_item_inner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleBottomPopupItemInnerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleBottomPopupItemInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the item view is neither attached nor given a container's
        // layout parameters.
        return (CircleBottomPopupItemInnerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_bottom_popup_item_inner, null, false, bindingComponent);
    }
    public static CircleBottomPopupItemInnerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleBottomPopupItemInnerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated item view rather than creating one.
        return (CircleBottomPopupItemInnerBinding)bind(bindingComponent, view, R.layout.circle_bottom_popup_item_inner);
    }
}
