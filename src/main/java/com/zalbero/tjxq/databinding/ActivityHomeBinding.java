/*
 * Gives typed access to the home layout's four views: an ImageView, a RelativeLayout, a
 * CommonTabLayout and a ViewPager. The subclass passes them through the protected constructor.
 * Every inflate and bind overload resolves to activity_home, and the overloads without a component
 * use the default one.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.zalbero.tjxq.R;

/**
 * Binding for activity_home: the views its screen uses, by id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final RelativeLayout relCoutainer;

  @NonNull
  public final CommonTabLayout tlHomeTab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views are stored once here; the subclass must pass them in this order, ivCenter first and
   * viewpager last.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter,
      RelativeLayout relCoutainer,
      CommonTabLayout tlHomeTab,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.relCoutainer = relCoutainer;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot true, the result's root is already inside root; with false, root only lends
   * its layout params.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Calls the Object overload with the default component; no parent is used, so nothing is
   * attached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must come from activity_home, the layout id passed to the lookup below.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
