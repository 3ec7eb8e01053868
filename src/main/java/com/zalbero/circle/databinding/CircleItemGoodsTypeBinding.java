/*
 * Defines the typed binding for the circle_item_goods_type layout. It exposes the layout's
 * TextView as circleTvGoodsType and the bound TypeVo item, whose setter is left to the subclass.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * those that take one. Those pass the layout id to inflateInternal, or to the library's bind, and
 * cast the result to this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleItemGoodsTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView circleTvGoodsType;
    /**
     * Holds the last value handed to setItem; getItem returns it, and it is null until set.
     */
    @Bindable
    protected com.zalbero.circle.vo.TypeVo mItem;

    protected CircleItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView circleTvGoodsType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvGoodsType = circleTvGoodsType;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.TypeVo Item);

    @Nullable
    public com.zalbero.circle.vo.TypeVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemGoodsTypeBinding>inflateInternal(inflater, R.layout.circle_item_goods_type, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout attributes on the layout's root are not applied and the
        // caller must attach the view.
        return ViewDataBinding.<CircleItemGoodsTypeBinding>inflateInternal(inflater, R.layout.circle_item_goods_type, null, false, component);
    }

    public static CircleItemGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemGoodsTypeBinding)bind(component, view, R.layout.circle_item_goods_type);
    }
}
