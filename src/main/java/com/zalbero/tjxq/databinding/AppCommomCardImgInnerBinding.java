/*
 * Abstract binding for the common card image item layout: it keeps a MenuEntityVo item and a
 * LeagueCommonCardVo parent as bindable fields. Static factories inflate
 * R.layout.app_commom_card_img_inner or bind a view that already exists. It exposes no view
 * fields; subclasses implement setItem and setParent, and the getters return the stored
 * references.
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

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.MenuEntityVo;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;

public abstract class AppCommomCardImgInnerBinding extends ViewDataBinding {
  @Bindable
  protected MenuEntityVo mItem;

  @Bindable
  protected LeagueCommonCardVo mParent;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable objects the
   * subclass can register.
   */
  protected AppCommomCardImgInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MenuEntityVo item);

  @Nullable
  public MenuEntityVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable LeagueCommonCardVo parent);

  @Nullable
  public LeagueCommonCardVo getParent() {
    return mParent;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static AppCommomCardImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppCommomCardImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCommomCardImgInnerBinding>inflateInternal(inflater, R.layout.app_commom_card_img_inner, root, attachToRoot, component);
  }

  @NonNull
  public static AppCommomCardImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppCommomCardImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<AppCommomCardImgInnerBinding>inflateInternal(inflater, R.layout.app_commom_card_img_inner, null, false, component);
  }

  public static AppCommomCardImgInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCommomCardImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from app_commom_card_img_inner, using the given component.
    return (AppCommomCardImgInnerBinding)bind(component, view, R.layout.app_commom_card_img_inner);
  }
}
