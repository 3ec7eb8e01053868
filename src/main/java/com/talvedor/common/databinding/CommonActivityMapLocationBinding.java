/*
 * Abstract data binding for the map-location layout that exposes its Button with id btnLocation.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id, and the result is cast to this type. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.talvedor.common.R;

/**
 * Binding for common_activity_map_location: the views its screen uses, by id.
 */
public abstract class CommonActivityMapLocationBinding extends ViewDataBinding {
  /**
   * The field is final and set once by the constructor from the views the binding maps.
   */
  @NonNull
  public final Button btnLocation;

  protected CommonActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
  }

  @NonNull
  public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater: with attachToRoot true, the
    // inflated view is added to root.
    return (CommonActivityMapLocationBinding)inflateInternal(inflater, R.layout.common_activity_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated detached and its root's layout parameters from
    // a parent don't apply.
    return (CommonActivityMapLocationBinding)inflateInternal(inflater, R.layout.common_activity_map_location, null, false, component);
  }

  public static CommonActivityMapLocationBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout's id, and the result is cast to this binding type.
    return (CommonActivityMapLocationBinding)bind(component, view, R.layout.common_activity_map_location);
  }
}
