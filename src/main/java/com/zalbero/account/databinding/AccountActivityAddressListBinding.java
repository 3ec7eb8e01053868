/*
 * Abstract binding for the address-list layout. It holds final references to four views, an
 * empty-state layout, a RecyclerView, a SmartRefreshLayout and a ShapeTextView, plus a bindable
 * account view model whose setter a subclass supplies. The static inflate methods build
 * R.layout.account_activity_address_list and return its binding, and the bind methods wrap a view
 * that already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it explicitly.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class AccountActivityAddressListBinding extends ViewDataBinding {
    @NonNull
  public final EmptyLayout empty;
    @NonNull
  public final RecyclerView recyclerView;
    @NonNull
  public final SmartRefreshLayout refresh;
    @NonNull
  public final ShapeTextView tvAddAddress;
    /**
     * Written by the subclass setter and read back by getViewmodel; it is null until set.
     */
    @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * The views are stored in the order they are passed, so a subclass must supply them in exactly
   * this order.
   */
  protected AccountActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EmptyLayout empty
      , RecyclerView recyclerView
      , SmartRefreshLayout refresh
      , ShapeTextView tvAddAddress
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvAddAddress = tvAddAddress;
  }

  /**
   * Abstract: the subclass decides whether storing the view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AccountActivityAddressListBinding)ViewDataBinding.<AccountActivityAddressListBinding>inflateInternal(inflater, R.layout.account_activity_address_list, root, attachToRoot, component);
  }
  @NonNull
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AccountActivityAddressListBinding)ViewDataBinding.<AccountActivityAddressListBinding>inflateInternal(inflater, R.layout.account_activity_address_list, null, false, component);
  }

  /**
   * The view must be the root of an account_activity_address_list layout, because the result of
   * the layout-specific bind is cast to this type.
   */
  public static AccountActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityAddressListBinding)bind(component, view, R.layout.account_activity_address_list);
  }
}
