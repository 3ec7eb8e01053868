/*
 * Declares seven views of the goods list layout as public final fields: four TextViews, an
 * EditText, a FrameLayout and a LinearLayout. Static inflate and bind methods produce a binding
 * for R.layout.circle_activity_goods_list, either by inflating it or by wrapping views already
 * inflated. A subclass fills the fields through the protected constructor. The class declares no
 * bindable variables, so the binding serves to reach those views.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleActivityGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView circleTvArea;
    @NonNull
    public final android.widget.TextView circleTvSelect;
    @NonNull
    public final android.widget.TextView circleTvSort;
    @NonNull
    public final android.widget.TextView circleTvType;
    @NonNull
    public final android.widget.EditText editQuery;
    @NonNull
    public final android.widget.FrameLayout goodsFrame;
    @NonNull
    public final android.widget.LinearLayout linBack;

    /**
     * Stores each view as passed; the subclass chooses which mapped view goes to which parameter,
     * so its call must follow this parameter order.
     */
    protected CircleActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView circleTvArea, android.widget.TextView circleTvSelect, android.widget.TextView circleTvSort, android.widget.TextView circleTvType, android.widget.EditText editQuery, android.widget.FrameLayout goodsFrame, android.widget.LinearLayout linBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvArea = circleTvArea;
        this.circleTvSelect = circleTvSelect;
        this.circleTvSort = circleTvSort;
        this.circleTvType = circleTvType;
        this.editQuery = editQuery;
        this.goodsFrame = goodsFrame;
        this.linBack = linBack;
    }

    @NonNull
    public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot false a non-null root
        // only supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityGoodsListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated root detached and without
        // parent layout params.
        return ViewDataBinding.<CircleActivityGoodsListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_list, null, false, component);
    }

    public static CircleActivityGoodsListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from circle_activity_goods_list rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityGoodsListBinding)bind(component, view, R.layout.circle_activity_goods_list);
    }
}
