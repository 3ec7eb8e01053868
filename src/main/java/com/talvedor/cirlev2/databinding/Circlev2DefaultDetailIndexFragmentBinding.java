/*
 * Exposes each view of the circlev2_default_detail_index_fragment layout as a final field, and
 * holds the three values that layout binds to: a DefaultDetailIndexViewModel, a CircleDetailVo and
 * a banner string. Callers get an instance from the static inflate or bind methods. These pass the
 * layout id to the data binding library and cast the result to this type. The setters are
 * abstract, so the concrete subclass stores each value and schedules the view update. The getters
 * here only return whatever was last stored.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Callers hold this abstract type. Circlev2DefaultDetailIndexFragmentBindingImpl in this package
 * supplies the setter bodies and the logic that pushes values into the views.
 */
public abstract class Circlev2DefaultDetailIndexFragmentBinding extends ViewDataBinding {

  // views
  @NonNull
  public final AppBarLayout            appBar;
  /**
   * Its adapter is driven only by the bannerstr variable, not by the circle detail or the view
   * model.
   */
  @NonNull
  public final Banner                  banner;
  @NonNull
  public final ImageView               circleIvIcon;
  @NonNull
  public final LinearLayout            circleLlInfo;
  @NonNull
  public final CardView                circleLlPerLiner;
  @NonNull
  public final ImageView               circleLlUserHead;
  @NonNull
  public final TextView                circleLlUserName;
  @NonNull
  public final TextView                circleTvCirname;
  @NonNull
  public final TextView                circlev2Edit;
  @NonNull
  public final ImageView               circlev2IvPublish;
  /**
   * Both its retry handler and its displayed status are taken from the view model during binding.
   */
  @NonNull
  public final EmptyLayout             empty;
  @NonNull
  public final FrameLayout             frameCoutainer;
  @NonNull
  public final FrameLayout             frameHeader;
  @NonNull
  public final ImageView               ivBack;
  @NonNull
  public final ImageView               ivMenuImg;
  @NonNull
  public final LinearLayout            ivMenuMore;
  @NonNull
  public final ImageView               ivShare;
  @NonNull
  public final ImageView               ivSurface;
  @NonNull
  public final LinearLayout            llCircleJoin;
  @NonNull
  public final LinearLayout            llStickCoutainer;
  /**
   * Held here for callers to set up; no bound value is written to it by the subclass.
   */
  @NonNull
  public final MagicIndicator          magicIndicator;
  @NonNull
  public final SmartRefreshLayout      refresh;
  @NonNull
  public final RelativeLayout          rlTitleCoutainer;
  @NonNull
  public final RelativeLayout          rlcoutainer;
  @NonNull
  public final TextView                title;
  @NonNull
  public final Toolbar                 toolbar;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;
  @NonNull
  public final TextView                tvCircleDesc;
  @NonNull
  public final TextView                tvInvite;
  @NonNull
  public final TextView                tvPreview;
  /**
   * Like most view fields here, it is only referenced, never written to by the binding logic; the
   * fragment must configure it itself.
   */
  @NonNull
  public final ViewPager               viewPager;
  // variables
  @Bindable
  protected DefaultDetailIndexViewModel mViewmodel;
  /**
   * Observed as a whole object. The subclass registers it, so a change notification on it
   * refreshes the logo, avatar, nickname, circle name and view count.
   */
  @Bindable
  protected CircleDetailVo              mCircleDetail;
  /**
   * A plain string with no change tracking, so only a new call to setBannerstr refreshes the
   * banner.
   */
  @Bindable
  protected String                      mBannerstr;

