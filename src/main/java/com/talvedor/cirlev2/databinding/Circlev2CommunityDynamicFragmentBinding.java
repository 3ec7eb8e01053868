/*
 * Declares the typed binding for the circlev2_community_dynamic_fragment layout, exposing its
 * FrameLayout, and offers static entry points that inflate that layout or attach to a view already
 * inflated from it. Each shorter inflate or bind overload forwards to a deprecated overload,
 * supplying the default component from DataBindingUtil. Those overloads call the base-class
 * helpers with the layout resource id and return the result typed as this binding.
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

public abstract class Circlev2CommunityDynamicFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    /**
     * Subclasses pass the FrameLayout they located in the inflated tree; the field is final, so it
     * stays fixed for the binding's life.
     */
    protected Circlev2CommunityDynamicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static Circlev2CommunityDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CommunityDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true and root is non-null the new tree
        // is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<Circlev2CommunityDynamicFragmentBinding>inflateInternal(inflater, R.layout.circlev2_community_dynamic_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2CommunityDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CommunityDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back unattached and without parent
        // layout parameters.
        return ViewDataBinding.<Circlev2CommunityDynamicFragmentBinding>inflateInternal(inflater, R.layout.circlev2_community_dynamic_fragment, null, false, component);
    }

    public static Circlev2CommunityDynamicFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2CommunityDynamicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the view and layout id; the cast narrows it
        // to this type.
        return (Circlev2CommunityDynamicFragmentBinding)bind(component, view, R.layout.circlev2_community_dynamic_fragment);
    }
}
