/*
 * Abstract binding type for the fav_item layout. It holds the avatar, the container and two text
 * views as public final fields, plus a FavVo item that a subclass's setItem fills. Every static
 * factory reduces to inflateInternal or the library's bind with R.layout.fav_item. When no
 * component is passed, each takes DataBindingUtil's default component, and each casts the result
 * to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.FavVo;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fav_item: its views and variables as FavItemBindingImpl sets them.
 */
public abstract class FavItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvater;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected FavVo mItem;

  /**
   * _localFieldCount is handed to the superclass as the number of observed fields.
   */
  protected FavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvater,
      RelativeLayout rlItem,
      TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.rlItem = rlItem;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable FavVo item);

  @Nullable
  public FavVo getItem() {
    return mItem;
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FavItemBinding)inflateInternal(inflater, R.layout.fav_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller gets a detached root view.
    return (FavItemBinding)inflateInternal(inflater, R.layout.fav_item, null, false, component);
  }

  public static FavItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FavItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view.
    return (FavItemBinding)bind(component, view, R.layout.fav_item);
  }
}
