/*
 * Gives typed access to the two TextViews of the layout_pop_menu_action layout, and to two ways of
 * getting that binding: inflating the layout anew or attaching to a view already inflated from it.
 * Each inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload casts the ViewDataBinding
 * returned by inflateInternal or bind to this type.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.tjxq.R;

public abstract class LayoutPopMenuActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGotop;

  /**
   * Subclasses pass in the two views they have located. Both fields are final, so each binding
   * keeps the same view references for its whole life.
   */
  protected LayoutPopMenuActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel, TextView tvGotop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvGotop = tvGotop;
  }

  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPopMenuActionBinding)inflateInternal(inflater, R.layout.layout_pop_menu_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root comes back detached
    // and the caller must add it to a hierarchy.
    return (LayoutPopMenuActionBinding)inflateInternal(inflater, R.layout.layout_pop_menu_action, null, false, component);
  }

  public static LayoutPopMenuActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPopMenuActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here picks which binding class bind builds for the view, so the cast
    // holds only for views inflated from layout_pop_menu_action.
    return (LayoutPopMenuActionBinding)bind(component, view, R.layout.layout_pop_menu_action);
  }
}
