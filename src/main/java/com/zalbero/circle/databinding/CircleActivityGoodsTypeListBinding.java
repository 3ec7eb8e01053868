/*
 * Declares the two view references and the two bindable variables for the goods-type-list layout,
 * plus static ways to create a binding for it. A subclass supplies the views through the protected
 * constructor and implements both setters. The getters return whatever those setters last stored,
 * or null before any call. Every inflate and bind helper ends in ViewDataBinding with
 * R.layout.circle_activity_goods_type_list; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.widget.NoScrollViewPager;

public abstract class CircleActivityGoodsTypeListBinding extends ViewDataBinding {
  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  @Bindable
  protected ServiceDataBean mItem;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final NoScrollViewPager viewpager;

  protected CircleActivityGoodsTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycle, NoScrollViewPager viewpager) {
    // _localFieldCount sizes the base class's table of observed fields. Both views are final and
    // are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityGoodsTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<CircleActivityGoodsTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_type_list, null, false, component);
  }

  public static CircleActivityGoodsTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActivityGoodsTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view tree inflated from this same layout for the cast to hold.
    return (CircleActivityGoodsTypeListBinding)bind(component, view, R.layout.circle_activity_goods_type_list);
  }
}
