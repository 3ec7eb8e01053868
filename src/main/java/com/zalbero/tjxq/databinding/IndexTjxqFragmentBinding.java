/*
 * Typed base for the index_tjxq_fragment binding. It exposes four views as final fields, set once
 * by the subclass constructor. All its static inflate and bind overloads end in inflateInternal or
 * bind with R.layout.index_tjxq_fragment. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and every result comes back already cast to this type.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;

/**
 * Binding for index_tjxq_fragment: the views its screen uses, by id.
 */
public abstract class IndexTjxqFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final RelativeLayout messageLay;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvSearch;

  protected IndexTjxqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameHeader,
      RelativeLayout messageLay,
      LinearLayout titleBar,
      TextView tvSearch) {
    // The superclass is built first, and the four fields are then assigned from views the subclass
    // has already cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameHeader = frameHeader;
    this.messageLay = messageLay;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static IndexTjxqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, attachToRoot true adds the new tree to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IndexTjxqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IndexTjxqFragmentBinding)inflateInternal(inflater, R.layout.index_tjxq_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexTjxqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IndexTjxqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout params.
    return (IndexTjxqFragmentBinding)inflateInternal(inflater, R.layout.index_tjxq_fragment, null, false, component);
  }

  public static IndexTjxqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndexTjxqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated index_tjxq_fragment, since bind
    // picks the binding class by that layout id.
    return (IndexTjxqFragmentBinding)bind(component, view, R.layout.index_tjxq_fragment);
  }
}
