/*
 * Declares typed references to the FrameLayout and query LinearLayout of the
 * pro_activity_staff_manager layout, plus static factories for the binding. Every inflate overload
 * reaches inflateInternal with that layout resource, and the bind overloads wrap an already
 * inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the looked-up views to the protected constructor, so both fields are
 * fixed before any binding runs.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.pro.R;

public abstract class ProActivityStaffManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.LinearLayout llQueryParent;

    /**
     * Subclasses must pass the FrameLayout first and the LinearLayout second, in this parameter
     * order.
     */
    protected ProActivityStaffManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.LinearLayout llQueryParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.llQueryParent = llQueryParent;
    }

    @NonNull
    public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. A null root means no parent layout
        // params are applied.
        return ViewDataBinding.<ProActivityStaffManagerBinding>inflateInternal(inflater, R.layout.pro_activity_staff_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller is responsible for placing the
        // returned root view.
        return ViewDataBinding.<ProActivityStaffManagerBinding>inflateInternal(inflater, R.layout.pro_activity_staff_manager, null, false, component);
    }

    public static ProActivityStaffManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivityStaffManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id to pick this binding class for the view.
        return (ProActivityStaffManagerBinding)bind(component, view, R.layout.pro_activity_staff_manager);
    }
}
