/*
 * Abstract binding for the person image item layout: it exposes the ImageView iv and keeps a
 * FansVo item and its parent card as bindable fields. Static factories inflate
 * R.layout.app_card_persion_img_inner3 or bind a view that already exists. Subclasses implement
 * the setters, and the getters return the stored references.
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
import android.widget.ImageView;

import com.zalbero.account.vo.FansVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.card.AppPersionListCardVo;

public abstract class AppCardPersionImgInner3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  protected FansVo mItem;

  @Bindable
  protected AppPersionListCardVo mParent;

  /**
   * The subclass passes 2 as the observable-field count and supplies the ImageView taken from its
   * bindings array.
   */
  protected AppCardPersionImgInner3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable FansVo item);

  @Nullable
  public FansVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppPersionListCardVo parent);

  @Nullable
  public AppPersionListCardVo getParent() {
    return mParent;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the new view is added to
   * root.
   */
  @NonNull
  public static AppCardPersionImgInner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppCardPersionImgInner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCardPersionImgInner3Binding>inflateInternal(inflater, R.layout.app_card_persion_img_inner3, root, attachToRoot, component);
  }

  @NonNull
  public static AppCardPersionImgInner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppCardPersionImgInner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that is not attached to any parent.
    return ViewDataBinding.<AppCardPersionImgInner3Binding>inflateInternal(inflater, R.layout.app_card_persion_img_inner3, null, false, component);
  }

  public static AppCardPersionImgInner3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardPersionImgInner3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout, using the given component.
    return (AppCardPersionImgInner3Binding)bind(component, view, R.layout.app_card_persion_img_inner3);
  }
}
