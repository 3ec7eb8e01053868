/*
 * Declares the view references and the bindable CircleViewModel for the circle_activity_home
 * layout. That layout holds an app bar with a collapsing toolbar, a sliding tab strip, a
 * ViewPager, a refresh layout and an empty-state layout. Static helpers inflate or bind it. A
 * subclass hands every view to the protected constructor, which stores each in a final field, and
 * implements setViewmodel; getViewmodel only returns the stored value. The helpers without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass R.layout.circle_activity_home to ViewDataBinding.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView circleIvAdd;

  @NonNull
  public final ImageView circleIvIcon;

  @NonNull
  public final LinearLayout circleLlInfo;

  @NonNull
  public final RelativeLayout circleLlPerLiner;

  /**
   * A CircleImageView from the hdodenhof circleimageview library, which draws its image cropped to
   * a circle.
   */
  @NonNull
  public final CircleImageView circleLlUserHead;

  @NonNull
  public final TextView circleLlUserName;

  @NonNull
  public final TextView circleTvCirname;

  @NonNull
  public final TextView circleTvPersonnum;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a LinearLayout, not an ImageView, so code that casts it to an image view will
   * fail.
   */
  @NonNull
  public final LinearLayout ivMenuMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView parallax;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlcoutainer;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCircleDesc;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewBot;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through the subclass's setViewmodel; null until that is called.
   */
  @Bindable
  protected CircleViewModel mViewmodel;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass views in
   * exactly this order. Swapping two parameters of the same type, such as ivBack and ivShare,
   * would still compile but would bind the wrong view.
   */
  protected CircleActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView circleIvAdd, ImageView circleIvIcon,
      LinearLayout circleLlInfo, RelativeLayout circleLlPerLiner, CircleImageView circleLlUserHead,
      TextView circleLlUserName, TextView circleTvCirname, TextView circleTvPersonnum,
      EmptyLayout empty, ImageView ivBack, LinearLayout ivMenuMore, ImageView ivShare,
      ImageView parallax, SmartRefreshLayout refresh, RelativeLayout rlcoutainer,
      SlidingTabLayout tabCircleTitle, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvCircleDesc, View viewBot,
      ViewPager viewPager) {
    // Every field below is final and @NonNull, so each view must exist in the layout and is fixed
    // for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circleIvAdd = circleIvAdd;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.circleLlPerLiner = circleLlPerLiner;
    this.circleLlUserHead = circleLlUserHead;
    this.circleLlUserName = circleLlUserName;
    this.circleTvCirname = circleTvCirname;
    this.circleTvPersonnum = circleTvPersonnum;
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivMenuMore = ivMenuMore;
    this.ivShare = ivShare;
    this.parallax = parallax;
    this.refresh = refresh;
    this.rlcoutainer = rlcoutainer;
    this.tabCircleTitle = tabCircleTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCircleDesc = tvCircleDesc;
    this.viewBot = viewBot;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  @Nullable
  public CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityHomeBinding>inflateInternal(inflater, R.layout.circle_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment, so the returned binding's root has no parent yet.
    return ViewDataBinding.<CircleActivityHomeBinding>inflateInternal(inflater, R.layout.circle_activity_home, null, false, component);
  }

  public static CircleActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout for the cast on the returned binding to hold.
    return (CircleActivityHomeBinding)bind(component, view, R.layout.circle_activity_home);
  }
}
