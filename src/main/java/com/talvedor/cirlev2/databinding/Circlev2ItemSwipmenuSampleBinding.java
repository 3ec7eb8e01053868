/*
 * Declares the typed view handle for the circlev2_item_swipmenu_sample layout. It exposes five
 * child views as final fields and holds two bindable variables, a News item and a
 * CircleDynamicListViewModel. A subclass supplies the setters that push those variables into the
 * views. The static inflate and bind methods load or attach the layout and return an instance; the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.pro.News;

public abstract class Circlev2ItemSwipmenuSampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Returned by getItem; only the subclass's setItem assigns it, so it stays null until an item is
   * set.
   */
  @Bindable
  protected News mItem;

  @Bindable
  protected CircleDynamicListViewModel mViewmodel;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the base class tracks for change callbacks.
   */
  protected Circlev2ItemSwipmenuSampleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivDz, ImageView ivUserIcon, TextView tvContent, TextView tvPubTime,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating views on the spot.
   */
  public abstract void setItem(@Nullable News item);

  @Nullable
  public News getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicListViewModel viewmodel);

  @Nullable
  public CircleDynamicListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static Circlev2ItemSwipmenuSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.circlev2_item_swipmenu_sample into root; when attachToRoot is false, root
   * only supplies layout parameters and the caller adds the returned view.
   */
  @Deprecated
  @NonNull
  public static Circlev2ItemSwipmenuSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemSwipmenuSampleBinding>inflateInternal(inflater, R.layout.circlev2_item_swipmenu_sample, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemSwipmenuSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned root view has no parent and no
   * parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static Circlev2ItemSwipmenuSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemSwipmenuSampleBinding>inflateInternal(inflater, R.layout.circlev2_item_swipmenu_sample, null, false, component);
  }

  public static Circlev2ItemSwipmenuSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ItemSwipmenuSampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on the base lookup
    // returning this layout's binding type.
    return (Circlev2ItemSwipmenuSampleBinding)bind(component, view, R.layout.circlev2_item_swipmenu_sample);
  }
}
