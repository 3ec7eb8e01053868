/*
 * Gives typed access to the company-select layout's one view, a FrameLayout held in frame. The
 * inflate overloads without a component pass the default one, and all of them inflate
 * activity_company_select; the bind overloads attach to a view already inflated from that layout.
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

import com.zalbero.tjxq.R;

/**
 * Binding for activity_company_select: the views its screen uses, by id.
 */
public abstract class ActivityCompanySelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * Called by the implementing subclass with the FrameLayout it found; the subclass passes 0 for
   * _localFieldCount, as this layout observes no fields.
   */
  protected ActivityCompanySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root at once.
   */
  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCompanySelectBinding)inflateInternal(inflater, R.layout.activity_company_select, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: no container's layout params reach the root.
   */
  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCompanySelectBinding)inflateInternal(inflater, R.layout.activity_company_select, null, false, component);
  }

  /**
   * Only for a view inflated from activity_company_select, the layout id the lookup below uses.
   */
  public static ActivityCompanySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanySelectBinding)bind(component, view, R.layout.activity_company_select);
  }
}
