/*
 * Gives typed access to four views of the pro_fragment_staff_manager layout: an empty layout, two
 * recycler views and a text view. Each static factory ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, so the object returned is the binding the data binding runtime maps to
 * the layout, and that object fills the fields through the protected constructor. The two-argument
 * inflate and bind overloads pass the default component on to their deprecated forms.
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

public abstract class ProFragmentStaffManagerBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclePersion;
    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * Subclasses pass in the views they found in the layout; the fields are final, so they are set
     * once here and never swapped.
     */
    protected ProFragmentStaffManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.core.widget.emptylayout.EmptyLayout empty, android.support.v7.widget.RecyclerView recycle, android.support.v7.widget.RecyclerView recyclePersion, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recycle = recycle;
        this.recyclePersion = recyclePersion;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProFragmentStaffManagerBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProFragmentStaffManagerBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_manager, null, false, component);
    }

    public static ProFragmentStaffManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProFragmentStaffManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the runtime returns for the view and this layout id.
        return (ProFragmentStaffManagerBinding)bind(component, view, R.layout.pro_fragment_staff_manager);
    }
}
