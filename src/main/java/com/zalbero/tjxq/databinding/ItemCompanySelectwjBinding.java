/*
 * Abstract typed binding for item_company_selectwj. It holds two bindable variables, a CompanyVo
 * item and a HomeCompanyViewModel, as protected fields that the subclass assigns in its setters;
 * the getters only read them back. Its static inflate and bind overloads all resolve to
 * R.layout.item_company_selectwj, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). It declares no view fields.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;

/**
 * Binding for item_company_selectwj: its views and variables as ItemCompanySelectwjBindingImpl sets them.
 */
public abstract class ItemCompanySelectwjBinding extends ViewDataBinding {
  @Bindable
  protected CompanyVo mItem;

  @Bindable
  protected HomeCompanyViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable objects the subclass will watch, passed straight
   * to ViewDataBinding.
   */
  protected ItemCompanySelectwjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem returns mItem, so an implementation has to store the argument there. The
   * implementation also decides which dirty bit is set.
   */
  public abstract void setItem(@Nullable CompanyVo item);

  @Nullable
  public CompanyVo getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem: getViewmodel only reflects what the implementation writes to
   * mViewmodel.
   */
  public abstract void setViewmodel(@Nullable HomeCompanyViewModel viewmodel);

  @Nullable
  public HomeCompanyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCompanySelectwjBinding)inflateInternal(inflater, R.layout.item_company_selectwj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCompanySelectwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row root comes back detached, as a list
    // adapter would later attach it.
    return (ItemCompanySelectwjBinding)inflateInternal(inflater, R.layout.item_company_selectwj, null, false, component);
  }

  public static ItemCompanySelectwjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCompanySelectwjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_company_selectwj, because bind chooses
    // the binding class by the layout id.
    return (ItemCompanySelectwjBinding)bind(component, view, R.layout.item_company_selectwj);
  }
}
