/*
 * Declares the league list screen's six id-found views as public final fields and offers static
 * ways to get a binding for the activity_league_list layout: inflate, with or without a parent, or
 * bind an existing view. Each shorter overload fills in DataBindingUtil's default component and
 * forwards to the Object-typed overload. That overload passes the layout id to inflateInternal or
 * bind and casts the result, while the concrete subclass supplies the views through the protected
 * constructor.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.tjxq.R;

/**
 * Binding for activity_league_list: the views its screen uses, by id.
 */
public abstract class ActivityLeagueListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView focusRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvSort;

  /**
   * The parameters run alphabetically by field name, and a subclass must pass its views in this
   * exact order; two of them are RecyclerViews, so a swap would still compile.
   */
  protected ActivityLeagueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView focusRecyclerView,
      ImageView ivBack,
      LinearLayout linSearch,
      RecyclerView recyclerView,
      SmartRefreshLayout refresh,
      TextView tvSort) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.focusRecyclerView = focusRecyclerView;
    this.ivBack = ivBack;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvSort = tvSort;
  }

  @NonNull
  public static ActivityLeagueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLeagueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeagueListBinding)inflateInternal(inflater, R.layout.activity_league_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLeagueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no parent to build LayoutParams from.
    return (ActivityLeagueListBinding)inflateInternal(inflater, R.layout.activity_league_list, null, false, component);
  }

  public static ActivityLeagueListBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated activity_league_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLeagueListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ActivityLeagueListBinding)bind(component, view, R.layout.activity_league_list);
  }
}
