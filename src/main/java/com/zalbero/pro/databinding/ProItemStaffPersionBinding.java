/*
 * Declares the binding type for the pro_item_staff_persion layout. It exposes no view fields, only
 * a bindable StaffVo.Employee item whose setter is abstract. The static overloads without a
 * component fetch DataBindingUtil's default component and forward to those that accept one, which
 * inflate or bind through the pro_item_staff_persion layout id.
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

public abstract class ProItemStaffPersionBinding extends ViewDataBinding {
    @Bindable
    protected com.zalbero.pro.vo.StaffVo.Employee mItem;

    protected ProItemStaffPersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, root and local field count are passed up, since no views are held
        // here.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.zalbero.pro.vo.StaffVo.Employee Item);

    @Nullable
    public com.zalbero.pro.vo.StaffVo.Employee getItem() {
        return mItem;
    }

    @NonNull
    public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot also adds the view to it.
        return ViewDataBinding.<ProItemStaffPersionBinding>inflateInternal(inflater, R.layout.pro_item_staff_persion, root, attachToRoot, component);
    }

    @NonNull
    public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the view comes back detached.
        return ViewDataBinding.<ProItemStaffPersionBinding>inflateInternal(inflater, R.layout.pro_item_staff_persion, null, false, component);
    }

    public static ProItemStaffPersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProItemStaffPersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type with no check in this method.
        return (ProItemStaffPersionBinding)bind(component, view, R.layout.pro_item_staff_persion);
    }
}
