/*
 * Abstract binding for the add-address screen layout. It keeps final references to six views of
 * that layout and two bindable variables, an address item and an account view model, whose setters
 * a subclass supplies. The static inflate methods build the layout from
 * R.layout.account_activity_add_address and return its binding, and the bind methods wrap a view
 * that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes the component
 * explicitly.
 */
package com.zalbero.account.databinding;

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

import com.allen.library.shape.ShapeTextView;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vo.AddressVo;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

@SuppressWarnings("unchecked")
public abstract class AccountActivityAddAddressBinding extends ViewDataBinding {
    @NonNull
  public final CheckBox accountDefaultCheck;
    @NonNull
  public final EmptyLayout empty;
    @NonNull
  public final LinearLayout linChooseLocation;
    @NonNull
  public final ShapeTextView tvComfireAddress;
    @NonNull
  public final TextView tvDeleteAddress;
    @NonNull
  public final TextView tvLocation;
    /**
     * Protected so the subclass setters can write these fields while the getters here read them
     * back; both are null until a setter runs.
     */
    @Bindable
  protected AccountViewModel mViewmodel;
    @Bindable
  protected AddressVo mItem;

  /**
   * Takes views the subclass has already located, plus the count of observable local fields for
   * ViewDataBinding; the view arguments must arrive in this exact order, since each one lands in a
   * final field.
   */
  protected AccountActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CheckBox accountDefaultCheck
      , EmptyLayout empty
      , LinearLayout linChooseLocation
      , ShapeTextView tvComfireAddress
      , TextView tvDeleteAddress
      , TextView tvLocation
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDefaultCheck = accountDefaultCheck;
    this.empty = empty;
    this.linChooseLocation = linChooseLocation;
    this.tvComfireAddress = tvComfireAddress;
    this.tvDeleteAddress = tvDeleteAddress;
    this.tvLocation = tvLocation;
  }

  /**
   * Abstract: the subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract: the subclass decides how storing the address item marks the views for refresh.
   */
  public abstract void setItem(@Nullable AddressVo item);

    @Nullable
  public AddressVo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, following LayoutInflater rules;
   * root may be null when there is no parent.
   */
  @NonNull
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AccountActivityAddAddressBinding)ViewDataBinding.<AccountActivityAddAddressBinding>inflateInternal(inflater, R.layout.account_activity_add_address, root, attachToRoot, component);
  }
  @NonNull
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AccountActivityAddAddressBinding)ViewDataBinding.<AccountActivityAddAddressBinding>inflateInternal(inflater, R.layout.account_activity_add_address, null, false, component);
  }

  /**
   * The view must be the root of an account_activity_add_address layout, because the result of the
   * layout-specific bind is cast to this type.
   */
  public static AccountActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityAddAddressBinding)bind(component, view, R.layout.account_activity_add_address);
  }
}
