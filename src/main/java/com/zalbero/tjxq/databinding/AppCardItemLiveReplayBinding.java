/*
 * Abstract binding for the live-replay item layout: it exposes the cover ImageView and keeps the
 * item and the parent card as bindable fields. Static factories either inflate
 * R.layout.app_card_item_live_replay or wrap a view that is already inflated. Subclasses implement
 * setItem and setParent, and the getters return the stored fields.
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

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;

public abstract class AppCardItemLiveReplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @Bindable
  protected CircleListNomalVo mItem;

  @Bindable
  protected AppRecycleHorizontalCardVo2 mParent;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable objects this binding
   * can register; the concrete subclass passes 2.
   */
  protected AppCardItemLiveReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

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

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static AppCardItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppCardItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCardItemLiveReplayBinding>inflateInternal(inflater, R.layout.app_card_item_live_replay, root, attachToRoot, component);
  }

  @NonNull
  public static AppCardItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppCardItemLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back detached from any
    // parent.
    return ViewDataBinding.<AppCardItemLiveReplayBinding>inflateInternal(inflater, R.layout.app_card_item_live_replay, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AppCardItemLiveReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppCardItemLiveReplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppCardItemLiveReplayBinding)bind(component, view, R.layout.app_card_item_live_replay);
  }
}
