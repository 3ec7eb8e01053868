/*
 * Abstract binding for the grid menu layout item_index_grid_menu. It exposes the icon ImageView
 * and name TextView as public final fields, holds the bound IndexMenuVo, and offers static inflate
 * and bind methods that return the binding for that layout. Setting the item, and any change
 * tracking, is left to the subclass.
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
import com.zalbero.tjxq.vo.IndexMenuVo;

public abstract class ItemIndexGridMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvName;
    

    @Bindable
    protected IndexMenuVo mItem;
    /**
     * The subclass supplies the two views found in the layout and the number of observable slots
     * it will register.
     */
    protected ItemIndexGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvName = tvName;
        
    }

    @Nullable
    public IndexMenuVo getItem() {
        return mItem;
    }

    /**
     * The implementation decides how a new IndexMenuVo reaches icon and tvName.
     */
    public abstract void setItem(@Nullable IndexMenuVo item);


    /**
     * Uses the default component held by DataBindingUtil. The parent supplies layout parameters,
     * and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemIndexGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIndexGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIndexGridMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_grid_menu, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent.
     */
    @NonNull
    public static ItemIndexGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIndexGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemIndexGridMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_grid_menu, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from item_index_grid_menu, using the default component.
     */
    public static ItemIndexGridMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexGridMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemIndexGridMenuBinding)bind(bindingComponent, view, R.layout.item_index_grid_menu);
    }
}
