/*
 * Exposes typed references to every view with an ID in the circle_publish_menu_wj layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads all end in the library's inflateInternal or bind with the same
 * layout resource. Those without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The fields get their values only through the protected
 * constructor, so a concrete subclass has to find the views and pass them in.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.zalbero.circle.R;

/**
 * Holds ten TextViews, three ImageViews, two LinearLayouts, two RelativeLayouts and one plain
 * View; all are final, so each keeps pointing at the view found when the binding was created.
 */
public abstract class CirclePublishMenuWjBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView circleActive;
  @NonNull
  public final android.widget.TextView circleCar;
  @NonNull
  public final android.widget.TextView circleGoods;
  @NonNull
  public final android.widget.TextView circleGoodsStore;
  @NonNull
  public final android.widget.TextView circleHd;
  @NonNull
  public final android.widget.TextView circleHourse;
  @NonNull
  public final android.widget.TextView circleItems;
  @NonNull
  public final android.widget.TextView circleLive;
  @NonNull
  public final android.widget.TextView circlePro;
  @NonNull
  public final android.widget.TextView circleTime;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final android.widget.ImageView ivGift;
  @NonNull
  public final android.widget.LinearLayout lin;
  @NonNull
  public final android.widget.LinearLayout llGradle2;
  @NonNull
  public final android.widget.RelativeLayout rel;
  @NonNull
  public final android.widget.RelativeLayout relClose;
  @NonNull
  public final android.view.View viewDivier;
  /**
   * Arguments are stored in the order they are declared, so a subclass must pass each view in
   * exactly this position or the field will point at the wrong widget.
   */
  protected CirclePublishMenuWjBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.TextView circleActive, android.widget.TextView circleCar, android.widget.TextView circleGoods
    , android.widget.TextView circleGoodsStore, android.widget.TextView circleHd, android.widget.TextView circleHourse
    , android.widget.TextView circleItems, android.widget.TextView circleLive, android.widget.TextView circlePro
    , android.widget.TextView circleTime, android.widget.ImageView ivBack, android.widget.ImageView ivClose
    , android.widget.ImageView ivGift, android.widget.LinearLayout lin, android.widget.LinearLayout llGradle2
    , android.widget.RelativeLayout rel, android.widget.RelativeLayout relClose, android.view.View viewDivier) {
    // The parent records the root view and how many observable fields the binding tracks before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleActive = circleActive;
    this.circleCar = circleCar;
    this.circleGoods = circleGoods;
    this.circleGoodsStore = circleGoodsStore;
    this.circleHd = circleHd;
    this.circleHourse = circleHourse;
    this.circleItems = circleItems;
    this.circleLive = circleLive;
    this.circlePro = circlePro;
    this.circleTime = circleTime;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.lin = lin;
    this.llGradle2 = llGradle2;
    this.rel = rel;
    this.relClose = relClose;
    this.viewDivier = viewDivier;
  }
  @NonNull
  public static CirclePublishMenuWjBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root gets no layout parameters from
    // a container.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CirclePublishMenuWjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CirclePublishMenuWjBinding>inflateInternal(inflater, R.layout.circle_publish_menu_wj, null, false, component);
  }
  @NonNull
  public static CirclePublishMenuWjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload but with the default component; when
    // attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CirclePublishMenuWjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CirclePublishMenuWjBinding>inflateInternal(inflater, R.layout.circle_publish_menu_wj, root, attachToRoot, component);
  }
  /**
   * Use for a view already inflated from circle_publish_menu_wj; the library's generic binding
   * lookup result is cast to this type.
   */
  public static CirclePublishMenuWjBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CirclePublishMenuWjBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (CirclePublishMenuWjBinding)bind(component, view, R.layout.circle_publish_menu_wj);
  }
}
