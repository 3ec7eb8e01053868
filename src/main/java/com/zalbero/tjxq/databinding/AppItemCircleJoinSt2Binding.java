/*
 * Declares the typed binding for the app_item_circle_join_st2 layout. It exposes the four views
 * with ids, the bindable CircleListNomalJoinVo item and CircleJoinListVm view model, and static
 * factories that inflate or bind the layout. A concrete subclass implements the abstract setters
 * and decides which view each value reaches; the getters here only return the stored fields.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.CircleJoinListVm;
import com.zalbero.tjxq.vo.CircleListNomalJoinVo;

public abstract class AppItemCircleJoinSt2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvCname;

    @NonNull
    public final TextView tvDz;

    @NonNull
    public final TextView tvJoin;

    /**
     * This stays null until setItem runs; the subclass reads it both when binding and inside its
     * click handler.
     */
    @Bindable
    protected CircleListNomalJoinVo mItem;

    @Bindable
    protected CircleJoinListVm mViewmodel;

    /**
     * The views are passed in from the subclass's slot array, and _localFieldCount tells the base
     * how many variables may be observed.
     */
    protected AppItemCircleJoinSt2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv, TextView tvCname, TextView tvDz, TextView tvJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvCname = tvCname;
        this.tvDz = tvDz;
        this.tvJoin = tvJoin;
    }

    public abstract void setItem(@Nullable CircleListNomalJoinVo Item);

    @Nullable
    public CircleListNomalJoinVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleJoinListVm Viewmodel);

    @Nullable
    public CircleJoinListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, as the other non-deprecated factories do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.app_item_circle_join_st2 and returns its binding; the
        // cast relies on that layout being tied to this binding type.
        return (AppItemCircleJoinSt2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and attachToRoot false leaves the root detached for the caller to add.
        return (AppItemCircleJoinSt2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st2, null, false, bindingComponent);
    }
    public static AppItemCircleJoinSt2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppItemCircleJoinSt2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which is expected to be the root of this layout, and inflates
        // nothing.
        return (AppItemCircleJoinSt2Binding)bind(bindingComponent, view, R.layout.app_item_circle_join_st2);
    }
}
