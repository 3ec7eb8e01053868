/*
 * Typed handle on the open_activity_base_list layout that exposes the empty layout, list and
 * refresh views as final fields, plus one bindable view-model variable. The inflate and bind
 * methods hand the layout id to ViewDataBinding, which produces the concrete subclass that fills
 * these fields. The shorter overloads use DataBindingUtil's default component.
 */
package com.zalbero.opensource.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.opensource.R;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

/**
 * Typed view of the open_activity_base_list layout: a refresh layout around an empty layout
 * around the list.
 */
@SuppressWarnings("unchecked")
public abstract class OpenActivityBaseListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds whatever setViewmodel stored; getViewmodel returns it and gives null until one is set.
   */
  @Bindable
  protected HivsBaseViewModel mViewmodel;

  /**
   * The three views are stored once here and never reassigned, so they stay the same for the life
   * of the binding.
   */
  protected OpenActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EmptyLayout empty
      , RecyclerView recyclerView
      , SmartRefreshLayout refresh
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewmodel(@Nullable HivsBaseViewModel viewmodel);

  @Nullable
  public HivsBaseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.open_activity_base_list under root and returns its binding cast to this
    // type; with attachToRoot false, the caller adds the view itself.
    return (OpenActivityBaseListBinding)ViewDataBinding.<OpenActivityBaseListBinding>inflateInternal(inflater, R.layout.open_activity_base_list, root, attachToRoot, component);
  }

  public static OpenActivityBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from
    // open_activity_base_list.
    return (OpenActivityBaseListBinding)bind(component, view, R.layout.open_activity_base_list);
  }
}
