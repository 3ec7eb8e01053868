package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalbero.tjxq.R;

/**
 * Binding for welcome_fragment: the views its screen uses, by id.
 */
public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWelcome;

  protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWelcome = ivWelcome;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WelcomeFragmentBinding)inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WelcomeFragmentBinding)inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
  }

  public static WelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
  }
}
