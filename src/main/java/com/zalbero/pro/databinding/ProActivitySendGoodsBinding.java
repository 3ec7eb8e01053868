/*
 * Declares typed references to the EditText and two TextViews of the pro_activity_send_goods
 * layout, and holds one bindable ProCommonViewModel. Static factories build a binding either by
 * inflating the layout through inflateInternal or by wrapping an already inflated view with bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the looked-up views to the protected constructor and implements setViewmodel, which
 * writes mViewmodel for getViewmodel to return.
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

public abstract class ProActivitySendGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editNum;
    @NonNull
    public final android.widget.TextView tvChooseCourierCompany;
    @NonNull
    public final android.widget.TextView tvCommit;
    @Bindable
    protected com.zalbero.pro.vm.ProCommonViewModel mViewmodel;

    /**
     * Parameter order is editNum, then tvChooseCourierCompany, then tvCommit. Subclasses must pass
     * the matching views in that order, since the three types do not all differ.
     */
    protected ProActivitySendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editNum, android.widget.TextView tvChooseCourierCompany, android.widget.TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNum = editNum;
        this.tvChooseCourierCompany = tvChooseCourierCompany;
        this.tvCommit = tvCommit;
    }

    /**
     * Abstract so the concrete binding decides how storing the model ties in with its dirty
     * tracking.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.pro.vm.ProCommonViewModel Viewmodel);

    @Nullable
    public com.zalbero.pro.vm.ProCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. With a null root, no parent layout
        // params are applied.
        return ViewDataBinding.<ProActivitySendGoodsBinding>inflateInternal(inflater, R.layout.pro_activity_send_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ProActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<ProActivitySendGoodsBinding>inflateInternal(inflater, R.layout.pro_activity_send_goods, null, false, component);
    }

    public static ProActivitySendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivitySendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type, relying on the layout id to pick the matching class.
        return (ProActivitySendGoodsBinding)bind(component, view, R.layout.pro_activity_send_goods);
    }
}
