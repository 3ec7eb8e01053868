/*
 * Declares the typed view handles for the pro_activity_dangrous_map layout, along with the static
 * entry points that inflate or bind that layout. Every inflate and bind call resolves through
 * ViewDataBinding with this layout's resource id, then casts the result back to this type, so
 * callers get a working binding without naming the implementation class. The eight public fields
 * are final and non-null, are set once in the constructor, and can be read straight after
 * inflation. No bindable variables are declared, so these view handles are the whole surface.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.widget.MyWebview;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class ProActivityDangrousMapBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout proFrame;
    @NonNull
    public final MyWebview proWebview;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvZongshu;

    /**
     * The three TextView parameters share a type, so swapping tvCountry, tvLevel or tvZongshu at a
     * call site still compiles but fills the wrong field.
     */
    protected ProActivityDangrousMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , FrameLayout proFrame
        , MyWebview proWebview
        , SmartRefreshLayout refresh
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvCountry
        , TextView tvLevel
        , TextView tvZongshu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.proFrame = proFrame;
        this.proWebview = proWebview;
        this.refresh = refresh;
        this.toolbarLayout = toolbarLayout;
        this.tvCountry = tvCountry;
        this.tvLevel = tvLevel;
        this.tvZongshu = tvZongshu;
    }

    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component. As with LayoutInflater, the inflated tree
        // is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns its binding; the cast holds because
        // the binding for this layout is of this type.
        return (ProActivityDangrousMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_dangrous_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityDangrousMapBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated tree detached, so the caller
        // must add binding.getRoot() to a parent itself.
        return (ProActivityDangrousMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_dangrous_map, null, false, bindingComponent);
    }

    public static ProActivityDangrousMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivityDangrousMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (ProActivityDangrousMapBinding)bind(bindingComponent, view, R.layout.pro_activity_dangrous_map);
    }
}
