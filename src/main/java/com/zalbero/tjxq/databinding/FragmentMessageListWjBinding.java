/*
 * Holds typed references to the fragment_message_list_wj layout's frame, card and list, plus a
 * bindable HomeViewModel slot. It provides static factories that inflate or attach that layout.
 * Overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those hand R.layout.fragment_message_list_wj to ViewDataBinding, which builds the
 * concrete subclass. That subclass resolves the three views and implements setViewmodel, the only
 * setter for mViewmodel.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeViewModel;

public abstract class FragmentMessageListWjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMassage;

  @NonNull
  public final CardView llBanner2;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The three views are fixed for the binding's lifetime; only the view model can be changed after
   * construction.
   */
  protected FragmentMessageListWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMassage, CardView llBanner2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMassage = frameMassage;
    this.llBanner2 = llBanner2;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public HomeViewModel getViewmodel() {
    // Returns null if no model has been set yet.
    return mViewmodel;
  }

  /**
   * Abstract because the generated subclass decides how storing the model affects its rebinding.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @NonNull
  public static FragmentMessageListWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageListWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to a non-null root; with a null root the tree is
    // returned detached.
    return (FragmentMessageListWjBinding)ViewDataBinding.<FragmentMessageListWjBinding>inflateInternal(inflater, R.layout.fragment_message_list_wj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageListWjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageListWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return (FragmentMessageListWjBinding)ViewDataBinding.<FragmentMessageListWjBinding>inflateInternal(inflater, R.layout.fragment_message_list_wj, null, false, component);
  }

  public static FragmentMessageListWjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageListWjBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to fragment_message_list_wj, because the result is cast to this
    // layout's binding type.
    return (FragmentMessageListWjBinding)bind(component, view, R.layout.fragment_message_list_wj);
  }
}
