/*
 * Declares the typed binding for pro_fragment_staff_basic, exposing the llConstant container and a
 * bindable VisitingCardVo item. setItem is left to the subclass, which stores the value and
 * triggers a rebind, while getItem returns whatever was last stored. Every inflate overload
 * funnels into inflateInternal with this layout id, and bind resolves an existing view's binding
 * by the same id, using DataBindingUtil's default component when none is given.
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

public abstract class ProFragmentStaffBasicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llConstant;
    /**
     * Protected so the subclass can read it during executeBindings; it is null until setItem is
     * called.
     */
    @Bindable
    protected com.zalbero.opensource.vo.VisitingCardVo mItem;

    protected ProFragmentStaffBasicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llConstant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llConstant = llConstant;
    }

    public abstract void setItem(@Nullable com.zalbero.opensource.vo.VisitingCardVo Item);

    @Nullable
    public com.zalbero.opensource.vo.VisitingCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded unchanged to inflateInternal.
        return ViewDataBinding.<ProFragmentStaffBasicBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_basic, root, attachToRoot, component);
    }

    @NonNull
    public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ProFragmentStaffBasicBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_basic, null, false, component);
    }

    public static ProFragmentStaffBasicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProFragmentStaffBasicBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view by this layout id and casts it.
        return (ProFragmentStaffBasicBinding)bind(component, view, R.layout.pro_fragment_staff_basic);
    }
}
