/*
 * Holds typed references to the fragment_online_menu layout's icon and name text, plus a bindable
 * LinkageVo item slot. It provides static factories that inflate or attach that layout. Overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass R.layout.fragment_online_menu to ViewDataBinding, which
 * builds the concrete subclass that resolves both views and implements setItem.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.talvedor.active.vo.LinkageVo;

public abstract class FragmentOnlineMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LinkageVo mItem;

  /**
   * Both views are assigned once from the inflated tree, and the item is supplied later through
   * setItem.
   */
  protected FragmentOnlineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
  }

  @Nullable
  public LinkageVo getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  /**
   * Abstract so the generated subclass can decide how a new item triggers rebinding of icon and
   * tvName.
   */
  public abstract void setItem(@Nullable LinkageVo item);

  @NonNull
  public static FragmentOnlineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root returns it detached.
    return (FragmentOnlineMenuBinding)ViewDataBinding.<FragmentOnlineMenuBinding>inflateInternal(inflater, R.layout.fragment_online_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root has no parent.
    return (FragmentOnlineMenuBinding)ViewDataBinding.<FragmentOnlineMenuBinding>inflateInternal(inflater, R.layout.fragment_online_menu, null, false, component);
  }

  public static FragmentOnlineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_online_menu, since the result is cast to this layout's
    // binding type.
    return (FragmentOnlineMenuBinding)bind(component, view, R.layout.fragment_online_menu);
  }
}
