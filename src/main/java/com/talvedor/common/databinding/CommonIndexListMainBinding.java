/*
 * Declares the public face of the common_index_list_main binding. It holds the RecyclerView and
 * StickyHeadContainer found in the layout, and two bindable variables, a String item and a
 * NitCommonSampleVm, whose setters a subclass supplies. Every inflate and bind helper ends in the
 * library's inflateInternal or bind with R.layout.common_index_list_main, and the result is cast
 * here to this type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.R;
import com.talvedor.common.common.vm.NitCommonSampleVm;
import com.talvedor.common.common.widget.sticker.sticker_rv.StickyHeadContainer;

/**
 * Binding for common_index_list_main: the views its screen uses, by id, and its variables.
 */
public abstract class CommonIndexListMainBinding extends ViewDataBinding {
  /**
   * Final and non-null; the subclass constructor passes them in from the mapped bindings array.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final StickyHeadContainer shc;

  /**
   * Backing fields that the subclass setters write and the getters return as they are; both may be
   * null.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected NitCommonSampleVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes unchanged
   * to ViewDataBinding.
   */
  protected CommonIndexListMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      StickyHeadContainer shc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.shc = shc;
  }

  /**
   * In CommonIndexListMainBindingImpl the setter stores the value, marks it dirty and requests a
   * rebind, so views change only after executeBindings.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonSampleVm viewmodel);

  @Nullable
  public NitCommonSampleVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonIndexListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root as usual for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonIndexListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonIndexListMainBinding)inflateInternal(inflater, R.layout.common_index_list_main, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIndexListMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonIndexListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonIndexListMainBinding)inflateInternal(inflater, R.layout.common_index_list_main, null, false, component);
  }

  public static CommonIndexListMainBinding bind(@NonNull View view) {
    // For a view already inflated from common_index_list_main, not for inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonIndexListMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonIndexListMainBinding)bind(component, view, R.layout.common_index_list_main);
  }
}
