/*
 * Declares the binding type for the circlev2_item_dynamic_active row layout: it exposes five of
 * the layout's views as final fields and holds the two bound variables, a Dynamic item and a
 * CircleDynamicListViewModel. Callers get an instance through the static inflate or bind methods,
 * then call setItem and setViewmodel, which Circlev2ItemDynamicActiveBindingImpl implements. The
 * getters return the fields those setters write.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.pro.Dynamic;

/**
 * Views are handed in by the subclass constructor, so callers reach them through these fields
 * rather than looking them up.
 */
public abstract class Circlev2ItemDynamicActiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView circleIvAvater;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Written only by the subclass's setItem; getItem returns it unchanged.
     */
    @Bindable
    protected Dynamic mItem;
    @Bindable
    protected CircleDynamicListViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the implementation
     * passes 3 (item, item.parent, inner resource list).
     */
    protected Circlev2ItemDynamicActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView circleIvAvater, ImageView ivDz, TextView tvContent, TextView tvPubTime
        , TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable Dynamic item);

    @Nullable
    public Dynamic getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicListViewModel viewmodel);

    @Nullable
    public CircleDynamicListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate overload ends in inflateInternal with this layout id; the non-deprecated
        // ones fill in DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Circlev2ItemDynamicActiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_active, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is never attached and gets no layout params
        // from a parent.
        return (Circlev2ItemDynamicActiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_active, null, false, component);
    }

    public static Circlev2ItemDynamicActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (Circlev2ItemDynamicActiveBinding) bind(component, view, R.layout.circlev2_item_dynamic_active);
    }
}
