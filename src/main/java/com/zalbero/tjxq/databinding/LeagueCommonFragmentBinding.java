/*
 * Gives typed access to the single FrameLayout leagueCommonFrame in league_common_fragment, and to
 * the factories that produce this binding by inflating the layout or by attaching to an already
 * inflated view. The overloads without a component argument supply DataBindingUtil's default
 * component and forward to the overload that takes it. That overload casts the base binding
 * returned by inflateInternal or bind.
 */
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

public abstract class LeagueCommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leagueCommonFrame;

  /**
   * leagueCommonFrame is set once here from the view the subclass located. It is final and marked
   * non-null.
   */
  protected LeagueCommonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout leagueCommonFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueCommonFrame = leagueCommonFrame;
  }

  @NonNull
  public static LeagueCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LeagueCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The cast relies on the layout
    // id chosen here.
    return (LeagueCommonFragmentBinding)inflateInternal(inflater, R.layout.league_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LeagueCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a hierarchy.
    return (LeagueCommonFragmentBinding)inflateInternal(inflater, R.layout.league_common_fragment, null, false, component);
  }

  public static LeagueCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LeagueCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from league_common_fragment, because bind uses that layout id to choose
    // the binding class.
    return (LeagueCommonFragmentBinding)bind(component, view, R.layout.league_common_fragment);
  }
}
