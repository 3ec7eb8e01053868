/*
 * Declares the binding type for the pro_item_staff layout. It exposes its ImageView icon, its
 * TextView proName and a bindable String item whose setter is abstract. Overloads without a
 * component use DataBindingUtil's default component and forward to the ones that take it, which
 * inflate or bind by the pro_item_staff layout id.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.pro.R;

public abstract class ProItemStaffBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView proName;
    @Bindable
    protected java.lang.String mItem;

    protected ProItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView proName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.proName = proName;
    }

    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives layout params, and attachToRoot chooses whether the view is also
        // added to it.
        return ViewDataBinding.<ProItemStaffBinding>inflateInternal(inflater, R.layout.pro_item_staff, root, attachToRoot, component);
    }

    @NonNull
    public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root view is not attached anywhere.
        return ViewDataBinding.<ProItemStaffBinding>inflateInternal(inflater, R.layout.pro_item_staff, null, false, component);
    }

    public static ProItemStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the layout id yields for this view to this type.
        return (ProItemStaffBinding)bind(component, view, R.layout.pro_item_staff);
    }
}
