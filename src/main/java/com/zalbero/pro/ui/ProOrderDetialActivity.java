/*
 * Shows one order's details and runs the actions allowed on it. The order id, the status and the
 * is_push role flag come in as intent extras, and the view model is asked to load the order.
 * Results come back through OnVmEnentListner, which keeps the OrderDetialVo and sets texts and
 * visibility by role and order status. The click handlers from initOnclick read that stored order
 * and the logistics fields copied from it. An RxBus subscription made in onCreate, and disposed in
 * onDestroy, reopens the screen with the same extras whenever a refresh_order event is posted,
 * including the one posted by this screen's own 114 branch.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.bean.OrderPayParam;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityOrderDetialBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.LogisticeVo;
import com.zalbero.pro.vo.OrderDetialVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter route for this screen; inject() calls ARouter's inject so the router can fill any routed
 * fields of this activity.
 */
@Route(path = "/Pro/Pro_order_detail")
public class ProOrderDetialActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityOrderDetialBinding> {

    /**
     * Factory that getViewModel hands to ViewModelProviders to build the ProCommonViewModel for
     * this activity.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Read from the extras in initView and onNewIntent, then passed to every view model request
     * and forwarded to the shipping and logistics screens.
     */
    String orderId;


    /**
     * Rebuilt on each order load that has a logistics number, and passed to getWuliu as the phone,
     * nu and orderID query.
     */
    private HashMap<String, String> params;

    /**
     * Taken from the intent and only used again when the screen reopens itself; the status display
     * reads the status of the loaded order instead.
     */
    private String status;

    /**
     * Role flag: "1" selects the first display branch and "0" the second. Any other value, null
     * included, selects neither branch, labels the contact button 联系买家 and takes the uuid path in
     * the contact handler.
     */
    private String is_push;

    /**
     * receiveTel, logisticsNo and imgurl are copied from the loaded order in the 433 branch and
     * stay null until that runs, so the logistics handlers forward whatever is held at click time.
     */
    private String receiveTel;
    private String logisticsNo;
    private String imgurl;
    /**
     * Last tracking result from the 333 branch, whose first entry feeds the logistics row.
     */
    private LogisticeVo logisticeVo;
    /**
     * Shared by several click handlers and the refresh subscriber; initView and the pay handler
     * use their own local intent instead.
     */
    private Intent intent;
    private Disposable disposable;

    /**
     * Null until the first successful load; the goods and contact handlers return early while it
     * is null.
     */
    private OrderDetialVo orderDetialVo;

