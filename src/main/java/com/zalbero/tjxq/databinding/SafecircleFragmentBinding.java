/*
 * Holds the two views of safecircle_fragment, a SlidingTabLayout and a ViewPager, and creates
 * bindings for that layout. The three-argument and one-argument inflate pass the default component
 * to their deprecated overloads, which call inflateInternal with R.layout.safecircle_fragment;
 * bind goes through ViewDataBinding.bind with the same id.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbero.tjxq.R;

/**
 * Binding for safecircle_fragment: the views its screen uses, by id.
 */
public abstract class SafecircleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores tabCircleTitle then viewpager as the subclass passes them; both are final, so they stay
   * fixed for the binding's life.
   */
  protected SafecircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabCircleTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (SafecircleFragmentBinding)inflateInternal(inflater, R.layout.safecircle_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet part of any
    // view tree.
    return (SafecircleFragmentBinding)inflateInternal(inflater, R.layout.safecircle_fragment, null, false, component);
  }

  public static SafecircleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SafecircleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the fixed safecircle_fragment layout id and casts the
    // result.
    return (SafecircleFragmentBinding)bind(component, view, R.layout.safecircle_fragment);
  }
}
