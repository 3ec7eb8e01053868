/*
 * Exposes the nine views of the circle_fragment_circle_pub_live layout as public fields, along
 * with a CircleViewModel held for the layout. A subclass supplies the views through the protected
 * constructor and implements setViewmodel. The static inflate overloads build the binding by
 * inflating that layout, and the bind overloads attach it to an existing view. The overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work.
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

/**
 * Abstract base: code depends on this type, and the concrete subclass fills the fields and stores
 * the view model.
 */
public abstract class CircleFragmentCirclePubLiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button activityCreatcircleBtn;
    @NonNull
    public final android.widget.ImageView activityCreatcircleCover;
    @NonNull
    public final android.widget.TextView activityCreatcircleCoverhint;
    @NonNull
    public final android.widget.RelativeLayout changMenuLlPhoto;
    @NonNull
    public final android.widget.EditText etCircleName;
    @NonNull
    public final android.widget.EditText etStartTime;
    @NonNull
    public final android.widget.FrameLayout frameSurf;
    @NonNull
    public final android.widget.LinearLayout llLeague;
    @NonNull
    public final android.widget.TextView tvLeague;
    @Bindable
    protected com.zalbero.circle.vm.CircleViewModel mViewmodel;

    /**
     * Each view is stored once here and never reassigned. The subclass passes them in this
     * parameter order, taken from its mapped slots.
     */
    protected CircleFragmentCirclePubLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button activityCreatcircleBtn, android.widget.ImageView activityCreatcircleCover, android.widget.TextView activityCreatcircleCoverhint, android.widget.RelativeLayout changMenuLlPhoto, android.widget.EditText etCircleName, android.widget.EditText etStartTime, android.widget.FrameLayout frameSurf, android.widget.LinearLayout llLeague, android.widget.TextView tvLeague) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.etCircleName = etCircleName;
        this.etStartTime = etStartTime;
        this.frameSurf = frameSurf;
        this.llLeague = llLeague;
        this.tvLeague = tvLeague;
    }

    /**
     * The subclass stores the value in mViewmodel, and setVariable routes the view model id here.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentCirclePubLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, using the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentCirclePubLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent, attaching only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<CircleFragmentCirclePubLiveBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_pub_live, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentCirclePubLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent, this uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentCirclePubLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and the caller must add
        // it to a hierarchy.
        return ViewDataBinding.<CircleFragmentCirclePubLiveBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_pub_live, null, false, component);
    }

    public static CircleFragmentCirclePubLiveBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentCirclePubLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the view, and the result is
        // cast to this type. A view from another layout would not yield this type.
        return (CircleFragmentCirclePubLiveBinding)bind(component, view, R.layout.circle_fragment_circle_pub_live);
    }
}
