/*
 * Declares the view handles and two bindable values, a MyInfoVo and an image URL, for the
 * account_fragment_mine_wj layout. How values reach the views is left to a subclass through the
 * abstract setters. Static inflate methods create a binding by inflating that layout, and bind
 * methods attach one to an existing view tree. The overloads without a component pass
 * DataBindingUtil's default component.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A concrete subclass must implement setMyinfo and setImgurl. The getters only read back whatever
 * those setters stored.
 */
public abstract class AccountFragmentMineWjBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views its caller
   * resolved from the layout.
   */
  @NonNull
  public final FrameLayout accountIvMessage;

  @NonNull
  public final LinearLayout accountIvSetting;

  @NonNull
  public final CircleImageView accountIvUserIcon;

  @NonNull
  public final LinearLayout accountLlCou;

  @NonNull
  public final TextView accountTvId;

  @NonNull
  public final TextView accountTvIds;

  @NonNull
  public final TextView accountTvNum;

  @NonNull
  public final TextView accountTvSign;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final FrameLayout frAllOrder;

  @NonNull
  public final FrameLayout frDfhOrder;

  @NonNull
  public final FrameLayout frDfhOrder1;

  @NonNull
  public final FrameLayout frDfkOrder1;

  @NonNull
  public final FrameLayout frDshOrder;

  @NonNull
  public final FrameLayout frDshOrder1;

  @NonNull
  public final FrameLayout frHdbm;

  @NonNull
  public final FrameLayout frHdgl;

  @NonNull
  public final FrameLayout frHtjj;

  @NonNull
  public final FrameLayout frJfsc;

  @NonNull
  public final FrameLayout frKfzx;

  @NonNull
  public final FrameLayout frWdgz;

  @NonNull
  public final FrameLayout frWdqb;

  @NonNull
  public final FrameLayout frWdsc;

  @NonNull
  public final FrameLayout frYwcOrder;

  @NonNull
  public final FrameLayout frYwcOrder1;

  @NonNull
  public final LinearLayout linHelp;

  @NonNull
  public final LinearLayout linIhome;

  @NonNull
  public final LinearLayout linImoneyBox;

  @NonNull
  public final LinearLayout linPoint;

  @NonNull
  public final LinearLayout llMineComment;

  @NonNull
  public final LinearLayout llMineCompanyDz;

  @NonNull
  public final LinearLayout llMineDynamic;

  @NonNull
  public final LinearLayout llMineFans;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout point;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final ShapeTextView tvDfkOrder1;

  @NonNull
  public final TextView tvHdbm;

  @NonNull
  public final TextView tvHdgl;

  @NonNull
  public final TextView tvHtjj;

  @NonNull
  public final TextView tvIhome;

  @NonNull
  public final TextView tvIsauth;

  @NonNull
  public final TextView tvJfsc;

  @NonNull
  public final TextView tvKfzx;

  @NonNull
  public final TextView tvMineCircleNum;

  @NonNull
  public final TextView tvMineDynamicNum;

  @NonNull
  public final TextView tvMineFollowNum;

  @NonNull
  public final TextView tvMineFollowerNum;

  @NonNull
  public final TextView tvNoauth;

  @NonNull
  public final TextView tvWdgz;

  @NonNull
  public final TextView tvWdqb;

  @NonNull
  public final TextView tvWdsc;

  /**
   * Protected so that the subclass setter can write it. It stays null until setMyinfo runs.
   */
  @Bindable
  protected MyInfoVo mMyinfo;

  /**
   * Written by the subclass's setImgurl. It stays null until that setter is called.
   */
  @Bindable
  protected String mImgurl;

  /**
   * _localFieldCount goes to the parent and sets how many observable fields the subclass may
   * register. The views are taken positionally, and many share a type, so a caller that swaps two
   * of them compiles but binds the wrong views.
   */
  protected AccountFragmentMineWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accountIvMessage, LinearLayout accountIvSetting,
      CircleImageView accountIvUserIcon, LinearLayout accountLlCou, TextView accountTvId,
      TextView accountTvIds, TextView accountTvNum, TextView accountTvSign, TextView accountUserName,
      FrameLayout frAllOrder, FrameLayout frDfhOrder, FrameLayout frDfhOrder1,
      FrameLayout frDfkOrder1, FrameLayout frDshOrder, FrameLayout frDshOrder1,
      FrameLayout frHdbm, FrameLayout frHdgl, FrameLayout frHtjj, FrameLayout frJfsc,
      FrameLayout frKfzx, FrameLayout frWdgz, FrameLayout frWdqb, FrameLayout frWdsc,
      FrameLayout frYwcOrder, FrameLayout frYwcOrder1, LinearLayout linHelp, LinearLayout linIhome,
      LinearLayout linImoneyBox, LinearLayout linPoint, LinearLayout llMineComment,
      LinearLayout llMineCompanyDz, LinearLayout llMineDynamic, LinearLayout llMineFans,
      LinearLayout llRoot, LinearLayout point, LinearLayout titleBar, ShapeTextView tvDfkOrder1,
      TextView tvHdbm, TextView tvHdgl, TextView tvHtjj, TextView tvIhome, TextView tvIsauth,
      TextView tvJfsc, TextView tvKfzx, TextView tvMineCircleNum, TextView tvMineDynamicNum,
      TextView tvMineFollowNum, TextView tvMineFollowerNum, TextView tvNoauth, TextView tvWdgz,
      TextView tvWdqb, TextView tvWdsc) {
    // The parent must be constructed first. Only then can the final view fields be assigned, one
    // for one, from the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvMessage = accountIvMessage;
    this.accountIvSetting = accountIvSetting;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountLlCou = accountLlCou;
    this.accountTvId = accountTvId;
    this.accountTvIds = accountTvIds;
    this.accountTvNum = accountTvNum;
    this.accountTvSign = accountTvSign;
    this.accountUserName = accountUserName;
    this.frAllOrder = frAllOrder;
    this.frDfhOrder = frDfhOrder;
    this.frDfhOrder1 = frDfhOrder1;
    this.frDfkOrder1 = frDfkOrder1;
    this.frDshOrder = frDshOrder;
    this.frDshOrder1 = frDshOrder1;
    this.frHdbm = frHdbm;
    this.frHdgl = frHdgl;
    this.frHtjj = frHtjj;
    this.frJfsc = frJfsc;
    this.frKfzx = frKfzx;
    this.frWdgz = frWdgz;
    this.frWdqb = frWdqb;
    this.frWdsc = frWdsc;
    this.frYwcOrder = frYwcOrder;
    this.frYwcOrder1 = frYwcOrder1;
    this.linHelp = linHelp;
    this.linIhome = linIhome;
    this.linImoneyBox = linImoneyBox;
    this.linPoint = linPoint;
    this.llMineComment = llMineComment;
    this.llMineCompanyDz = llMineCompanyDz;
    this.llMineDynamic = llMineDynamic;
    this.llMineFans = llMineFans;
    this.llRoot = llRoot;
    this.point = point;
    this.titleBar = titleBar;
    this.tvDfkOrder1 = tvDfkOrder1;
    this.tvHdbm = tvHdbm;
    this.tvHdgl = tvHdgl;
    this.tvHtjj = tvHtjj;
    this.tvIhome = tvIhome;
    this.tvIsauth = tvIsauth;
    this.tvJfsc = tvJfsc;
    this.tvKfzx = tvKfzx;
    this.tvMineCircleNum = tvMineCircleNum;
    this.tvMineDynamicNum = tvMineDynamicNum;
    this.tvMineFollowNum = tvMineFollowNum;
    this.tvMineFollowerNum = tvMineFollowerNum;
    this.tvNoauth = tvNoauth;
    this.tvWdgz = tvWdgz;
    this.tvWdqb = tvWdqb;
    this.tvWdsc = tvWdsc;
  }

  /**
   * Implementations store the value in mMyinfo and schedule the views to refresh from it.
   */
  public abstract void setMyinfo(@Nullable MyInfoVo myinfo);

  /**
   * Returns null until a MyInfoVo has been set.
   */
  @Nullable
  public MyInfoVo getMyinfo() {
    return mMyinfo;
  }

  /**
   * Implementations store the value in mImgurl and schedule the avatar to refresh from it.
   */
  public abstract void setImgurl(@Nullable String imgurl);

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates account_fragment_mine_wj with root as the parent and returns the
   * binding for the inflated tree. attachToRoot decides whether that tree is added to root, as
   * with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountFragmentMineWjBinding>inflateInternal(inflater, R.layout.account_fragment_mine_wj, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is not attached anywhere, and the caller must
   * add it to a view hierarchy.
   */
  @NonNull
  public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, matching the one-argument inflate.
    return ViewDataBinding.<AccountFragmentMineWjBinding>inflateInternal(inflater, R.layout.account_fragment_mine_wj, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout, using the default
   * component.
   */
  public static AccountFragmentMineWjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentMineWjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's static bind resolves the binding for the view against the
    // account_fragment_mine_wj layout id. The result is cast to this type.
    return (AccountFragmentMineWjBinding)bind(component, view, R.layout.account_fragment_mine_wj);
  }
}
