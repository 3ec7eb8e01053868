/*
 * Gives typed access to the views of company_fragment (an empty-state layout, two recycler views
 * and a refresh layout) and holds the HomeCompanyViewModel bound to them. Static factories inflate
 * or bind that layout. The view fields are set once in the constructor from views a subclass has
 * already located, and the model field is filled by the subclass's setViewmodel. Factory overloads
 * without a component argument use DataBindingUtil's default component and delegate to those that
 * take one.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class CompanyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewserach;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until setViewmodel runs; getViewmodel returns it unchanged.
   */
  @Bindable
  protected HomeCompanyViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recyclerView, RecyclerView recyclerViewserach,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.recyclerViewserach = recyclerViewserach;
    this.refresh = refresh;
  }

  public abstract void setViewmodel(@Nullable HomeCompanyViewModel viewmodel);

  @Nullable
  public HomeCompanyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<CompanyFragmentBinding>inflateInternal(inflater, R.layout.company_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<CompanyFragmentBinding>inflateInternal(inflater, R.layout.company_fragment, null, false, component);
  }

  public static CompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from company_fragment.
    return (CompanyFragmentBinding)bind(component, view, R.layout.company_fragment);
  }
}
