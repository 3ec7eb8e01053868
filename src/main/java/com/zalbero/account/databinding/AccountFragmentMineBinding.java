/*
 * Declares the views and the two bindable variables of the account_fragment_mine layout, and the
 * static entry points that inflate or attach that layout. The concrete subclass passes every view
 * into the constructor, which stores each in a public final field so callers can reach them
 * without lookups. The two variables live in protected fields: the abstract setters write them,
 * and the getters return them. Every inflate and bind overload without a component delegates to
 * one with the default component. All of them end in a base-class call keyed by
 * R.layout.account_fragment_mine, whose result is cast to this type.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for account_fragment_mine: its views and variables as AccountFragmentMineBindingImpl sets them.
 */
public abstract class AccountFragmentMineBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once in the constructor, so its reference never
   * changes for the life of the binding.
   */
  @NonNull
  public final TextView accountCompanyName;

  /**
   * This field is a CircleImageView from the hdodenhof library rather than a plain ImageView, so
   * image-setting code must target that type.
   */
  @NonNull
  public final CircleImageView accountIvUserIcon;

  @NonNull
  public final LinearLayout accountLinMessage;

  @NonNull
  public final TextView accountSetting;

  @NonNull
  public final TextView accountTvCallUs;

  @NonNull
  public final TextView accountTvJfsc;

  @NonNull
  public final TextView accountTvJoinFriend;

  @NonNull
  public final TextView accountTvNum;

  @NonNull
  public final TextView accountTvOnekeysos;

  @NonNull
  public final TextView accountTvOrder;

  @NonNull
  public final TextView accountTvSegusstion;

  @NonNull
  public final TextView accountTvSignlist;

  @NonNull
  public final TextView accountTvWdsc;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final TextView accountVideo;

  @NonNull
  public final LinearLayout linPoint;

  @NonNull
  public final LinearLayout llMineCompanyCircle;

  @NonNull
  public final LinearLayout llMineDynamic;

  @NonNull
  public final LinearLayout llMineFans;

  @NonNull
  public final LinearLayout llMineLiked;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMineCircleNum;

  @NonNull
  public final TextView tvMineDynamicNum;

  @NonNull
  public final TextView tvMineFollowNum;

  @NonNull
  public final TextView tvMineFollowerNum;

  /**
   * Holds the MyInfoVo the subclass setter was given. It stays null until a value is set.
   */
  @Bindable
  protected MyInfoVo mMyinfo;

  /**
   * Holds the image url string passed to setImgurl. Null is allowed and is also the starting
   * value.
   */
  @Bindable
  protected String mImgurl;

  /**
   * Views arrive in the order of this parameter list and are matched by position. A subclass that
   * reorders its arguments would put views into the wrong fields without any compile error
   * wherever two neighbouring parameters share a type.
   */
  protected AccountFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountCompanyName,
      CircleImageView accountIvUserIcon,
      LinearLayout accountLinMessage,
      TextView accountSetting,
      TextView accountTvCallUs,
      TextView accountTvJfsc,
      TextView accountTvJoinFriend,
      TextView accountTvNum,
      TextView accountTvOnekeysos,
      TextView accountTvOrder,
      TextView accountTvSegusstion,
      TextView accountTvSignlist,
      TextView accountTvWdsc,
      TextView accountUserName,
      TextView accountVideo,
      LinearLayout linPoint,
      LinearLayout llMineCompanyCircle,
      LinearLayout llMineDynamic,
      LinearLayout llMineFans,
      LinearLayout llMineLiked,
      LinearLayout llRoot,
      TextView tvMineCircleNum,
      TextView tvMineDynamicNum,
      TextView tvMineFollowNum,
      TextView tvMineFollowerNum) {
    // The local field count is passed straight to the base class, which sizes its table of
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCompanyName = accountCompanyName;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountLinMessage = accountLinMessage;
    this.accountSetting = accountSetting;
    this.accountTvCallUs = accountTvCallUs;
    this.accountTvJfsc = accountTvJfsc;
    this.accountTvJoinFriend = accountTvJoinFriend;
    this.accountTvNum = accountTvNum;
    this.accountTvOnekeysos = accountTvOnekeysos;
    this.accountTvOrder = accountTvOrder;
    this.accountTvSegusstion = accountTvSegusstion;
    this.accountTvSignlist = accountTvSignlist;
    this.accountTvWdsc = accountTvWdsc;
    this.accountUserName = accountUserName;
    this.accountVideo = accountVideo;
    this.linPoint = linPoint;
    this.llMineCompanyCircle = llMineCompanyCircle;
    this.llMineDynamic = llMineDynamic;
    this.llMineFans = llMineFans;
    this.llMineLiked = llMineLiked;
    this.llRoot = llRoot;
    this.tvMineCircleNum = tvMineCircleNum;
    this.tvMineDynamicNum = tvMineDynamicNum;
    this.tvMineFollowNum = tvMineFollowNum;
    this.tvMineFollowerNum = tvMineFollowerNum;
  }

  /**
   * The concrete subclass implements this. getMyinfo only returns the mMyinfo field, so it shows
   * whatever the implementation stored there.
   */
  public abstract void setMyinfo(@Nullable MyInfoVo myinfo);

  @Nullable
  public MyInfoVo getMyinfo() {
    return mMyinfo;
  }

  public abstract void setImgurl(@Nullable String imgurl);

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  @NonNull
  public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into the given parent and honours attachToRoot. The
    // cast relies on the binding mapped to account_fragment_mine being of this type.
    return (AccountFragmentMineBinding)inflateInternal(inflater, R.layout.account_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group; the caller must place it.
    return (AccountFragmentMineBinding)inflateInternal(inflater, R.layout.account_fragment_mine, null, false, component);
  }

  public static AccountFragmentMineBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the account_fragment_mine layout id. The cast assumes the
    // view was inflated from that layout.
    return (AccountFragmentMineBinding)bind(component, view, R.layout.account_fragment_mine);
  }
}
