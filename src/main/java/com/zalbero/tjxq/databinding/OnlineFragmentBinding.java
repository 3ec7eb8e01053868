/*
 * Holds the two views of online_fragment, a MagicIndicator and a ViewPager, and creates bindings
 * for that layout: the inflate overloads end in inflateInternal with R.layout.online_fragment, and
 * the bind overloads in ViewDataBinding.bind with the same id.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.tjxq.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for online_fragment: the views its screen uses, by id.
 */
public abstract class OnlineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views a subclass found, magicIndicator then viewPager, exactly as given.
   */
  protected OnlineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OnlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OnlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns what inflateInternal builds for R.layout.online_fragment, cast to this type; with
    // attachToRoot true the new view is added to root.
    return (OnlineFragmentBinding)inflateInternal(inflater, R.layout.online_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OnlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and its root layout parameters are not
    // resolved against a parent.
    return (OnlineFragmentBinding)inflateInternal(inflater, R.layout.online_fragment, null, false, component);
  }

  public static OnlineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OnlineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an existing view instead of inflating; the layout id passed is fixed to
    // online_fragment whatever view is given.
    return (OnlineFragmentBinding)bind(component, view, R.layout.online_fragment);
  }
}
