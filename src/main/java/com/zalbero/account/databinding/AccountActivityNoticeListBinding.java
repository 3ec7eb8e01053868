/*
 * Declares the binding type for the notice list layout: an EmptyLayout, a RecyclerView and a
 * SmartRefreshLayout as public final fields, plus a bindable AccountViewModel that the subclass
 * stores through setViewmodel. The static inflate and bind methods produce instances through
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default
 * component before delegating.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.vm.AccountViewModel;

public abstract class AccountActivityNoticeListBinding extends android.databinding.ViewDataBinding {
  /**
   * Set only by the subclass's setViewmodel and returned by getViewmodel; null until a view model
   * is supplied.
   */
  @Bindable
  protected AccountViewModel mViewmodel;

  @NonNull
  public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  @NonNull
  public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

  /**
   * Views arrive resolved by the subclass; the refresh layout is the root of this layout.
   */
  protected AccountActivityNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.talvedor.core.widget.emptylayout.EmptyLayout empty,
      android.support.v7.widget.RecyclerView recyclerView,
      com.talvedor.core.widget.refresh.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The subclass also receives this value through setVariable with the viewmodel id.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and returns its
    // binding.
    return android.databinding.ViewDataBinding.<AccountActivityNoticeListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_notice_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller adds the view to a hierarchy.
    return android.databinding.ViewDataBinding.<AccountActivityNoticeListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_notice_list, null, false, bindingComponent);
  }

  public static AccountActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityNoticeListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view inflated from this layout; the cast fails if the view belongs to a different
    // binding.
    return (AccountActivityNoticeListBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, com.zalbero.account.R.layout.account_activity_notice_list);
  }
}
