/*
 * Holds typed references to the views of the fragment_company_group layout (an empty-state view, a
 * list and a refresh container) and provides static factories that build or attach a binding for
 * that layout. Each factory overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the matching overload that takes one. Those overloads hand the
 * layout id to ViewDataBinding, which creates the concrete subclass that finds the views and
 * passes them to the constructor.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class FragmentCompanyGroupBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Each view field is assigned once here from a view the subclass has already found in the
   * inflated tree, and _localFieldCount is handed unchanged to the base class.
   */
  protected FragmentCompanyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recycle, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycle = recycle;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, in which
    // case nothing is attached.
    return (FragmentCompanyGroupBinding)ViewDataBinding.<FragmentCompanyGroupBinding>inflateInternal(inflater, R.layout.fragment_company_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new tree is not added to any
    // ViewGroup and gets no layout params from one.
    return (FragmentCompanyGroupBinding)ViewDataBinding.<FragmentCompanyGroupBinding>inflateInternal(inflater, R.layout.fragment_company_group, null, false, component);
  }

  public static FragmentCompanyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree was inflated from fragment_company_group, because the result is
    // cast to this layout's binding type.
    return (FragmentCompanyGroupBinding)bind(component, view, R.layout.fragment_company_group);
  }
}
