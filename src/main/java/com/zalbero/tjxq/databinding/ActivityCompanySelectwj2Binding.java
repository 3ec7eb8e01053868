/*
 * Gives typed access to the company home layout: a Banner, a TextView, a MagicIndicator, a
 * SmartRefreshLayout and a ViewPager, plus one bindable variable holding a HomeCompanyViewModel.
 * The subclass supplies the views through the protected constructor and implements setViewmodel,
 * while getViewmodel reads the stored field back. The inflate and bind overloads all resolve to
 * activity_company_selectwj2, using the default binding component when none is given.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for activity_company_selectwj2: its views and variables as ActivityCompanySelectwj2BindingImpl sets them.
 */
public abstract class ActivityCompanySelectwj2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView edSerchs;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeCompanyViewModel mViewmodel;

  /**
   * The subclass must pass the views in exactly this order, banner first and viewPager last, or
   * the fields hold the wrong views.
   */
  protected ActivityCompanySelectwj2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      TextView edSerchs,
      MagicIndicator magicIndicator,
      SmartRefreshLayout refresh,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.edSerchs = edSerchs;
    this.magicIndicator = magicIndicator;
    this.refresh = refresh;
    this.viewPager = viewPager;
  }

  /**
   * Declared here so callers holding this abstract type can set the viewmodel without knowing the
   * subclass.
   */
  public abstract void setViewmodel(@Nullable HomeCompanyViewModel viewmodel);

  /**
   * Returns null before any viewmodel has been set.
   */
  @Nullable
  public HomeCompanyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Layout params come from root whenever it is given, even with attachToRoot false.
   */
  @NonNull
  public static ActivityCompanySelectwj2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanySelectwj2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCompanySelectwj2Binding)inflateInternal(inflater, R.layout.activity_company_selectwj2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanySelectwj2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanySelectwj2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCompanySelectwj2Binding)inflateInternal(inflater, R.layout.activity_company_selectwj2, null, false, component);
  }

  /**
   * The view must have been inflated from activity_company_selectwj2.
   */
  public static ActivityCompanySelectwj2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanySelectwj2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanySelectwj2Binding)bind(component, view, R.layout.activity_company_selectwj2);
  }
}
