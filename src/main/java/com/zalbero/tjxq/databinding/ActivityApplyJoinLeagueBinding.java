/*
 * Gives typed access to the apply-to-join layout's four views: an EditText, an ImageView, a
 * LinearLayout title bar and a TextView. Every inflate and bind overload ends in the layout id
 * activity_apply_join_league, falling back to the default binding component when none is passed.
 * The concrete subclass finds the views and fills these fields through the protected constructor.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;

/**
 * Binding for activity_apply_join_league: the views its screen uses, by id.
 */
public abstract class ActivityApplyJoinLeagueBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvSend;

  /**
   * The fields are final and set once here, so each stays the same view object for the binding's
   * whole life.
   */
  protected ActivityApplyJoinLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent,
      ImageView ivBack,
      LinearLayout titleBar,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvSend = tvSend;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the result
   * to the view tree.
   */
  @NonNull
  public static ActivityApplyJoinLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyJoinLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityApplyJoinLeagueBinding)inflateInternal(inflater, R.layout.activity_apply_join_league, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout params are applied to the root until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityApplyJoinLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyJoinLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityApplyJoinLeagueBinding)inflateInternal(inflater, R.layout.activity_apply_join_league, null, false, component);
  }

  /**
   * The view must come from activity_apply_join_league, the layout id passed to the lookup below.
   */
  public static ActivityApplyJoinLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyJoinLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyJoinLeagueBinding)bind(component, view, R.layout.activity_apply_join_league);
  }
}
