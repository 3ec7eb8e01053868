/*
 * Declares the binding type for the pay result layout: three TextView references and a bindable
 * viewmodel slot, with the setter left to a subclass. Its static inflate and bind helpers all end
 * in inflateInternal or the base bind call with the pay result layout id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class ProActivityPayResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvPoint;
    @NonNull
    public final android.widget.TextView tvPointTime;
    /**
     * Written by the subclass setter and returned as is by getViewmodel; it stays null until set.
     */
    @Bindable
    protected com.zalbero.pro.vm.ProCommonViewModel mViewmodel;

    /**
     * The views arrive already cast from the subclass's bindings array. _localFieldCount goes to
     * the base class, and the implementation passes 0.
     */
    protected ProActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.TextView tvPoint, android.widget.TextView tvPointTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvPoint = tvPoint;
        this.tvPointTime = tvPointTime;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.pro.vm.ProCommonViewModel Viewmodel);

    @Nullable
    public com.zalbero.pro.vm.ProCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater unchanged, and the result is typed to this
        // binding by the generic call.
        return ViewDataBinding.<ProActivityPayResultBinding>inflateInternal(inflater, R.layout.pro_activity_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static ProActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ProActivityPayResultBinding>inflateInternal(inflater, R.layout.pro_activity_pay_result, null, false, component);
    }

    public static ProActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, and the cast narrows it to
        // this type.
        return (ProActivityPayResultBinding)bind(component, view, R.layout.pro_activity_pay_result);
    }
}
