/*
 * Declares the binding type for the pro_item_manager layout. It exposes the layout's ImageView and
 * two TextViews as final fields, plus a bindable GridMenuInfo item, and leaves setItem abstract
 * for a subclass. Each static overload without a component fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload inflates or binds by the
 * pro_item_manager layout id.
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

public abstract class ProItemManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView proIvContent;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvCount;
    @Bindable
    protected com.zalbero.opensource.vo.GridMenuInfo mItem;

    protected ProItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView proIvContent, android.widget.TextView tvAdd, android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.proIvContent = proIvContent;
        this.tvAdd = tvAdd;
        this.tvCount = tvCount;
    }

    public abstract void setItem(@Nullable com.zalbero.opensource.vo.GridMenuInfo Item);

    @Nullable
    public com.zalbero.opensource.vo.GridMenuInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout params, and attachToRoot decides whether the
        // new view is also added to it.
        return ViewDataBinding.<ProItemManagerBinding>inflateInternal(inflater, R.layout.pro_item_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view that has no parent layout params.
        return ViewDataBinding.<ProItemManagerBinding>inflateInternal(inflater, R.layout.pro_item_manager, null, false, component);
    }

    public static ProItemManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProItemManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (ProItemManagerBinding)bind(component, view, R.layout.pro_item_manager);
    }
}