  // methods
  protected Circlev2DefaultDetailIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      AppBarLayout appBar,
                                                      Banner banner,
                                                      ImageView circleIvIcon,
                                                      LinearLayout circleLlInfo,
                                                      CardView circleLlPerLiner,
                                                      ImageView circleLlUserHead,
                                                      TextView circleLlUserName,
                                                      TextView circleTvCirname,
                                                      TextView circlev2Edit,
                                                      ImageView circlev2IvPublish,
                                                      EmptyLayout empty,
                                                      FrameLayout frameCoutainer,
                                                      FrameLayout frameHeader,
                                                      ImageView ivBack,
                                                      ImageView ivMenuImg,
                                                      LinearLayout ivMenuMore,
                                                      ImageView ivShare,
                                                      ImageView ivSurface,
                                                      LinearLayout llCircleJoin,
                                                      LinearLayout llStickCoutainer,
                                                      MagicIndicator magicIndicator,
                                                      SmartRefreshLayout refresh,
                                                      RelativeLayout rlTitleCoutainer,
                                                      RelativeLayout rlcoutainer,
                                                      TextView title,
                                                      Toolbar toolbar,
                                                      CollapsingToolbarLayout toolbarLayout,
                                                      TextView tvCircleDesc,
                                                      TextView tvInvite,
                                                      TextView tvPreview,
                                                      ViewPager viewPager
  ) {
    // _localFieldCount tells the base class how many observable slots to track. The subclass
    // passes 2: one for the circle detail and one for the view model's empty-state value.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned once here and never reassigned, so these fields stay valid
    // for the life of the binding.
    this.appBar = appBar;
    this.banner = banner;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.circleLlPerLiner = circleLlPerLiner;
    this.circleLlUserHead = circleLlUserHead;
    this.circleLlUserName = circleLlUserName;
    this.circleTvCirname = circleTvCirname;
    this.circlev2Edit = circlev2Edit;
    this.circlev2IvPublish = circlev2IvPublish;
    this.empty = empty;
    this.frameCoutainer = frameCoutainer;
    this.frameHeader = frameHeader;
    this.ivBack = ivBack;
    this.ivMenuImg = ivMenuImg;
    this.ivMenuMore = ivMenuMore;
    this.ivShare = ivShare;
    this.ivSurface = ivSurface;
    this.llCircleJoin = llCircleJoin;
    this.llStickCoutainer = llStickCoutainer;
    this.magicIndicator = magicIndicator;
    this.refresh = refresh;
    this.rlTitleCoutainer = rlTitleCoutainer;
    this.rlcoutainer = rlcoutainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCircleDesc = tvCircleDesc;
    this.tvInvite = tvInvite;
    this.tvPreview = tvPreview;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the view model and request a rebind. Null is accepted; the empty-state
   * status then binds as 0 and the retry command as null.
   */
  public abstract void setViewmodel(
          @Nullable DefaultDetailIndexViewModel viewmodel);

  /**
   * Returns the last value given to setViewmodel, or null before any call. Reading it triggers no
   * binding work.
   */
  @Nullable
  public DefaultDetailIndexViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * A new value replaces the observed object, so notifications from the previous CircleDetailVo no
   * longer reach this binding.
   */
  public abstract void setCircleDetail(@Nullable CircleDetailVo circleDetail);

  @Nullable
  public CircleDetailVo getCircleDetail() {
    return mCircleDetail;
  }

  /**
   * Only the banner is rebound for this value; the other views are not touched.
   */
  public abstract void setBannerstr(@Nullable String bannerstr);

  @Nullable
  public String getBannerstr() {
    return mBannerstr;
  }

  /**
   * Uses the process-wide default binding component kept by DataBindingUtil, then defers to the
   * four-argument form.
   */
  @NonNull
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the library so that any binding adapters it provides are
   * used. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot,
                                                                  @Nullable Object component) {
    // inflateInternal looks up the binding class for this layout id, which is what lets the result
    // be cast to this type.
    return (Circlev2DefaultDetailIndexFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.circlev2_default_detail_index_fragment, root, attachToRoot, component
    );
  }

  /**
   * Inflates with no parent, so the new root is not attached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
    // Passes a null parent and attachToRoot false, the same as the one-argument form.
    return (Circlev2DefaultDetailIndexFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.circlev2_default_detail_index_fragment, null, false, component
    );
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating new views, using the
   * default component.
   */
  public static Circlev2DefaultDetailIndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2DefaultDetailIndexFragmentBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the component plays the same role as
    // in inflate.
    return (Circlev2DefaultDetailIndexFragmentBinding) bind(component, view, R.layout.circlev2_default_detail_index_fragment);
  }
}
