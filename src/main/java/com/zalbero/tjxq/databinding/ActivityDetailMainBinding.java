/*
 * Declares typed fields for the views of the activity_detail_main layout and static helpers that
 * inflate or bind that layout. It declares no bindable variable, so the binding only gives direct
 * access to the comment and recommend frames, the header row, the web view, the two text views and
 * the refresh layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_detail_main, and both bind overloads end in ViewDataBinding.bind. A concrete
 * subclass supplies the views through the protected constructor.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class ActivityDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout proFrameComment;
  @NonNull
  public final FrameLayout proFrameRecommend;
  @NonNull
  public final LinearLayout proLlHead;
  @NonNull
  public final TextView proTvComment;
  @NonNull
  public final WebView proWebview;
  @NonNull
  public final TextView ptoTvTitle;
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The fields are final and set only here, so the views stay the same objects for the life of the
   * binding. Callers change the views themselves, not these references.
   */
  protected ActivityDetailMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout proFrameComment, FrameLayout proFrameRecommend, LinearLayout proLlHead,
      TextView proTvComment, WebView proWebview, TextView ptoTvTitle,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proFrameComment = proFrameComment;
    this.proFrameRecommend = proFrameRecommend;
    this.proLlHead = proLlHead;
    this.proTvComment = proTvComment;
    this.proWebview = proWebview;
    this.ptoTvTitle = ptoTvTitle;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailMainBinding>inflateInternal(inflater, R.layout.activity_detail_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityDetailMainBinding>inflateInternal(inflater, R.layout.activity_detail_main, null, false, component);
  }

  public static ActivityDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_detail_main layout.
    return (ActivityDetailMainBinding)bind(component, view, R.layout.activity_detail_main);
  }
}
