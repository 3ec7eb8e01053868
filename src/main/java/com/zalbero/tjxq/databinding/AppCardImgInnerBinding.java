/*
 * Declares the binding type for the app_card_img_inner layout, holding a bindable MenuEntityVo
 * item and AppRecycleCard2Vo parent whose setters a subclass supplies. It exposes no view fields.
 * Each static factory goes through ViewDataBinding.inflateInternal or bind with this layout id,
 * and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.card.AppRecycleCard2Vo;
import com.zalbero.tjxq.vo.MenuEntityVo;

public abstract class AppCardImgInnerBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can store into it; getItem and getParent return the stored
     * references unchanged.
     */
    @Bindable
    protected MenuEntityVo mItem;
    @Bindable
    protected AppRecycleCard2Vo mParent;

    /**
     * Only the observed-field count reaches the base class; no views are passed because this type
     * declares no view fields.
     */
    protected AppCardImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MenuEntityVo Item);
    @Nullable
    public MenuEntityVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable AppRecycleCard2Vo Parent);
    @Nullable
    public AppRecycleCard2Vo getParent() {
        return mParent;
    }

    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (AppCardImgInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_card_img_inner, root, attachToRoot, component);
    }
    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates with no parent and attachToRoot false, so the caller must attach the
     * returned root view itself.
     */
    @Deprecated
    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (AppCardImgInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_card_img_inner, null, false, component);
    }
    /**
     * Wraps a view of this layout that is already inflated, rather than inflating a new one.
     */
    public static AppCardImgInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppCardImgInnerBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (AppCardImgInnerBinding)bind(component, view, R.layout.app_card_img_inner);
    }
}
