/*
 * Declares the typed binding for pro_fragment_sent with public handles for its empty-state view,
 * RecyclerView and SmartRefreshLayout, assigned by the protected constructor that the concrete
 * subclass calls. The inflate overloads all finish in inflateInternal with this layout id, the
 * bind overloads finish in the base bind with the same id, and the overloads without a component
 * use DataBindingUtil's default component.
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

public abstract class ProFragmentSentBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * All three handles are final and non-null by annotation, set only in the constructor.
     */
    @NonNull
    public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

    protected ProFragmentSentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.core.widget.emptylayout.EmptyLayout empty, android.support.v7.widget.RecyclerView recyclerView, com.talvedor.core.widget.refresh.SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    @NonNull
    public static ProFragmentSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged to inflateInternal.
        return ViewDataBinding.<ProFragmentSentBinding>inflateInternal(inflater, R.layout.pro_fragment_sent, root, attachToRoot, component);
    }

    @NonNull
    public static ProFragmentSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProFragmentSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null parent and attachToRoot false, the returned root belongs to no container.
        return ViewDataBinding.<ProFragmentSentBinding>inflateInternal(inflater, R.layout.pro_fragment_sent, null, false, component);
    }

    public static ProFragmentSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProFragmentSentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view by this layout id, cast to this type.
        return (ProFragmentSentBinding)bind(component, view, R.layout.pro_fragment_sent);
    }
}
