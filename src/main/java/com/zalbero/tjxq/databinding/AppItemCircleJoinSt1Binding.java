/*
 * Declares the typed binding for the app_item_circle_join_st1 layout. It holds the four views that
 * have ids, the bindable item and view model, and static factories that inflate or bind the
 * layout. The setters are abstract: a subclass stores the value and schedules the view update,
 * while the getters here only return the stored field.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.CircleJoinListVm;
import com.zalbero.tjxq.vo.CircleListJoinVo;

public abstract class AppItemCircleJoinSt1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final CardView messageCard;

    @NonNull
    public final TextView tvJoin;

    /**
     * The concrete subclass reads this when it binds views and when it handles clicks; it stays
     * null until setItem is called.
     */
    @Bindable
    protected CircleListJoinVo mItem;

    @Bindable
    protected CircleJoinListVm mViewmodel;

    /**
     * The view arguments come from the slot array the subclass builds from the layout, and
     * _localFieldCount sizes the table of observed variables.
     */
    protected AppItemCircleJoinSt1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv, ImageView ivClose, CardView messageCard, TextView tvJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivClose = ivClose;
        this.messageCard = messageCard;
        this.tvJoin = tvJoin;
    }

    public abstract void setItem(@Nullable CircleListJoinVo Item);

    @Nullable
    public CircleListJoinVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleJoinListVm Viewmodel);

    @Nullable
    public CircleJoinListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, as every non-deprecated overload
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.app_item_circle_join_st1 and returns the binding
        // attached to its root; the cast relies on that layout being tied to this binding type.
        return (AppItemCircleJoinSt1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and the
        // caller must add it to a hierarchy.
        return (AppItemCircleJoinSt1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st1, null, false, bindingComponent);
    }
    public static AppItemCircleJoinSt1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppItemCircleJoinSt1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, which is expected to be the root of this layout,
        // without inflating a new one.
        return (AppItemCircleJoinSt1Binding)bind(bindingComponent, view, R.layout.app_item_circle_join_st1);
    }
}
