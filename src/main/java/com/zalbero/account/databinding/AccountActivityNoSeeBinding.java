/*
 * Declares the binding type for the no-see layout, exposing an EmptyLayout, a SwipeRecyclerView
 * and a SmartRefreshLayout as public final fields and declaring no variables. Callers get an
 * instance from inflate, either with a parent and attach choice or standalone, or from bind on an
 * already-inflated view; the overloads without a component delegate with DataBindingUtil's default
 * component.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityNoSeeBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

  /**
   * SwipeRecyclerView from the yanzhenjie library rather than the support RecyclerView.
   */
  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView recycle;

  @NonNull
  public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

  /**
   * The subclass passes the refresh layout as the root view's binding here, so refresh is also the
   * layout root.
   */
  protected AccountActivityNoSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvedor.core.widget.emptylayout.EmptyLayout empty,
      com.yanzhenjie.recyclerview.SwipeRecyclerView recycle,
      com.talvedor.core.widget.refresh.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycle = recycle;
    this.refresh = refresh;
  }

  @NonNull
  public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return android.databinding.ViewDataBinding.<AccountActivityNoSeeBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_no_see, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, leaving the caller to place the view.
    return android.databinding.ViewDataBinding.<AccountActivityNoSeeBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_no_see, null, false, bindingComponent);
  }

  public static AccountActivityNoSeeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityNoSeeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view inflated from this layout; the cast fails if it belongs to another binding.
    return (AccountActivityNoSeeBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, com.zalbero.account.R.layout.account_activity_no_see);
  }
}
