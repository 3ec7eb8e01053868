/*
 * Declares the binding type for R.layout.account_item_address. It holds public references to the
 * row's views and two bindable variables, an AddressVo item and an AccountViewModel, which are
 * read through getters and written through abstract setters. The inflate overloads inflate the
 * layout and return its binding, and the bind overloads wrap a view already inflated from that
 * layout. The short forms pass DataBindingUtil's default component to the deprecated forms, which
 * take one explicitly.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vo.AddressVo;

public abstract class AccountItemAddressBinding extends ViewDataBinding {

    @Bindable
    protected AccountViewModel mViewmodel;
    @NonNull
    public final ImageView ivChooseAddress;
    @NonNull
    public final LinearLayout linChooseAddress;
    @NonNull
    public final LinearLayout llCoutainer;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvEditAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @Bindable
    protected AddressVo mItem;

    /**
     * The subclass calls this after mapBindings with the views already cast. _localFieldCount
     * tells the base how many observable fields it may register.
     */
    protected AccountItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivChooseAddress
            , LinearLayout linChooseAddress
            , LinearLayout llCoutainer
            , TextView tvAddress
            , TextView tvDefault
            , TextView tvEditAddress
            , TextView tvName
            , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChooseAddress = ivChooseAddress;
        this.linChooseAddress = linChooseAddress;
        this.llCoutainer = llCoutainer;
        this.tvAddress = tvAddress;
        this.tvDefault = tvDefault;
        this.tvEditAddress = tvEditAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Nullable
    public AddressVo getItem() {
        return mItem;
    }

    /**
     * The subclass decides whether setting the item marks views dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable AddressVo item);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The subclass decides whether this triggers a rebind; getViewmodel just returns what was
     * stored.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @NonNull
    public static AccountItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountItemAddressBinding) inflateInternal(inflater, R.layout.account_item_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the row's root layout parameters are not
        // resolved against any container.
        return (AccountItemAddressBinding) inflateInternal(inflater, R.layout.account_item_address, null, false, bindingComponent);
    }

    public static AccountItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view that was inflated from account_item_address, using the
        // given component.
        return (AccountItemAddressBinding) bind(bindingComponent, view, R.layout.account_item_address);
    }
}
