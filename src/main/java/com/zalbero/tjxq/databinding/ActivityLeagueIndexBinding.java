package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.tjxq.R;

/**
 * Binding for activity_league_index: the views its screen uses, by id.
 */
public abstract class ActivityLeagueIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  protected ActivityLeagueIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeagueIndexBinding)inflateInternal(inflater, R.layout.activity_league_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLeagueIndexBinding)inflateInternal(inflater, R.layout.activity_league_index, null, false, component);
  }

  public static ActivityLeagueIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLeagueIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeagueIndexBinding)bind(component, view, R.layout.activity_league_index);
  }
}
