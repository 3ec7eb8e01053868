/*
 * Declares the binding for fragment_search_history, which exposes its hotRecyclerView. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_search_history.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and those without a
 * parent inflate detached.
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

import com.zalbero.tjxq.R;

/**
 * Binding for fragment_search_history: the views its screen uses, by id.
 */
public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id hotRecyclerView, handed in by the subclass constructor.
   */
  @NonNull
  public final RecyclerView hotRecyclerView;

  /**
   * _localFieldCount is the number of observed fields the subclass needs; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hotRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotRecyclerView = hotRecyclerView;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the layout's binding cast to this type; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return (FragmentSearchHistoryBinding)inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached, and layout params a
    // parent would supply are not applied.
    return (FragmentSearchHistoryBinding)inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under R.layout.fragment_search_history and casts it to
    // this type.
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
