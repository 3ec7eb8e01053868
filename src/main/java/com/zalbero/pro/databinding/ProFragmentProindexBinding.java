/*
 * Declares the typed binding for pro_fragment_proindex, exposing only its empty-state view as a
 * public field. Static inflate overloads all route to inflateInternal with this layout id, and
 * bind overloads to the base bind with the same id; overloads lacking a component fill in
 * DataBindingUtil's default one. The concrete subclass supplies the view through the protected
 * constructor.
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

public abstract class ProFragmentProindexBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the subclass's mapped views.
     */
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

    protected ProFragmentProindexBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.core.widget.emptylayout.EmptyLayout empty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
    }

    @NonNull
    public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ProFragmentProindexBinding>inflateInternal(inflater, R.layout.pro_fragment_proindex, root, attachToRoot, component);
    }

    @NonNull
    public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is inflated standalone.
        return ViewDataBinding.<ProFragmentProindexBinding>inflateInternal(inflater, R.layout.pro_fragment_proindex, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static ProFragmentProindexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProFragmentProindexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProFragmentProindexBinding)bind(component, view, R.layout.pro_fragment_proindex);
    }
}
