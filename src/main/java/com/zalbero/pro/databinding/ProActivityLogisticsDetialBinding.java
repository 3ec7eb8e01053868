/*
 * Declares the view handles and two bindable properties, a view model and an item, for the
 * pro_activity_logistics_detial layout, plus the static inflate and bind entry points. Callers
 * inflate or bind through this type, then pass data in through setItem and setViewmodel. The
 * subclass versions of those setters decide what gets marked for rebinding. The getters return
 * whatever was last stored in the protected fields, which is null until a setter runs.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.LogisticeVo;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class ProActivityLogisticsDetialBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView num;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCommpany;
    @NonNull
    public final TextView tvTitle;
    /**
     * Bindable marks these as observable properties. The protected fields are written by the
     * subclass setters and read by the getters.
     */
    @Bindable
    protected ProCommonViewModel mViewmodel;
    @Bindable
    protected LogisticeVo mItem;

    /**
     * The two EmptyLayout parameters share a type, as do the three TextView ones, so a swapped
     * order at a call site compiles but fills the wrong fields.
     */
    protected ProActivityLogisticsDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , EmptyLayout emptyLayout
        , ImageView iv
        , TextView num
        , RecyclerView recyclerView
        , TextView tvCommpany
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyLayout = emptyLayout;
        this.iv = iv;
        this.num = num;
        this.recyclerView = recyclerView;
        this.tvCommpany = tvCommpany;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the implementation controls whether a new value triggers a rebind.
     */
    public abstract void setViewmodel(@Nullable ProCommonViewModel viewmodel);
    @Nullable
    public ProCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Accepts null, which getItem then returns unchanged.
     */
    public abstract void setItem(@Nullable LogisticeVo item);
    @Nullable
    public LogisticeVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProActivityLogisticsDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component. Root supplies layout params, and the tree is attached to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityLogisticsDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProActivityLogisticsDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_logistics_detial, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProActivityLogisticsDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityLogisticsDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller must
        // attach binding.getRoot() itself.
        return (ProActivityLogisticsDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_logistics_detial, null, false, bindingComponent);
    }

    public static ProActivityLogisticsDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivityLogisticsDetialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree inflated from this layout; the cast relies on the layout id
        // passed here.
        return (ProActivityLogisticsDetialBinding)bind(bindingComponent, view, R.layout.pro_activity_logistics_detial);
    }
}
