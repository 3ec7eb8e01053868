/*
 * Gives typed access to four views of the account_activity_money_box layout: three TextViews and a
 * NestedScrollView. Each field is final and is set once by a subclass constructor. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id. When no
 * component is given, the overload passes DataBindingUtil's default component. The cast on each
 * result holds only if the binding built for this layout is of this type.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;

/**
 * Binding for account_activity_money_box: its views and variables as AccountActivityMoneyBoxBindingImpl sets them.
 */
public abstract class AccountActivityMoneyBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTvMoney;

  @NonNull
  public final TextView accountTvMx;

  @NonNull
  public final TextView accountTvTx;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * A subclass passes the views it has already looked up, in this parameter order.
   * _localFieldCount is the number of observable fields it watches.
   */
  protected AccountActivityMoneyBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTvMoney,
      TextView accountTvMx,
      TextView accountTvTx,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTvMoney = accountTvMoney;
    this.accountTvMx = accountTvMx;
    this.accountTvTx = accountTvTx;
    this.scroll = scroll;
  }

  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only for layout
    // parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for its root, which
    // is then cast to this type.
    return (AccountActivityMoneyBoxBinding)inflateInternal(inflater, R.layout.account_activity_money_box, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path ends in the call that passes null and false, so the inflated
    // view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountActivityMoneyBoxBinding)inflateInternal(inflater, R.layout.account_activity_money_box, null, false, component);
  }

  public static AccountActivityMoneyBoxBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. That view must be the root of
    // account_activity_money_box for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMoneyBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for view under this layout id, and the result is
    // cast to this type.
    return (AccountActivityMoneyBoxBinding)bind(component, view, R.layout.account_activity_money_box);
  }
}
