/*
 * Declares the binding type for the pay success layout, holding an EmptyLayout and a WebView taken
 * from the view tree, with no bindable variables. Its static inflate and bind helpers reach
 * inflateInternal or the base bind call with the pay success layout id. The plain overloads
 * forward the default component to the deprecated overloads that take one.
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

public abstract class ProActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.webkit.WebView proWebview;

    /**
     * Receives the two views already cast by the subclass and passes the root and local field
     * count to the base class.
     */
    protected ProActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.core.widget.emptylayout.EmptyLayout empty, android.webkit.WebView proWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.proWebview = proWebview;
    }

    @NonNull
    public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. Parent and attach choice go to the
        // inflater unchanged.
        return ViewDataBinding.<ProActivityPaySuccessBinding>inflateInternal(inflater, R.layout.pro_activity_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // itself.
        return ViewDataBinding.<ProActivityPaySuccessBinding>inflateInternal(inflater, R.layout.pro_activity_pay_success, null, false, component);
    }

    public static ProActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type for the pay success layout id.
        return (ProActivityPaySuccessBinding)bind(component, view, R.layout.pro_activity_pay_success);
    }
}
