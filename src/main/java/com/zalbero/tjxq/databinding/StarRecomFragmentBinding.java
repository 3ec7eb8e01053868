/*
 * Gives typed access to the three FrameLayouts in the star_recom_fragment layout and offers static
 * ways to get a binding for it. The inflate overloads build a new view tree from
 * R.layout.star_recom_fragment through inflateInternal. The bind overloads wrap a view that was
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass looks the views up and hands them
 * to the protected constructor, which stores them in the final fields.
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

/**
 * Binding for star_recom_fragment: the views its screen uses, by id.
 */
public abstract class StarRecomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final FrameLayout frameBannerTwo;

  @NonNull
  public final FrameLayout frameStar;

  /**
   * The subclass supplies each frame already found by id; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected StarRecomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameBanner,
      FrameLayout frameBannerTwo,
      FrameLayout frameStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBanner = frameBanner;
    this.frameBannerTwo = frameBannerTwo;
    this.frameStar = frameStar;
  }

  @NonNull
  public static StarRecomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StarRecomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a StarRecomFragmentBinding.
    return (StarRecomFragmentBinding)inflateInternal(inflater, R.layout.star_recom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StarRecomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StarRecomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached nowhere, so the
    // caller must add binding.getRoot() itself.
    return (StarRecomFragmentBinding)inflateInternal(inflater, R.layout.star_recom_fragment, null, false, component);
  }

  public static StarRecomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StarRecomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create, so view must be the root of a
    // star_recom_fragment inflation.
    return (StarRecomFragmentBinding)bind(component, view, R.layout.star_recom_fragment);
  }
}
