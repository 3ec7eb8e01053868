/*
 * Declares the typed handle for the pro_item_sent layout: four views reachable as fields, plus an
 * ISendVo item that a subclass must accept in setItem. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.pro_item_sent. The returned object is
 * therefore whichever binding class the data-binding library maps to that layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.ISendVo;

public abstract class ProItemSentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linOrder;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvFahuo;
    @NonNull
    public final TextView tvLookWuliu;
    @Bindable
    protected ISendVo mItem;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The four views arrive
     * already located in the inflated tree.
     */
    protected ProItemSentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linOrder, TextView tv, TextView tvFahuo, TextView tvLookWuliu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linOrder = linOrder;
        this.tv = tv;
        this.tvFahuo = tvFahuo;
        this.tvLookWuliu = tvLookWuliu;
    }

    public abstract void setItem(@Nullable ISendVo Item);

    @Nullable
    public ISendVo getItem() {
        return mItem;
    }

    /**
     * Follows LayoutInflater's rules: with attachToRoot true the layout is added to root, and with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static ProItemSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProItemSentBinding) ViewDataBinding.<ProItemSentBinding>inflateInternal(inflater, R.layout.pro_item_sent, root, attachToRoot, component);
    }

    @NonNull
    public static ProItemSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProItemSentBinding) ViewDataBinding.<ProItemSentBinding>inflateInternal(inflater, R.layout.pro_item_sent, null, false, component);
    }

    /**
     * view is expected to be the root of a pro_item_sent layout, since the layout id passed on
     * selects the binding class.
     */
    public static ProItemSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProItemSentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProItemSentBinding)bind(component, view, R.layout.pro_item_sent);
    }
}
