/*
 * Abstract binding for the single-company row layout item_company_selectwj_com. It holds the bound
 * CompanyVo and HomeCompanyViewModel for subclasses to read and offers static inflate and bind
 * methods that return the binding for that layout. The setters are abstract, so change tracking
 * and dirty flags live in the subclass.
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

import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;

public abstract class ItemCompanySelectwjComBinding extends ViewDataBinding {

    @Bindable
    protected CompanyVo mItem;
    @Bindable
    protected HomeCompanyViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * ItemCompanySelectwjComBindingImpl passes 1.
     */
    protected ItemCompanySelectwjComBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public HomeCompanyViewModel getViewmodel() {
        return mViewmodel;
    }

    @Nullable
    public CompanyVo getItem() {
        return mItem;
    }

    /**
     * The implementation must register the item for change notifications and mark it dirty.
     */
    public abstract void setItem(@Nullable CompanyVo item);

    public abstract void setViewmodel(@Nullable HomeCompanyViewModel viewmodel);


    /**
     * Uses the default component held by DataBindingUtil. With attachToRoot false, the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemCompanySelectwjComBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompanySelectwjComBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCompanySelectwjComBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_company_selectwj_com, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemCompanySelectwjComBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompanySelectwjComBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCompanySelectwjComBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_company_selectwj_com, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from item_company_selectwj_com, using the default component.
     */
    public static ItemCompanySelectwjComBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompanySelectwjComBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCompanySelectwjComBinding)bind(bindingComponent, view, R.layout.item_company_selectwj_com);
    }
}
