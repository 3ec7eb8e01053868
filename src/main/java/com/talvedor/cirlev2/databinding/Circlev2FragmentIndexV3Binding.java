/*
 * Declares the binding type for the circlev2_fragment_index_v3 layout and exposes its ImageView,
 * MagicIndicator and ViewPager as final public fields. The inflate overloads build the view tree
 * from that layout resource through inflateInternal, while bind wraps a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component. A subclass
 * creates the instance and hands the three views to the protected constructor.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;

public abstract class Circlev2FragmentIndexV3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTabSort;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magic;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;

    /**
     * _localFieldCount goes to the base class as the number of observable slots to track; the
     * subclass shown passes 0.
     */
    protected Circlev2FragmentIndexV3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTabSort, net.lucode.hackware.magicindicator.MagicIndicator magic, android.support.v4.view.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTabSort = ivTabSort;
        this.magic = magic;
        this.viewpager = viewpager;
    }

    @NonNull
    public static Circlev2FragmentIndexV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentIndexV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentIndexV3Binding>inflateInternal(inflater, R.layout.circlev2_fragment_index_v3, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2FragmentIndexV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentIndexV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a tree that is not attached to any parent.
        return ViewDataBinding.<Circlev2FragmentIndexV3Binding>inflateInternal(inflater, R.layout.circlev2_fragment_index_v3, null, false, component);
    }

    public static Circlev2FragmentIndexV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FragmentIndexV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view, and the cast
        // expects that class to be this type.
        return (Circlev2FragmentIndexV3Binding)bind(component, view, R.layout.circlev2_fragment_index_v3);
    }
}