    /**
     * Builds an explicit intent that carries the three values as serializable extras under their
     * own names; the int arguments are autoboxed to Integer for putSerializable.
     */
    public static void startMe(Context context, int TYPE, StaCirParam mStartParam, int editType) {
        Intent intent = new Intent(context, ProOrderDetialActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("mStartParam", mStartParam);
        bundle.putSerializable("TYPE", TYPE);
        bundle.putSerializable("editType", editType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 获取当前布局文件
     */
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_order_detial;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // ViewModelProviders scopes the model to this activity, so repeated calls return the same
        // instance for as long as the activity lives.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    /**
     * 允许自定义布局，视图绑定 viewModel，并监听订单刷新事件
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class does its
        // setup.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        // mBinding can be used only after super.onCreate. Binding the view model here lets layout
        // expressions call into it.
        mBinding.setViewmodel(mViewModel);
        // Only the refresh_order event acts. It starts a fresh copy of this screen with the
        // current status, is_push and orderId, then finishes this one, so the new instance reloads
        // everything from nothing. Other events are ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("refresh_order")) {
                intent = new Intent(this, ProOrderDetialActivity.class);
                intent.putExtra("is_push", is_push);
                intent.putExtra("status", status);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * 初始化UI
     */
    @Override
    public void initView() {
        // The local intent hides the field of the same name; only the extras read here are kept.
        Intent intent = getIntent();
        status = intent.getStringExtra("status");
        is_push = intent.getStringExtra("is_push");
        orderId = intent.getStringExtra("orderId");
        // A value of "0" labels the contact button 联系卖家 (contact seller), matching the contact
        // handler, which then reaches the push member. Every other value shows 联系买家 (contact
        // buyer).
        if ("0".equals(is_push)) {
            mBinding.tvConstant.setText("联系卖家");
        } else {
            mBinding.tvConstant.setText("联系买家");
        }
        // The loaded order is consumed where event 433 casts its data to OrderDetialVo, and only
        // when that data is not null.
        mViewModel.getOderInfo(orderId);
        // Listeners are registered after the fields are set. The lambdas read the fields when
        // clicked, so they always see the latest values.
        initOnclick();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Repeats initView for the new intent, overwriting the three fields and reloading the
        // order. Each view keeps one click listener, so calling initOnclick again replaces the
        // earlier listeners rather than stacking them.
        status = intent.getStringExtra("status");
        is_push = intent.getStringExtra("is_push");
        orderId = intent.getStringExtra("orderId");
        if ("0".equals(is_push)) {
            mBinding.tvConstant.setText("联系卖家");
        } else {
            mBinding.tvConstant.setText("联系买家");
        }
        mViewModel.getOderInfo(orderId);
        initOnclick();
    }

    private void initOnclick() {
        // The refresh layout may not load more on this screen.
        mBinding.refresh.setEnableLoadMore(false);
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.goods.setOnClickListener(v -> {
            // Ignores taps until an order has loaded, because the detail screen needs the dynamic
            // id of the ordered item.
            if (orderDetialVo == null) {
                return;
            }
            StaDetailParam param = new StaDetailParam();
            // The circle detail screen gets a StaDetailParam with uiType 3, the order's dynamic id
            // and type "goods".
            param.uiType = 3;
            param.dynamicId = orderDetialVo.getDynamicid();
            param.type = "goods";
            ARouter.getInstance().build("/Circle/circledetail")
                    .withSerializable("mStaparam", param)
                    .navigation();
        });
        mBinding.tvGoPay.setOnClickListener(v -> {
            // The pay screen gets the order's dynamic id with t set to "2", inside OrderPayParam.
            OrderPayParam orderPayParam = new OrderPayParam();
            orderPayParam.dynamicid = orderDetialVo.getDynamicid();
            orderPayParam.t = "2";
            Intent intent = new Intent(this, ProPayActivity.class);
            intent.putExtra("OrderPayParam", orderPayParam);
            startActivity(intent);
        });
        // Confirming asks the view model to cancel the order; the 208 branch then posts
        // refresh_cancel_buy, closes this screen and shows a toast. Choosing cancel in the dialog
        // does nothing.
        mBinding.tvCancleOrder.setOnClickListener(v ->
                ConfirmDialog.newInstance("取消订单", "是否确认取消该订单？")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                mViewModel.cancleOrder(orderId);
                            }

                            @Override
                            public void onCancle() {

                            }
                        }).setMargin(50)
                        .show(getSupportFragmentManager()));

        mBinding.linContact.setOnClickListener(v -> {
            if (orderDetialVo == null) {
                return;
            }
            ServiceDataBean serviceDataBean;
            // For role "0" the chat partner is the push member (push_uuid and push member name);
            // for any other role it is the order's uuid with the receiver name.
            if ("0".equals(is_push)) {
                serviceDataBean = new ServiceDataBean();
                serviceDataBean.setUuid(orderDetialVo.getPush_uuid());
                serviceDataBean.setNickname(orderDetialVo.getPush_memberName());
            } else {
                serviceDataBean = new ServiceDataBean();
                serviceDataBean.setUuid(orderDetialVo.uuid);
                serviceDataBean.setNickname(orderDetialVo.getReceiveName());
            }
            //发起会话
            startConversation(serviceDataBean);
        });
        // Both logistics entries open the same screen with phone, nu and imgurl, but only the
        // tvLookWl button also passes the orderID.
        mBinding.rlWl.setOnClickListener(v -> {
            intent = new Intent(this, ProLogisticsDetialActivity.class);
            intent.putExtra("phone", receiveTel);
            intent.putExtra("nu", logisticsNo);
            intent.putExtra("imgurl", imgurl);
            startActivity(intent);
        });
        mBinding.tvLookWl.setOnClickListener(v -> {
            intent = new Intent(this, ProLogisticsDetialActivity.class);
            intent.putExtra("phone", receiveTel);
            intent.putExtra("nu", logisticsNo);
            intent.putExtra("imgurl", imgurl);
            intent.putExtra("orderID", orderId);
            startActivity(intent);
        });
        // Opens the shipping screen with only the order id; the return-goods button below opens
        // the same screen and adds flag "1".
        mBinding.tvGoFahuo.setOnClickListener(v -> {
            intent = new Intent(ProOrderDetialActivity.this, ProSendGoodsActivity.class);
            intent.putExtra("orderid", orderId);
            startActivity(intent);
        });
        // The retry button on the empty or error view reloads the same order.
        mBinding.empty.setOnretryListener(() -> {
            mViewModel.getOderInfo(orderId);
        });
        mBinding.tvSureHandGoods.setOnClickListener(v -> {
            // Per the existing note, role "1" stops here, so only the other role can confirm
            // receipt.
            if ("1".equals(is_push)) { //1是卖家 不能进行确认收货操作
                return;
            }
            // Confirming calls SureHandOrderBuy; the 209 branch then posts refresh_buy and reloads
            // the order in place.
            ConfirmDialog.newInstance("提示", "确认收货吗？", "取消", "确定")
                    .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                        @Override
                        public void onConfim() {
                            mViewModel.SureHandOrderBuy(orderId);
                        }

                        @Override
                        public void onCancle() {

                        }
                    }).setMargin(30)
                    .show(getSupportFragmentManager());
        });
        //买家退货
        mBinding.tvBackGoods.setOnClickListener(v -> {
            intent = new Intent(this, ProSendGoodsActivity.class);
            intent.putExtra("orderid", orderId);
            intent.putExtra("flag", "1");
            startActivity(intent);
        });
        //卖家确认退货
        mBinding.tvConfirmBackGoods.setOnClickListener(v ->
                ConfirmDialog.newInstance("提示", "确认退货？", "取消", "确定")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                mViewModel.backGoodsConfirm(orderId);
                            }

                            @Override
                            public void onCancle() {

                            }
                        }).setMargin(30)
                        .show(getSupportFragmentManager())
        );
    }

    /**
     * 发起C2C会话
     *
     * @param serviceDataBean 对方信息
     */
    public void startConversation(ServiceDataBean serviceDataBean) {
        // Builds a one-to-one chat whose id is the partner's uuid and whose title is their
        // nickname, then opens it through the /Tim/chat route.
        ChatInfo info = new ChatInfo();
        info.setType(TIMConversationType.C2C);
        info.setId(serviceDataBean.getUuid());
        info.setChatName(serviceDataBean.getNickname());

        ARouter.getInstance()
                .build("/Tim/chat")
                .withSerializable("chatInfo", info)
                .navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only passes the result to the base class; this screen acts on no request code.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 通过ViewModel通知UI
     *
     * @param resouce
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        // Dispatches on the event type from the view model; unlisted types fall through to the
        // base class handling alone.
        switch (resouce.eventType) {
            case 433:
                if (resouce.data != null) {
                    // Kept in the field so the click handlers and later events can use it.
                    orderDetialVo = (OrderDetialVo) resouce.data;
                    // This local hides the status field. The display below follows the loaded
                    // order's status, not the status extra.
                    String status = orderDetialVo.getStatus();
                    String is_refunds = orderDetialVo.getIs_refunds();//退货标记
                    String goodsType = orderDetialVo.getGoodsType();
                    logisticsNo = orderDetialVo.getLogisticsNo();
                    receiveTel = orderDetialVo.getReceiveTel();
                    imgurl = orderDetialVo.getGoods_info().getImg();
                    // The remark row shows only when the remark is non-empty.
                    mBinding.llMark.setVisibility(TextUtils.isEmpty(orderDetialVo.getRemark()) ? View.GONE : View.VISIBLE);
                    // The tracking query runs only when a logistics number exists; its result then
                    // updates the logistics status and time in the 333 branch.
                    if (!TextUtils.isEmpty(logisticsNo)) {
                        params = new HashMap<>();
                        params.put("phone", receiveTel);
                        params.put("nu", logisticsNo);
                        params.put("orderID", orderDetialVo.getId());
                        mViewModel.getWuliu(params);
                    }
                    // Visibility changes only in one direction per branch, so views left visible
                    // by an earlier load stay visible after a reload in the same instance. For
                    // example, goodsType "goods" with an empty logisticsNo shows the address,
                    // hides rlWl and keeps the card. Any other type with an empty logisticsNo
                    // hides the whole card.
                    if ("product".equals(goodsType) || "goods".equals(goodsType)) {
                        mBinding.rlAddress.setVisibility(View.VISIBLE);
                    }
                    if (TextUtils.isEmpty(logisticsNo)) {
                        mBinding.rlWl.setVisibility(View.GONE);
                    }
                    if (!"product".equals(goodsType) && !"goods".equals(goodsType) && TextUtils.isEmpty(logisticsNo)) {
                        mBinding.cardviewWlAddress.setVisibility(View.GONE);
                    }
                    // Binds the whole order to the layout first; the status branches below then
                    // override individual texts and views.
                    mBinding.setItem(orderDetialVo);
                    // Role "1" branch. For example, status "1" shows 已付款 and the ship button, and
                    // hides the push member and logistics number rows. Statuses outside "0" to "6"
                    // change nothing here.
                    if ("1".equals(is_push)) {
                        // Status "0" shows 待支付 and hides the whole footer, so no actions are
                        // offered.
                        if ("0".equals(status)) {
                            mBinding.tvStatus.setText("待支付");
                            mBinding.orderFooter.setVisibility(View.GONE);
                        } else if ("1".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.dzf);
                            mBinding.tvStatus.setText("已付款");
                            mBinding.linPushMemberName.setVisibility(View.GONE);
                            mBinding.linLogisticsNo.setVisibility(View.GONE);
                            mBinding.linGo.setVisibility(View.VISIBLE);
                            mBinding.tvGoFahuo.setVisibility(View.VISIBLE);

                        } else if ("2".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("已发货");
                            mBinding.rlWl.setVisibility(View.VISIBLE);
                            mBinding.tvLookWl.setVisibility(View.VISIBLE);
                            mBinding.linGo.setVisibility(View.VISIBLE);

                        } else if ("3".equals(status)) {//取消
                            mBinding.ivStaus.setImageResource(R.mipmap.yqx);
                            mBinding.tvStatus.setText("已取消");
                            mBinding.linPayWay.setVisibility(View.GONE);
                            mBinding.linPushMemberName.setVisibility(View.GONE);
                            mBinding.linLogisticsNo.setVisibility(View.GONE);
                            mBinding.rlWl.setVisibility(View.VISIBLE);

                            mBinding.ivWyc.setImageResource(R.mipmap.yqx1);
                            mBinding.tvWlStatus.setText("您的订单已取消");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.linGo.setVisibility(View.GONE);


                        } else if ("4".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("完成");

                            mBinding.ivWyc.setImageResource(R.mipmap.yqx1);
                            mBinding.tvWlStatus.setText("您的订单已完成");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.tvLookWl.setVisibility(View.VISIBLE);
                            mBinding.linGo.setVisibility(View.VISIBLE);
                        } else if ("5".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("退货中");
                            mBinding.ivWyc.setImageResource(R.mipmap.yqx1);
                            mBinding.tvWlStatus.setText("您的订单正在退货");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.tvLookWl.setVisibility(View.VISIBLE);
                            mBinding.tvConfirmBackGoods.setVisibility(View.VISIBLE);
                            mBinding.linGo.setVisibility(View.VISIBLE);
                        } else if ("6".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("已退货");
                            mBinding.ivWyc.setImageResource(R.mipmap.yqx1);
                            mBinding.tvWlStatus.setText("您的订单正已退货");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.linGo.setVisibility(View.GONE);
                        }
                    } else if ("0".equals(is_push)) {
                        if ("0".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.dzf);
                            mBinding.tvStatus.setText("待付款");
                            mBinding.tvGoPay.setVisibility(View.VISIBLE);
                            mBinding.linPayWay.setVisibility(View.GONE);
                            mBinding.linPushMemberName.setVisibility(View.GONE);
                            mBinding.linLogisticsNo.setVisibility(View.GONE);
                            mBinding.tvCancleOrder.setVisibility(View.VISIBLE);
                            mBinding.linGo.setVisibility(View.VISIBLE);
                        } else if ("1".equals(status)) {
                            mBinding.ivStaus.setImageResource(R.mipmap.dzf);
                            mBinding.tvStatus.setText("待发货");
                            mBinding.linPushMemberName.setVisibility(View.GONE);
                            mBinding.linLogisticsNo.setVisibility(View.GONE);
                            mBinding.linGo.setVisibility(View.GONE);
                        } else if ("2".equals(status)) {
                            mBinding.linGo.setVisibility(View.VISIBLE);
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("待收货");
                            mBinding.rlWl.setVisibility(View.VISIBLE);
                            mBinding.tvLookWl.setVisibility(View.VISIBLE);
                            mBinding.tvSureHandGoods.setVisibility(View.VISIBLE);
                        } else if ("3".equals(status)) {//取消
                            mBinding.ivStaus.setImageResource(R.mipmap.yqx);
                            mBinding.tvStatus.setText("已取消");
                            mBinding.linPayWay.setVisibility(View.GONE);
                            mBinding.linPushMemberName.setVisibility(View.GONE);
                            mBinding.linLogisticsNo.setVisibility(View.GONE);
                            mBinding.rlWl.setVisibility(View.VISIBLE);
                            mBinding.ivWyc.setImageResource(R.mipmap.yqx1);
                            mBinding.tvWlStatus.setText("您的订单已取消");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.linGo.setVisibility(View.GONE);
                        } else if ("4".equals(status)) {//已收货
                            // With status "4", the return-goods button appears only when
                            // is_refunds is "1". The action row is made visible again a few lines
                            // below in every case.
                            if ("1".equals(is_refunds)) {
                                mBinding.linGo.setVisibility(View.VISIBLE);
                                mBinding.tvBackGoods.setVisibility(View.VISIBLE);

                            }
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("已收货");
                            mBinding.tvWlStatus.setText("您的订单已收货");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.tvSureHandGoods.setVisibility(View.GONE);
                            mBinding.rlWl.setVisibility(View.VISIBLE);
                            mBinding.tvLookWl.setVisibility(View.VISIBLE);
                            mBinding.linGo.setVisibility(View.VISIBLE);
                        } else if ("5".equals(status)) {//退货中
                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("退货中");
                            mBinding.rlWl.setVisibility(View.VISIBLE);
                            mBinding.tvWlStatus.setText("您的订单正在退货");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.tvLookWl.setVisibility(View.VISIBLE);
                            mBinding.linGo.setVisibility(View.VISIBLE);
                        } else if ("6".equals(status)) {

                            mBinding.ivStaus.setImageResource(R.mipmap.ywc);
                            mBinding.tvStatus.setText("已退货");
                            mBinding.rlWl.setVisibility(View.VISIBLE);
                            mBinding.tvWlStatus.setText("您的订单正已退货");
                            mBinding.tvWlTime.setText(BdUtils.getTime(orderDetialVo.getPayTime()));
                            mBinding.linGo.setVisibility(View.GONE);
                        }
                    }
                    // The empty view is hidden only when order data arrived; a null payload leaves
                    // the screen as it was.
                    mBinding.empty.hide();
                }
                break;
            case 333:
                if (resouce.data != null) {
                    // The state code of the whole result is shown through BdUtils.getWlStatus, and
                    // the time comes from the first entry. An empty or null list leaves the row
                    // unchanged.
                    logisticeVo = (LogisticeVo) resouce.data;
                    List<LogisticeVo.DataBean> data = logisticeVo.getData();
                    if (data != null && data.size() > 0) {
                        LogisticeVo.DataBean dataBean = data.get(0);
                        mBinding.tvWlStatus.setText(BdUtils.getWlStatus(logisticeVo.getState()));
                        mBinding.tvWlTime.setText(dataBean.getFtime());
                    }

                }
                break;
            // Both event types show the error view, whose retry button reloads the order.
            case 334:
            case 434:
                mBinding.empty.showError();
                break;
            case 208:
                // The event is posted before finishing, so subscribers elsewhere can refresh their
                // lists.
                RxBus.getDefault().post(new RxEvent<>("refresh_cancel_buy", ""));
                finish();
                ToastUtils.showShort("取消订单成功");
                break;

            case 114:
                // This screen's own subscriber receives this event and restarts the screen with
                // the current extras.
                RxBus.getDefault().post(new RxEvent<>("refresh_order", ""));
                break;
            case 209:
                RxBus.getDefault().post(new RxEvent<>("refresh_buy", ""));
                // Reloads in place without restarting; the event posted before it lets other
                // subscribers refresh too.
                mViewModel.getOderInfo(orderId);
        }
    }

    @Override
    protected void initImmersionBar() {
        // The base setup runs first, then this builder applies its own settings when init() is
        // called.
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.transparent)
                .navigationBarColor("#FFFFFF")
                .fullScreen(true)      //有导航栏的情况下，activity全屏显示，也就是activity最下面被导航栏覆盖，不写默认非全屏
                .navigationBarDarkIcon(true)   //要求状态栏为白色的全屏模式下，需要单独制定导航栏字体为黑色（默认为白色，若不制定即与状态栏一样为白色无法看到）
                .autoDarkModeEnable(true)      //自动状态栏字体和导航栏图标变色，必须指定状态栏颜色和导航栏颜色才可以自动变色
                .autoStatusBarDarkModeEnable(true, 0.2f)    //自动状态栏字体变色，必须指定状态栏颜色才可以自动变色，0.2f是对深色的判断的阈值，默认0.2f可以不写。值越大判断的颜色越多
                .autoNavigationBarDarkModeEnable(true, 0.2f) //自动导航栏图标变色，必须指定导航栏颜色才可以自动变色，flymeOSStatusBarFontColor同效果一样，看属性方法解释
                .flymeOSStatusBarFontColor("#000000")  //修改flyme OS状态栏字体颜色
                .init();  //必须调用方可应用以上所配置的参数
    }

    /*
     * 通过设置全屏，设置状态栏透明
     */
    protected void setStatusBarFullTransparent() {
        // On API 21 and above the window lays out behind a transparent status bar that the window
        // draws itself. On 19 and 20 it only sets the translucent status flag, and below 19 it
        // does nothing.
        if (Build.VERSION.SDK_INT >= 21) {//21表示5.0
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {//19表示4.4
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the refresh subscriber from starting a new copy of this screen after
        // this one has been destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
    }


}
