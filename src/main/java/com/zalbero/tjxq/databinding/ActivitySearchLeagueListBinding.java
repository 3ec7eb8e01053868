/*
 * Holds typed references to five views of the activity_search_league_list layout: editInput,
 * ivBack, recyclerView, refresh and tvCancel. Instances come from the static inflate methods,
 * which inflate that layout through inflateInternal, or from bind, which wraps a view already
 * inflated from it. In both cases a subclass finds the views and hands them to the protected
 * constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.tjxq.R;

/**
 * Binding for activity_search_league_list: the views its screen uses, by id.
 */
public abstract class ActivitySearchLeagueListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, so they cannot change for the life
   * of the binding.
   */
  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * The view arguments arrive in the order the subclass casts them.
   */
  protected ActivitySearchLeagueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editInput,
      ImageView ivBack,
      RecyclerView recyclerView,
      SmartRefreshLayout refresh,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput = editInput;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivitySearchLeagueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchLeagueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySearchLeagueListBinding)inflateInternal(inflater, R.layout.activity_search_league_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLeagueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchLeagueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // without parent layout params.
    return (ActivitySearchLeagueListBinding)inflateInternal(inflater, R.layout.activity_search_league_list, null, false, component);
  }

  public static ActivitySearchLeagueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchLeagueListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for the given view and layout id. The
    // cast assumes the view was inflated from activity_search_league_list.
    return (ActivitySearchLeagueListBinding)bind(component, view, R.layout.activity_search_league_list);
  }
}
