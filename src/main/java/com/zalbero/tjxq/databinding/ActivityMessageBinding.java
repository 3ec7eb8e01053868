/*
 * Declares the message screen's frame and titlebar views as public final fields and provides
 * static factories for the activity_message layout. Each inflate or bind overload without a
 * component adds DataBindingUtil's default one and delegates to the Object-typed version. That
 * version hands R.layout.activity_message to inflateInternal or bind and casts the result to this
 * type, while a concrete subclass passes the two views into the protected constructor.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalbero.tjxq.R;

/**
 * Binding for activity_message: the views its screen uses, by id.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout titlebar;

  /**
   * The views arrive in alphabetical field order, frame before titlebar, whatever slots they came
   * from.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame,
      LinearLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.titlebar = titlebar;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMessageBinding)inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no LayoutParams are built from the root's layout_ attributes.
    return (ActivityMessageBinding)inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // The given view is expected to be the root of an activity_message tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to produce before the cast.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
