/*
 * Declares the row binding for pro_item_active_select: an ActiveSelectVo item and an
 * ActiveCommonViewModel are held in two @Bindable fields. Both fields are readable through
 * getters, and a subclass must provide their setters. The static inflate methods build the layout
 * from R.layout.pro_item_active_select, and bind wraps a view that already holds that layout. Each
 * short overload fills in the default DataBindingComponent and delegates to the deprecated
 * overload that takes the component as Object.
 */
package com.talvedor.active.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.active.vo.ActiveSelectVo;

/**
 * Binding for pro_item_active_select: its views and variables as ProItemActiveSelectBindingImpl sets them.
 */
public abstract class ProItemActiveSelectBinding extends ViewDataBinding {
  @Bindable
  protected ActiveSelectVo mItem;

  @Bindable
  protected ActiveCommonViewModel mViewmodel;

  protected ProItemActiveSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ActiveSelectVo item);

  @Nullable
  public ActiveSelectVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

  @Nullable
  public ActiveCommonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProItemActiveSelectBinding)inflateInternal(inflater, R.layout.pro_item_active_select, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no parent layout parameters.
    return (ProItemActiveSelectBinding)inflateInternal(inflater, R.layout.pro_item_active_select, null, false, component);
  }

  public static ProItemActiveSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProItemActiveSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for the view; the cast to this
    // type relies on that id matching.
    return (ProItemActiveSelectBinding)bind(component, view, R.layout.pro_item_active_select);
  }
}
