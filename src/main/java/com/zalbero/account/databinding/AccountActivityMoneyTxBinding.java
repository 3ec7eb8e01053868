/*
 * Gives typed access to a TextView and an EditText in the account_activity_money_tx layout. A
 * subclass sets both final fields once through the constructor. Every inflate and bind overload
 * funnels into ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given. Each result is cast to this type, which
 * depends on the layout's binding being a subclass of it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;

/**
 * Binding for account_activity_money_tx: its views and variables as AccountActivityMoneyTxBindingImpl sets them.
 */
public abstract class AccountActivityMoneyTxBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTvTx;

  @NonNull
  public final EditText editTx;

  /**
   * A subclass passes the two views it has looked up, in this order. _localFieldCount is the
   * number of observable fields it watches.
   */
  protected AccountActivityMoneyTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTvTx,
      EditText editTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTvTx = accountTvTx;
    this.editTx = editTx;
  }

  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater takes layout parameters from
    // root without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root.
    return (AccountActivityMoneyTxBinding)inflateInternal(inflater, R.layout.account_activity_money_tx, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes null and false, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountActivityMoneyTxBinding)inflateInternal(inflater, R.layout.account_activity_money_tx, null, false, component);
  }

  public static AccountActivityMoneyTxBinding bind(@NonNull View view) {
    // The view must be the root of account_activity_money_tx, or the cast below does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMoneyTxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id.
    return (AccountActivityMoneyTxBinding)bind(component, view, R.layout.account_activity_money_tx);
  }
}
