/*
 * Declares the binding type for the money detail list layout: the empty layout, RecyclerView,
 * refresh layout and time TextView as public final fields, plus a bindable PointVo item. The
 * static inflate and bind methods turn a LayoutInflater or an existing view into an instance
 * through ViewDataBinding; the overloads without a component pass the default component from
 * DataBindingUtil to their deprecated siblings. A subclass resolves the views and supplies
 * setItem.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.vo.PointVo;

public abstract class AccountActivityMoneyDetailListBinding extends android.databinding.ViewDataBinding {
  /**
   * Written only by the subclass's setItem and read back by getItem; it stays null until an item
   * is set.
   */
  @Bindable
  protected PointVo mItem;

  @NonNull
  public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  @NonNull
  public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The views arrive already resolved from the subclass's bindings array; _localFieldCount is the
   * count of observable fields the base class tracks, which the subclass passes as 0.
   */
  protected AccountActivityMoneyDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.talvedor.core.widget.emptylayout.EmptyLayout empty,
      android.support.v7.widget.RecyclerView recyclerView,
      com.talvedor.core.widget.refresh.SmartRefreshLayout refresh, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PointVo item);

  @Nullable
  public PointVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root and attaches it when attachToRoot is true, returning the
    // binding object for that layout.
    return android.databinding.ViewDataBinding.<AccountActivityMoneyDetailListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_money_detail_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attach, so the inflated view is standalone and the caller
    // must add it to a hierarchy.
    return android.databinding.ViewDataBinding.<AccountActivityMoneyDetailListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_money_detail_list, null, false, bindingComponent);
  }

  public static AccountActivityMoneyDetailListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityMoneyDetailListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was inflated from this layout; the cast fails if the view belongs to
    // another layout's binding.
    return (AccountActivityMoneyDetailListBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, com.zalbero.account.R.layout.account_activity_money_detail_list);
  }
}
