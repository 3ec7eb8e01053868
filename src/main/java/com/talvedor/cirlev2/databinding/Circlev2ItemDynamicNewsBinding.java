/*
 * Declares the typed binding for the news item layout. It holds the five views that other code may
 * reach by name and stores the item and view-model variables, whose setters subclasses supply. The
 * inflate overloads without a component, and the bind overload without one, pass the default
 * component on to their deprecated counterparts, and all of these resolve to the same layout
 * resource. Callers then set the item and view-model so the subclass can fill the views.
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

public abstract class Circlev2ItemDynamicNewsBinding extends ViewDataBinding {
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

  @Bindable
  protected News mItem;

  @Bindable
  protected CircleDynamicListViewModel mViewmodel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * sources the subclass may watch at once.
   */
  protected Circlev2ItemDynamicNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDz, ImageView ivUserIcon, TextView tvContent, TextView tvPubTime,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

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
  public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resource producing this binding type; root and attachToRoot
    // decide whether the inflated root is added to the parent.
    return (Circlev2ItemDynamicNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_news, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attaching, so the caller must add the returned root
    // view itself.
    return (Circlev2ItemDynamicNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_news, null, false, component);
  }

  public static Circlev2ItemDynamicNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ItemDynamicNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the layout id tells which binding
    // type to build for it.
    return (Circlev2ItemDynamicNewsBinding)bind(component, view, R.layout.circlev2_item_dynamic_news);
  }
}
