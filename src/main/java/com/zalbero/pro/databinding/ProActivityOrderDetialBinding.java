/*
 * Declares the view handles and bindable properties for the pro_activity_order_detial layout, plus
 * the static entry points that inflate or bind it. Every overload resolves through ViewDataBinding
 * with this layout's id and casts back to this type. Callers then read the public views directly
 * and pass data in through setItem and setViewmodel. The views are final and set once by the
 * constructor. The item and view model live in protected fields that subclass setters write and
 * the getters read. Nothing in this class triggers a rebind itself; that is left to the setter
 * implementations.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.OrderDetialVo;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import www.linwg.org.lib.LCardView;

public abstract class ProActivityOrderDetialBinding extends ViewDataBinding {

    @NonNull
    public final LCardView cardviewContact;
    @NonNull
    public final LinearLayout cardviewWlAddress;
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final LCardView goods;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivArror;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivStaus;
    @NonNull
    public final ImageView ivWyc;
    @NonNull
    public final LinearLayout linContact;
    @NonNull
    public final LinearLayout linGo;
    @NonNull
    public final LinearLayout linLogisticsNo;
    @NonNull
    public final LinearLayout linPayWay;
    @NonNull
    public final LinearLayout linPushMemberName;
    @NonNull
    public final LinearLayout llMark;
    @NonNull
    public final LinearLayout orderFooter;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final RelativeLayout rlDzf;
    @NonNull
    public final RelativeLayout rlWl;
    @NonNull
    public final TextView tvBackGoods;
    @NonNull
    public final TextView tvCancleOrder;
    @NonNull
    public final TextView tvConfirmBackGoods;
    @NonNull
    public final TextView tvConstant;
    @NonNull
    public final TextView tvFukuan;
    @NonNull
    public final TextView tvGoFahuo;
    @NonNull
    public final TextView tvGoPay;
    @NonNull
    public final TextView tvLookWl;
    @NonNull
    public final TextView tvMark;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSureHandGoods;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWlStatus;
    @NonNull
    public final TextView tvWlTime;
    /**
     * Bindable lets the view model and item be observed as properties; both stay null until a
     * setter stores a value.
     */
    @Bindable
    protected ProCommonViewModel mViewmodel;
    @Bindable
    protected OrderDetialVo mItem;

    /**
     * Subclasses must pass the views in exactly this order, one per field. There are seventeen
     * TextViews, eight LinearLayouts and six ImageViews, so swapping two of the same type compiles
     * but wires the wrong view. Note that cardviewWlAddress is typed LinearLayout, not LCardView.
     */
    protected ProActivityOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LCardView cardviewContact
        , LinearLayout cardviewWlAddress
        , EmptyLayout empty
        , LCardView goods
        , ImageView iv
        , ImageView ivArror
        , ImageView ivBack
        , ImageView ivDz
        , ImageView ivStaus
        , ImageView ivWyc
        , LinearLayout linContact
        , LinearLayout linGo
        , LinearLayout linLogisticsNo
        , LinearLayout linPayWay
        , LinearLayout linPushMemberName
        , LinearLayout llMark
        , LinearLayout orderFooter
        , SmartRefreshLayout refresh
        , RelativeLayout rlAddress
        , RelativeLayout rlDzf
        , RelativeLayout rlWl
        , TextView tvBackGoods
        , TextView tvCancleOrder
        , TextView tvConfirmBackGoods
        , TextView tvConstant
        , TextView tvFukuan
        , TextView tvGoFahuo
        , TextView tvGoPay
        , TextView tvLookWl
        , TextView tvMark
        , TextView tvName
        , TextView tvNum
        , TextView tvPhone
        , TextView tvStatus
        , TextView tvSureHandGoods
        , TextView tvTitle
        , TextView tvWlStatus
        , TextView tvWlTime
    ) {
        // _localFieldCount tells the base how many observable fields to track. The views are
        // assigned only after the base is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewContact = cardviewContact;
        this.cardviewWlAddress = cardviewWlAddress;
        this.empty = empty;
        this.goods = goods;
        this.iv = iv;
        this.ivArror = ivArror;
        this.ivBack = ivBack;
        this.ivDz = ivDz;
        this.ivStaus = ivStaus;
        this.ivWyc = ivWyc;
        this.linContact = linContact;
        this.linGo = linGo;
        this.linLogisticsNo = linLogisticsNo;
        this.linPayWay = linPayWay;
        this.linPushMemberName = linPushMemberName;
        this.llMark = llMark;
        this.orderFooter = orderFooter;
        this.refresh = refresh;
        this.rlAddress = rlAddress;
        this.rlDzf = rlDzf;
        this.rlWl = rlWl;
        this.tvBackGoods = tvBackGoods;
        this.tvCancleOrder = tvCancleOrder;
        this.tvConfirmBackGoods = tvConfirmBackGoods;
        this.tvConstant = tvConstant;
        this.tvFukuan = tvFukuan;
        this.tvGoFahuo = tvGoFahuo;
        this.tvGoPay = tvGoPay;
        this.tvLookWl = tvLookWl;
        this.tvMark = tvMark;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
        this.tvStatus = tvStatus;
        this.tvSureHandGoods = tvSureHandGoods;
        this.tvTitle = tvTitle;
        this.tvWlStatus = tvWlStatus;
        this.tvWlTime = tvWlTime;
    }
    /**
     * Abstract, so the implementation decides whether storing a view model marks anything for
     * rebinding.
     */
    public abstract void setViewmodel(@Nullable ProCommonViewModel viewmodel);
    @Nullable
    public ProCommonViewModel getViewmodel() {
        // Returns the last stored reference, or null before any setViewmodel call.
        return mViewmodel;
    }

    /**
     * Accepts null, which getItem then returns unchanged.
     */
    public abstract void setItem(@Nullable OrderDetialVo item);
    @Nullable
    public OrderDetialVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component. Root supplies layout params, and the tree joins root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads take an explicit component in place of the default one; both
        // routes reach inflateInternal with the same layout id.
        return (ProActivityOrderDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_order_detial, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the root-less overload below, but with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivityOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // With no parent, the returned root is detached and the caller must attach
        // binding.getRoot() itself.
        return (ProActivityOrderDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_order_detial, null, false, bindingComponent);
    }

    public static ProActivityOrderDetialBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivityOrderDetialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The static ViewDataBinding.bind works from the view and the layout id; the cast assumes
        // that id yields this type.
        return (ProActivityOrderDetialBinding)bind(bindingComponent, view, R.layout.pro_activity_order_detial);
    }
}
