/*
 * Holds typed references to nine views of main_fragment2: an AppBarLayout, a
 * CollapsingToolbarLayout, an EditText, a FrameLayout, a SmartRefreshLayout, a SlidingTabLayout,
 * two TextViews (tvAddress, tvCircleMore) and a ViewPager. It also provides the factories that
 * create the binding. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the ones that take it, which inflate or bind with
 * R.layout.main_fragment2 and cast the result to this type. This class declares no bindable
 * variables, only view fields.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MainFragment2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edSerch;

  @NonNull
  public final FrameLayout framMenuCoutainer;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCircleMore;

  @NonNull
  public final ViewPager viewPager;

  protected MainFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText edSerch, FrameLayout framMenuCoutainer,
      SmartRefreshLayout refresh, SlidingTabLayout tabCircleTitle,
      CollapsingToolbarLayout toolbarLayout, TextView tvAddress, TextView tvCircleMore,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edSerch = edSerch;
    this.framMenuCoutainer = framMenuCoutainer;
    this.refresh = refresh;
    this.tabCircleTitle = tabCircleTitle;
    this.toolbarLayout = toolbarLayout;
    this.tvAddress = tvAddress;
    this.tvCircleMore = tvCircleMore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // main_fragment2.
    return (MainFragment2Binding)inflateInternal(inflater, R.layout.main_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (MainFragment2Binding)inflateInternal(inflater, R.layout.main_fragment2, null, false, component);
  }

  public static MainFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // Use this only on a view already inflated from main_fragment2, because the layout id given
    // here selects the binding type that is cast.
    return (MainFragment2Binding)bind(component, view, R.layout.main_fragment2);
  }
}
