/*
 * Gives typed access to eleven views of the account_activity_setting layout: seven LinearLayouts
 * followed by four TextViews. A subclass sets each final field once through the protected
 * constructor. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component when none is passed. Each
 * result is cast to this type, so the binding created for this layout must extend it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;

/**
 * Binding for account_activity_setting: the views its screen uses, by id.
 */
public abstract class AccountActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCancellationAccount;

  @NonNull
  public final LinearLayout llHelpCenter;

  @NonNull
  public final LinearLayout llModifyPwd;

  @NonNull
  public final LinearLayout llPersonInfo;

  @NonNull
  public final LinearLayout llPrivacySetting;

  @NonNull
  public final TextView tvChacheClear;

  @NonNull
  public final TextView tvConstUs;

  @NonNull
  public final TextView tvGoOut;

  @NonNull
  public final TextView tvVersionvode;

  /**
   * A subclass passes the views in this exact order, which is alphabetical by field name, not the
   * order of the views in the layout. The seven LinearLayout parameters share one type, and so do
   * the four TextViews. Swapping two of the same type still compiles, but it stores the wrong view
   * in a field, for example llAddress holding the row meant for llAboutUs. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected AccountActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAboutUs,
      LinearLayout llAddress,
      LinearLayout llCancellationAccount,
      LinearLayout llHelpCenter,
      LinearLayout llModifyPwd,
      LinearLayout llPersonInfo,
      LinearLayout llPrivacySetting,
      TextView tvChacheClear,
      TextView tvConstUs,
      TextView tvGoOut,
      TextView tvVersionvode) {
    // The base class is set up before the fields are assigned, so any base-class logic that runs
    // during construction sees the view fields still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAboutUs = llAboutUs;
    this.llAddress = llAddress;
    this.llCancellationAccount = llCancellationAccount;
    this.llHelpCenter = llHelpCenter;
    this.llModifyPwd = llModifyPwd;
    this.llPersonInfo = llPersonInfo;
    this.llPrivacySetting = llPrivacySetting;
    this.tvChacheClear = tvChacheClear;
    this.tvConstUs = tvConstUs;
    this.tvGoOut = tvGoOut;
    this.tvVersionvode = tvVersionvode;
  }

  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater only borrows layout
    // parameters from root and leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, which is
    // cast to this type.
    return (AccountActivitySettingBinding)inflateInternal(inflater, R.layout.account_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes null and false, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountActivitySettingBinding)inflateInternal(inflater, R.layout.account_activity_setting, null, false, component);
  }

  public static AccountActivitySettingBinding bind(@NonNull View view) {
    // The view must be the root of account_activity_setting, or the cast in the overload below
    // does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for view under this layout id.
    return (AccountActivitySettingBinding)bind(component, view, R.layout.account_activity_setting);
  }
}
