/*
 * Declares the views of main_fragment_v2 as public final fields and offers static inflate and bind
 * entry points. The inflate overloads without a component add DataBindingUtil's default one and
 * pass to the deprecated overloads, which call inflateInternal with R.layout.main_fragment_v2 and
 * cast the result; bind does the same through ViewDataBinding.bind. The fields are set once in the
 * constructor, which a subclass calls with the views it found.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalbero.tjxq.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for main_fragment_v2: the views its screen uses, by id.
 */
public abstract class MainFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconIvBack;

  @NonNull
  public final LinearLayout llRig;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final ViewPager menuViewpager;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The thirteen views arrive in field order after _localFieldCount and are only stored; a
   * subclass must pass them in this exact order, since two ViewPagers, two ImageViews, two
   * LinearLayouts and three TextViews share types and a swap would compile without error.
   */
  protected MainFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ImageView icon,
      ImageView iconIvBack,
      LinearLayout llRig,
      MagicIndicator magicIndicator,
      RecyclerView menuRv,
      ViewPager menuViewpager,
      SmartRefreshLayout refresh,
      TextView searchTvTitle,
      LinearLayout titleBar,
      TextView tvAddress,
      TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.icon = icon;
    this.iconIvBack = iconIvBack;
    this.llRig = llRig;
    this.magicIndicator = magicIndicator;
    this.menuRv = menuRv;
    this.menuViewpager = menuViewpager;
    this.refresh = refresh;
    this.searchTvTitle = searchTvTitle;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return (MainFragmentV2Binding)inflateInternal(inflater, R.layout.main_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view gets no layout parameters from a
    // parent and is added nowhere.
    return (MainFragmentV2Binding)inflateInternal(inflater, R.layout.main_fragment_v2, null, false, component);
  }

  public static MainFragmentV2Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from main_fragment_v2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding built for this layout is returned, cast to this type.
    return (MainFragmentV2Binding)bind(component, view, R.layout.main_fragment_v2);
  }
}
