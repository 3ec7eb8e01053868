/*
 * Declares the typed binding for account_activity_mine_active. Callers get it through the static
 * inflate and bind factories, which hand the layout id to the data-binding runtime and cast the
 * result. A subclass passes the FrameLayout to the protected constructor.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.account.R;

/**
 * Binding for account_activity_mine_active: the views its screen uses, by id.
 */
public abstract class AccountActivityMineActiveBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's id-mapped view in bindings slot 1.
   */
  @NonNull
  public final FrameLayout accountMineActiveFrame;

  protected AccountActivityMineActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accountMineActiveFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMineActiveFrame = accountMineActiveFrame;
  }

  @NonNull
  public static AccountActivityMineActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component held as DataBindingUtil's default and defers to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMineActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id; the downcast to this type depends on the runtime
    // creating this layout's binding.
    return (AccountActivityMineActiveBinding)inflateInternal(inflater, R.layout.account_activity_mine_active, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMineActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMineActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and LayoutInflater
    // ignores the root's layout params from the XML.
    return (AccountActivityMineActiveBinding)inflateInternal(inflater, R.layout.account_activity_mine_active, null, false, component);
  }

  public static AccountActivityMineActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMineActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over an already inflated view, then narrows it to this
    // type.
    return (AccountActivityMineActiveBinding)bind(component, view, R.layout.account_activity_mine_active);
  }
}
