/*
 * Declares the six view references and the bindable CircleViewModel for the circle_activity_home2
 * layout, plus static helpers that create the binding. A subclass passes the views to the
 * protected constructor, which stores each once in a final field, and implements setViewmodel.
 * getViewmodel returns the last value set, or null if none was. The helpers without a component
 * argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class CircleActivityHome2Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountToUse;

  @NonNull
  public final CheckBox checkboxAgreement;

  @NonNull
  public final LinearLayout linApplyHome;

  @NonNull
  public final LinearLayout linCheckbox;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvApplyHome;

  @Bindable
  protected CircleViewModel mViewmodel;

  protected CircleActivityHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountToUse, CheckBox checkboxAgreement, LinearLayout linApplyHome,
      LinearLayout linCheckbox, SmartRefreshLayout refresh, TextView tvApplyHome) {
    // The base class receives the observed-field count; CircleActivityHome2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountToUse = accountToUse;
    this.checkboxAgreement = checkboxAgreement;
    this.linApplyHome = linApplyHome;
    this.linCheckbox = linCheckbox;
    this.refresh = refresh;
    this.tvApplyHome = tvApplyHome;
  }

  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  @Nullable
  public CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityHome2Binding>inflateInternal(inflater, R.layout.circle_activity_home2, root, attachToRoot, component);
  }

  @NonNull
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attachment.
    return ViewDataBinding.<CircleActivityHome2Binding>inflateInternal(inflater, R.layout.circle_activity_home2, null, false, component);
  }

  public static CircleActivityHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActivityHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the binding the base class
    // returns.
    return (CircleActivityHome2Binding)bind(component, view, R.layout.circle_activity_home2);
  }
}
