/*
 * Declares typed references to the SlidingTabLayout and ViewPager of the pro_activity_safe_study
 * layout, plus static factories that build a binding for it. Each inflate overload ends in
 * inflateInternal with that layout resource. The bind overloads wrap a view that has already been
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the looked-up views through the protected constructor, so both fields
 * are set once, before any binding runs.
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

public abstract class ProActivitySafeStudyBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabCircleTitle;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;

    /**
     * _localFieldCount is passed straight to the base class. Subclasses must pass the two views in
     * this parameter order.
     */
    protected ProActivitySafeStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabCircleTitle, android.support.v4.view.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabCircleTitle = tabCircleTitle;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. A null root means no parent layout
        // params are applied.
        return ViewDataBinding.<ProActivitySafeStudyBinding>inflateInternal(inflater, R.layout.pro_activity_safe_study, root, attachToRoot, component);
    }

    @NonNull
    public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view to the
        // hierarchy.
        return ViewDataBinding.<ProActivitySafeStudyBinding>inflateInternal(inflater, R.layout.pro_activity_safe_study, null, false, component);
    }

    public static ProActivitySafeStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivitySafeStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type, relying on the layout id to choose the matching
        // binding class.
        return (ProActivitySafeStudyBinding)bind(component, view, R.layout.pro_activity_safe_study);
    }
}
