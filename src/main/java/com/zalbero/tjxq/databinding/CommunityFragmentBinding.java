/*
 * Gives typed access to the views of the community_fragment layout and holds the CommunityModel
 * meant for it. It also offers static factories that inflate or bind that layout. The five view
 * fields are fixed at construction from views a subclass has already found in the tree, while the
 * model field is filled by the subclass's setViewmodel. The factory overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.CommunityModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommunityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Marked bindable so a subclass can report changes to it by property id; it stays null until set
   * and is read back by getViewmodel.
   */
  @Bindable
  protected CommunityModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; the views arrive
   * already located in the inflated tree.
   */
  protected CommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, MagicIndicator magicIndicator, LinearLayout titleBar, TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable CommunityModel viewmodel);

  @Nullable
  public CommunityModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning, so with false the root only supplies
    // layout parameters and the caller adds the returned view itself.
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, null, false, component);
  }

  public static CommunityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that was inflated from community_fragment.
    return (CommunityFragmentBinding)bind(component, view, R.layout.community_fragment);
  }
}
