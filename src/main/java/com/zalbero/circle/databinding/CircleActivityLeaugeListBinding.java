/*
 * Declares the binding for the league list layout. Public final fields expose the search box,
 * empty-state layout, search container, RecyclerView and refresh layout, and the subclass
 * constructor fills them once. Static inflate and bind methods create or attach a binding for
 * R.layout.circle_activity_leauge_list. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take it explicitly.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.allen.library.shape.ShapeLinearLayout;
import com.zalbero.circle.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class CircleActivityLeaugeListBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText editInput;
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linSearch;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;
    @NonNull
    public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

    /**
     * Stores the views the subclass casts from its bindings array. _localFieldCount is the number
     * of observable slots, and the shown subclass passes 0.
     */
    protected CircleActivityLeaugeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editInput
        , EmptyLayout empty
        , ShapeLinearLayout linSearch
        , RecyclerView recycle
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editInput = editInput;
        this.empty = empty;
        this.linSearch = linSearch;
        this.recycle = recycle;
        this.refresh = refresh;
    }

    @NonNull
    public static CircleActivityLeaugeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. root can still supply
        // layout parameters when it is not attached.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityLeaugeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed here is this binding's layout.
        return (CircleActivityLeaugeListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_leauge_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleActivityLeaugeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityLeaugeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CircleActivityLeaugeListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_leauge_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CircleActivityLeaugeListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityLeaugeListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the base method which binding class to create for the view.
        return (CircleActivityLeaugeListBinding)bind(bindingComponent, view, R.layout.circle_activity_leauge_list);
    }
}
