/*
 * Holds typed references to the fragment_message_list layout's empty-state view, list and refresh
 * container, plus a bindable HomeViewModel slot. It provides static factories that inflate or
 * attach that layout. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the overloads that take one, which pass R.layout.fragment_message_list
 * to ViewDataBinding. The concrete subclass resolves the three views, and it implements
 * setViewmodel, the only writer of mViewmodel shown here.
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
import com.zalbero.tjxq.vm.HomeViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Views are fixed at construction, while the view model is assigned afterwards through the
   * setter.
   */
  protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Nullable
  public HomeViewModel getViewmodel() {
    // Returns null until a view model has been set.
    return mViewmodel;
  }

  /**
   * Left abstract so that the generated subclass controls how storing a model interacts with its
   * dirty flags.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; a null root
    // leaves it detached.
    return (FragmentMessageListBinding)ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (FragmentMessageListBinding)ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
  }

  public static FragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this layout's binding type, so the view must come from
    // fragment_message_list.
    return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
  }
}
