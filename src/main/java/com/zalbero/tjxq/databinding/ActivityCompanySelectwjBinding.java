/*
 * Declares the typed view fields and the HomeCompanyViewModel slot for the
 * activity_company_selectwj layout, with static helpers that inflate or bind that layout. Every
 * inflate overload ends in inflateInternal with R.layout.activity_company_selectwj, and both bind
 * overloads end in ViewDataBinding.bind. Either way the concrete subclass is what gets built. It
 * assigns the view fields through the protected constructor and implements setViewmodel, so
 * getViewmodel returns whatever was last passed there.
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
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class ActivityCompanySelectwjBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSerchs;
  @NonNull
  public final EmptyLayout empty;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final RecyclerView recyclerViewserach;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final TextView tvCountry;
  @NonNull
  public final TextView tvTag;
  /**
   * Written only by the concrete subclass in setViewmodel. It stays null until a model is
   * supplied, and every consumer in executeBindings checks for null before reading from it.
   */
  @Bindable
  protected HomeCompanyViewModel mViewmodel;

  /**
   * Each view argument is stored as given. The subclass takes them from its bindings array by
   * slot, so the order of the parameters must match the order it casts them in.
   */
  protected ActivityCompanySelectwjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSerchs, EmptyLayout empty, RecyclerView recyclerView,
      RecyclerView recyclerViewserach, SmartRefreshLayout refresh, TextView tvCountry,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerchs = edSerchs;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.recyclerViewserach = recyclerViewserach;
    this.refresh = refresh;
    this.tvCountry = tvCountry;
    this.tvTag = tvTag;
  }

  public abstract void setViewmodel(@Nullable HomeCompanyViewModel viewmodel);

  @Nullable
  public HomeCompanyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, the one set globally through DataBindingUtil (null if
    // none was set).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned detached.
    return ViewDataBinding.<ActivityCompanySelectwjBinding>inflateInternal(inflater, R.layout.activity_company_selectwj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view has no layout
    // parameters from a parent until it is added to one.
    return ViewDataBinding.<ActivityCompanySelectwjBinding>inflateInternal(inflater, R.layout.activity_company_selectwj, null, false, component);
  }

  public static ActivityCompanySelectwjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanySelectwjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_company_selectwj layout, since bind
    // builds the binding registered for that layout id.
    return (ActivityCompanySelectwjBinding)bind(component, view, R.layout.activity_company_selectwj);
  }
}
