/*
 * Holds typed references to the views of the fragment_index_menu layout: two image views, a card
 * and a list. It also provides static factories that inflate or bind that layout. Overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass R.layout.fragment_index_menu to ViewDataBinding, which
 * builds the concrete subclass that locates the four views and hands them to the constructor.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalbero.tjxq.R;

public abstract class FragmentIndexMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView indexIvSel1;

  @NonNull
  public final ImageView indexIvSel2;

  @NonNull
  public final CardView llBanner2;

  @NonNull
  public final RecyclerView recycle;

  /**
   * The four views arrive already resolved from the layout, and each is stored in a final field so
   * it cannot be reassigned later.
   */
  protected FragmentIndexMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indexIvSel1, ImageView indexIvSel2, CardView llBanner2, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexIvSel1 = indexIvSel1;
    this.indexIvSel2 = indexIvSel2;
    this.llBanner2 = llBanner2;
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentIndexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root inflates a detached tree.
    return (FragmentIndexMenuBinding)ViewDataBinding.<FragmentIndexMenuBinding>inflateInternal(inflater, R.layout.fragment_index_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result has no parent and gets no
    // layout params from one.
    return (FragmentIndexMenuBinding)ViewDataBinding.<FragmentIndexMenuBinding>inflateInternal(inflater, R.layout.fragment_index_menu, null, false, component);
  }

  public static FragmentIndexMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_index_menu, since the result is cast to this layout's
    // binding type.
    return (FragmentIndexMenuBinding)bind(component, view, R.layout.fragment_index_menu);
  }
}
