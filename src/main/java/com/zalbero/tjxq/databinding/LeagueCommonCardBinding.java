/*
 * Exposes the name, intro and join TextViews of league_common_card plus a bindable
 * LeagueCommonCardVo item, and supplies factories that inflate the layout or bind an existing view
 * to it. setItem is abstract so the concrete subclass can register the item for change tracking
 * before storing it. getItem only returns the stored reference. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the ones that take it.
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
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;

public abstract class LeagueCommonCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setItem runs; getItem returns it unchanged, so readers must handle null.
   */
  @Bindable
  protected LeagueCommonCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   * LeagueCommonCardBindingImpl passes 2: one for the item and one for its inner list.
   */
  protected LeagueCommonCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIntro, TextView tvJoin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntro = tvIntro;
    this.tvJoin = tvJoin;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable LeagueCommonCardVo item);

  @Nullable
  public LeagueCommonCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static LeagueCommonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LeagueCommonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class is created, so the cast to
    // this type depends on league_common_card.
    return (LeagueCommonCardBinding)inflateInternal(inflater, R.layout.league_common_card, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueCommonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LeagueCommonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give the caller a detached root that it must add to a
    // hierarchy itself.
    return (LeagueCommonCardBinding)inflateInternal(inflater, R.layout.league_common_card, null, false, component);
  }

  public static LeagueCommonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LeagueCommonCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from league_common_card, because bind uses that layout id
    // to choose the binding class it casts.
    return (LeagueCommonCardBinding)bind(component, view, R.layout.league_common_card);
  }
}
