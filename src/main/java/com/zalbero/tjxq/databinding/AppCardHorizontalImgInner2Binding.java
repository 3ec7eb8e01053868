/*
 * Declares the views and variables of the app_card_horizontal_img_inner2 layout: six views found
 * by id, from a CardView to two TextViews, and two bindable variables, item of type
 * CircleListNomalVo and parent of type AppRecycleHorizontalCardVo2. The setters are abstract, so a
 * subclass decides how setting a variable updates the views, while the getters simply return the
 * protected fields mItem and mParent. Instances come from inflate, which inflates the layout
 * through inflateInternal, or from bind on a view already inflated from it.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for app_card_horizontal_img_inner2: its views and variables as AppCardHorizontalImgInner2BindingImpl sets them.
 */
public abstract class AppCardHorizontalImgInner2Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it cannot be swapped after
   * creation.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout messageCard;

  @NonNull
  public final TextView tvHavaFoucus;

  @NonNull
  public final TextView tvJoin;

  @Bindable
  protected CircleListNomalVo mItem;

  @Bindable
  protected AppRecycleHorizontalCardVo2 mParent;

  protected AppCardHorizontalImgInner2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview,
      CircleImageView iv,
      ImageView ivClose,
      RelativeLayout messageCard,
      TextView tvHavaFoucus,
      TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.iv = iv;
    this.ivClose = ivClose;
    this.messageCard = messageCard;
    this.tvHavaFoucus = tvHavaFoucus;
    this.tvJoin = tvJoin;
  }

  /**
   * getItem returns whatever the implementation last stored in mItem, because this class never
   * writes the field itself.
   */
  public abstract void setItem(@Nullable CircleListNomalVo item);

  @Nullable
  public CircleListNomalVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppRecycleHorizontalCardVo2 parent);

  @Nullable
  public AppRecycleHorizontalCardVo2 getParent() {
    return mParent;
  }

  @NonNull
  public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppCardHorizontalImgInner2Binding)inflateInternal(inflater, R.layout.app_card_horizontal_img_inner2, root, attachToRoot, component);
  }

  @NonNull
  public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root detached from any parent.
    return (AppCardHorizontalImgInner2Binding)inflateInternal(inflater, R.layout.app_card_horizontal_img_inner2, null, false, component);
  }

  public static AppCardHorizontalImgInner2Binding bind(@NonNull View view) {
    // Uses the default DataBindingComponent. The cast in the deprecated overload assumes the view
    // came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppCardHorizontalImgInner2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppCardHorizontalImgInner2Binding)bind(component, view, R.layout.app_card_horizontal_img_inner2);
  }
}
