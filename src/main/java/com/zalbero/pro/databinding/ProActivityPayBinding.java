/*
 * Declares the typed view references and bindable variables for the pay layout. A concrete binding
 * subclass fills them through the protected constructor and implements the two setters. The view
 * fields are final and set once, in that constructor. The inflate and bind factories all pass
 * R.layout.pro_activity_pay to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component. Bound data flows through two variables: a
 * ProCommonViewModel and a ServiceDataBean item.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

/**
 * Abstract because the setters and binding logic live in the concrete binding for this layout.
 */
public abstract class ProActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxJf;

  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxYue;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivJf;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivYue;

  @NonNull
  public final ImageView ivZfb;

  @NonNull
  public final LinearLayout linPayWay;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final RelativeLayout rlJf;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlYue;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final RelativeLayout rvPay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvMyYue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvZfb;

  @NonNull
  public final View view;

  /**
   * Marked bindable so a generated BR id exists for it; setViewmodel in the subclass assigns it
   * and getViewmodel returns it.
   */
  @Bindable
  protected ProCommonViewModel mViewmodel;

  /**
   * Holds the ServiceDataBean bound to the layout; it may be null until setItem is called.
   */
  @Bindable
  protected ServiceDataBean mItem;

  /**
   * Only stores the references it receives; which view goes to which parameter is decided by the
   * caller building the bindings array.
   */
  protected ProActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxJf, CheckBox checkboxWx, CheckBox checkboxYue, CheckBox checkboxZfb,
      EmptyLayout empty, ImageView ivGoods, ImageView ivJf, ImageView ivWx, ImageView ivYue,
      ImageView ivZfb, LinearLayout linPayWay, LinearLayout llMark, RelativeLayout rlAddress,
      RelativeLayout rlChooseAddress, RelativeLayout rlJf, RelativeLayout rlWx,
      RelativeLayout rlYue, RelativeLayout rlZfb, RelativeLayout rvPay, TextView tvAddress,
      TextView tvGoPay, TextView tvGoodsPrice, TextView tvGoodsTitle, TextView tvJf,
      TextView tvMark, TextView tvMyPoint, TextView tvMyYue, TextView tvName, TextView tvPay,
      TextView tvPayMoney, TextView tvPhone, TextView tvWx, TextView tvYf, TextView tvYue,
      TextView tvZfb, View view) {
    // The local field count tells the base class how many observable fields this binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxJf = checkboxJf;
    this.checkboxWx = checkboxWx;
    this.checkboxYue = checkboxYue;
    this.checkboxZfb = checkboxZfb;
    this.empty = empty;
    this.ivGoods = ivGoods;
    this.ivJf = ivJf;
    this.ivWx = ivWx;
    this.ivYue = ivYue;
    this.ivZfb = ivZfb;
    this.linPayWay = linPayWay;
    this.llMark = llMark;
    this.rlAddress = rlAddress;
    this.rlChooseAddress = rlChooseAddress;
    this.rlJf = rlJf;
    this.rlWx = rlWx;
    this.rlYue = rlYue;
    this.rlZfb = rlZfb;
    this.rvPay = rvPay;
    this.tvAddress = tvAddress;
    this.tvGoPay = tvGoPay;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvJf = tvJf;
    this.tvMark = tvMark;
    this.tvMyPoint = tvMyPoint;
    this.tvMyYue = tvMyYue;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
    this.tvPhone = tvPhone;
    this.tvWx = tvWx;
    this.tvYf = tvYf;
    this.tvYue = tvYue;
    this.tvZfb = tvZfb;
    this.view = view;
  }

  /**
   * The subclass defines whether assigning a view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ProCommonViewModel viewmodel);

  @Nullable
  public ProCommonViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass defines how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  /**
   * Inflates the layout with the default binding component; attachToRoot controls whether the
   * result is added to root.
   */
  @NonNull
  public static ProActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; inflateInternal both inflates the layout and builds its binding.
   */
  @Deprecated
  @NonNull
  public static ProActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityPayBinding>inflateInternal(inflater, R.layout.pro_activity_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ProActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with a caller-supplied component, forwarding null as parent and false for
   * attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ProActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProActivityPayBinding>inflateInternal(inflater, R.layout.pro_activity_pay, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the view must come from pro_activity_pay for the
   * result to be of this type.
   */
  public static ProActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProActivityPayBinding)bind(component, view, R.layout.pro_activity_pay);
  }
}
