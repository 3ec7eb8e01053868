/*
 * Declares the binding type for layout circlev2_item_edit_class: four views exposed as public
 * fields, a Boolean edit flag and a CircleTitlesVo item as bindable state, plus static factories.
 * Each inflate overload ends in inflateInternal with that layout id. bind casts whatever
 * ViewDataBinding.bind returns for an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are left to subclasses, while the getters
 * return the stored fields as they are.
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

import com.talvedor.cirlev2.R;

public abstract class Circlev2ItemEditClassBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView circleIvDrag;
    @NonNull
    public final android.widget.TextView circleTvDel;
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.EditText tvTabName;
    /**
     * Boxed Boolean, so null stands for "no value supplied"; getEditFlag returns it without
     * defaulting.
     */
    @Bindable
    protected Boolean mEditFlag;
    @Bindable
    protected com.talvedor.cirlev2.vo.entity.CircleTitlesVo mItem;

    protected Circlev2ItemEditClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView circleIvDrag, android.widget.TextView circleTvDel, android.widget.LinearLayout llItem, android.widget.EditText tvTabName) {
        // _localFieldCount goes straight to ViewDataBinding; the four views are stored exactly as
        // the caller passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvDrag = circleIvDrag;
        this.circleTvDel = circleTvDel;
        this.llItem = llItem;
        this.tvTabName = tvTabName;
    }

    public abstract void setEditFlag(@Nullable Boolean EditFlag);

    @Nullable
    public Boolean getEditFlag() {
        return mEditFlag;
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CircleTitlesVo Item);

    @Nullable
    public com.talvedor.cirlev2.vo.entity.CircleTitlesVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, then follows the deprecated
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go unchanged to inflateInternal, so attaching depends entirely on
        // the caller's choice.
        return ViewDataBinding.<Circlev2ItemEditClassBinding>inflateInternal(inflater, R.layout.circlev2_item_edit_class, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so layout attributes that need a parent are not
        // applied to the returned root.
        return ViewDataBinding.<Circlev2ItemEditClassBinding>inflateInternal(inflater, R.layout.circlev2_item_edit_class, null, false, component);
    }

    public static Circlev2ItemEditClassBinding bind(@NonNull View view) {
        // Same default-component delegation as inflate, for a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemEditClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding produced for this layout id is an instance of this
        // type.
        return (Circlev2ItemEditClassBinding)bind(component, view, R.layout.circlev2_item_edit_class);
    }
}
