/*
 * Drives the checkout screen for buying an item, where the user picks an address, a remark and a
 * payment method. It pays with WeChat, Alipay, wallet balance or 太极豆 points, and shows the
 * resulting price. On start it requests the user's points and balance. Once both have arrived it
 * requests the item detail, and that detail fills the price fields. Pressing pay sends an order
 * request whose result comes back through OnVmEnentListner by event type. That result can branch
 * into the WeChat SDK, the Alipay SDK on a worker thread, an SMS-code popup that re-sends the same
 * order, or a direct success. Each success ends with a "refresh_buy" RxBus event that the
 * activity's own subscription turns into navigation to the result page.
 */
package com.zalbero.pro.ui;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.bean.OrderPayParam;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.PayResult;
import com.zalbero.opensource.vo.AddressVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.CodeCenterPopup;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityPayBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.PayOrederVo;
import com.zalbero.pro.vo.WxOrderVo;
import com.solladex.utilcode.utils.ActivityUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tuo.customview.VerificationCodeView;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

@Route(path = "/Pro/choosepay")
public class ProPayActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityPayBinding> {
    /**
     * Filled by dependency injection and used by getViewModel to build the ProCommonViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * 支付方式 1 微信 2 支付宝 3 余额 4 太极豆
     */
    private String payment = "";
    /**
     * Created in onCreate with pattern "0.00", so every displayed amount has two decimals, e.g.
     * 12.5f becomes "12.50".
     */
    private DecimalFormat decimalFormat;

    private String addressid = "";
    /**
     * Kept as a field so that event 433 can re-send exactly the order parameters built by the last
     * pay click.
     */
    private HashMap<String, String> hashMap;
    private OrderPayParam orderPayParam;
    private Disposable disposable;
    private String shopType;
    private ServiceDataBean serviceDataBean;
    /**
     * Postage, item price and item point cost are parsed from the item detail in event 205, and
     * each falls back to 0 if parsing fails.
     */
    private float postage;
    private float shopprice;
    private float shoppoint;
    /**
     * Parsed versions of mypoint and mymoney, set in event 205.
     */
    private float point, money;
    /**
     * Raw point and balance strings from events 124 and 125, and both stay null until those events
     * arrive.
     */
    private String mypoint, mymoney;
    /**
     * "1" when points are used for the order and "0" otherwise, sent as is_point.
     */
    private String isPoint;
    private String goodsid;
    private String totalPrice;
    private String mark;
    /**
     * Copied from orderPayParam.t, where "1" means a delivery address is required and "2" makes a
     * successful payment also close ProOrderDetialActivity.
     */
    private String isShowAddress = "";
    /**
     * Holds the SMS-code popup from event 432 so that event 433 and the cancel button can dismiss
     * it.
     */
    private BasePopupView xPopup;

    /**
     * Packs the start parameter, type and edit type into the intent extras under the keys
     * "mStartParam", "TYPE" and "editType", then starts this activity.
     */
    public static void startMe(Context context, int type, StaCirParam staCirParam, int editType) {
        Intent intent = new Intent(context, ProPayActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("mStartParam", staCirParam);
        bundle.putSerializable("TYPE", type);
        bundle.putSerializable("editType", editType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_pay;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // Uses the injected factory, so inject() must have run before the view model is first
        // requested.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Lets ARouter fill any routed fields on this activity in addition to the base injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setViewmodel(mViewModel);
        decimalFormat = new DecimalFormat("0.00");

        // The subscription lives until onDestroy disposes it, and it reacts to events posted by
        // other screens and by this activity itself.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            // Only clears the selection when the deleted address id equals the one currently
            // chosen, and then swaps the address row back for the choose-address row.
            if (rxEvent.getT().equals("delete_address") && ((String) rxEvent.getR()).equals(addressid)) {
                addressid = "";
                mBinding.rlAddress.setVisibility(View.GONE);
                mBinding.rlChooseAddress.setVisibility(View.VISIBLE);
            }
            // Every payment success path in this class posts "refresh_buy". This handler opens the
            // result page, passing the item's point value when the detail is known, and then
            // closes both the order detail screen and this screen.
            if (rxEvent.getT().equals("refresh_buy")) {
                Intent intent = new Intent(ProPayActivity.this, ProPayResultActivity.class);
                if (serviceDataBean != null && serviceDataBean.getExtData() != null) {
                    intent.putExtra("point", serviceDataBean.getExtData().getPoint());
                }
                startActivity(intent);
                ActivityUtils.finishActivity(ProOrderDetialActivity.class);
                ActivityUtils.finishActivity(ProPayActivity.class);
            }

        });
        // Opens the remark editor with the current remark, and the edited text returns through
        // onActivityResult with request code 1002.
        mBinding.llMark.setOnClickListener(view -> {
            ARouter.getInstance().build("/Account/MARK")
                    .withString("mark", mark)
                    .navigation(ProPayActivity.this, 1002);
        });
    }

    @Override
    public void initView() {

        mToolbar.setTitle("购买宝贝");

        // Points is the initial default, and the pay click recomputes payment from the checkboxes
        // anyway.
        payment = "4";

        // The caller must supply an OrderPayParam extra, because t, shoptype and dynamicid are
        // read from it here and later.
        orderPayParam = (OrderPayParam) getIntent().getSerializableExtra("OrderPayParam");

        isShowAddress = orderPayParam.t;
        shopType = orderPayParam.shoptype;

        // Both requests run in parallel, and each reply (events 124 and 125) triggers the item
        // detail request only once the other value is also present.
        mViewModel.getPoint();
        mViewModel.moneyBox();
        // The address list is only loaded for physical items ("product" or "goods") that need
        // delivery.
        if ("product".equals(shopType) || "goods".equals(shopType)) {
            if ("1".equals(isShowAddress)) {
                mViewModel.getAdressList();
            }

        }
        initOnclick();
    }

    private void initOnclick() {
        // Retrying repeats the same two requests as initView, which chain into the detail load
        // again.
        mBinding.empty.setOnretryListener(() -> {
            mViewModel.getPoint();
            mViewModel.moneyBox();
        });
        // The address row and the choose-address row both open the same picker, and the picked
        // address comes back with request code 1001.
        mBinding.rlChooseAddress.setOnClickListener(view -> {
            ARouter.getInstance().build("/Account/account_address_list")
                    .withString("type", "1")
                    .navigation(this, 1001);
        });
        mBinding.rlAddress.setOnClickListener(view -> {
            ARouter.getInstance().build("/Account/account_address_list")
                    .withString("type", "1")
                    .navigation(this, 1001);
        });

        // Validates the address for items that need delivery, then requires at least one checked
        // payment box before building the order request.
        mBinding.tvGoPay.setOnClickListener(view -> {
            if ("product".equals(shopType) || "goods".equals(shopType)) {
                if ("1".equals(isShowAddress)) {
                    if (addressid.length() == 0) {
                        ToastUtils.showShort("请选择地址");
                        return;
                    }
                }
            }
            if (!mBinding.checkboxZfb.isChecked() && !mBinding.checkboxWx.isChecked() && !mBinding.checkboxYue.isChecked() && !mBinding.checkboxJf.isChecked()) {
                ToastUtils.showShort("请选择支付方式");
                return;
            }


            // Points is checked first and later branches may overwrite payment. If points and
            // Alipay were both checked, payment becomes "2" while is_point stays "1".
            if (mBinding.checkboxJf.isChecked()) {
                payment = "4";
                isPoint = "1";
            } else {
                isPoint = "0";
            }
            if (mBinding.checkboxZfb.isChecked()) {
                payment = "2";
            } else if (mBinding.checkboxWx.isChecked()) {
                payment = "1";
            } else if (mBinding.checkboxYue.isChecked()) {
                payment = "3";
            }
            // A new map for each click replaces the stored one, so a later 433 re-send uses the
            // parameters of this click.
            hashMap = new HashMap<>();
            UserInfoVo userInfo = CacheUtils.getUser();
            hashMap.put("memberid", userInfo.uid);
            hashMap.put("uuid", userInfo.uuid);
            hashMap.put("dynamicid", orderPayParam.dynamicid);
            hashMap.put("addressid", addressid);
            hashMap.put("payment", payment);
            hashMap.put("is_point", isPoint);
            hashMap.put("point_total", "");


            hashMap.put("money_total", "0.01");

            // Remark and order id are sent only when present. An existing order id lets the server
            // pay an order that was already created instead of creating a new one.
            if (!TextUtils.isEmpty(mark)) {
                hashMap.put("remark", mark);
            }

            if (!TextUtils.isEmpty(orderPayParam.orderid)) {
                hashMap.put("orderid", orderPayParam.orderid);
            }

            // The reply arrives as event 431 on success or as 432 when an SMS verification is
            // required.
            mViewModel.orderPay(hashMap);


        });


        // Tapping a checked row unchecks it. Otherwise the row checks WeChat and unchecks the
        // other three, so at most one box is checked through these rows.
        mBinding.rlWx.setOnClickListener(view -> {
            if (mBinding.checkboxWx.isChecked()) {
                mBinding.checkboxWx.setChecked(false);
            } else {
                payment = "1";
                mBinding.checkboxZfb.setChecked(false);
                mBinding.checkboxWx.setChecked(true);
                mBinding.checkboxYue.setChecked(false);
                mBinding.checkboxJf.setChecked(false);

                // Cash methods show the full price plus postage, e.g. price 10 and postage 2 shows
                // the price prefix followed by "12.00".
                mBinding.tvPayMoney.setText(getResources().getString(R.string.price) + decimalFormat.format(shopprice + postage));

            }
        });


        // Same toggle as the WeChat row, but payment is not set here because the pay click derives
        // it from the checkboxes.
        mBinding.rlZfb.setOnClickListener(view -> {
            if (mBinding.checkboxZfb.isChecked()) {
                mBinding.checkboxZfb.setChecked(false);
            } else {
                mBinding.checkboxZfb.setChecked(true);
                mBinding.checkboxWx.setChecked(false);
                mBinding.checkboxYue.setChecked(false);
                mBinding.checkboxJf.setChecked(false);
                mBinding.tvPayMoney.setText(getResources().getString(R.string.price) + decimalFormat.format(shopprice + postage));

            }
        });


        // Unchecking restores the full cash price, while checking requires a loaded, positive
        // balance.
        mBinding.rlYue.setOnClickListener(view -> {
            if (mBinding.checkboxYue.isChecked()) {
                mBinding.checkboxYue.setChecked(false);
                mBinding.tvPayMoney.setText(getResources().getString(R.string.price) + decimalFormat.format(shopprice + postage));
            } else {
                // Before event 125 has delivered the balance, the tap does nothing.
                if (mymoney != null) {
                    float moeny = Float.valueOf(mymoney);
                    if (moeny == 0 || moeny < 0) {
                        mBinding.checkboxYue.setChecked(false);
                        ToastUtils.showShort("没有可使用的余额");
                        return;
                    }
                    mBinding.checkboxZfb.setChecked(false);
                    mBinding.checkboxWx.setChecked(false);
                    mBinding.checkboxYue.setChecked(true);
                    mBinding.checkboxJf.setChecked(false);

                    // initMoney3 shows the full cash total whenever the balance is positive,
                    // whether it is larger or smaller than the total.
                    String money = initMoney3(moeny, point, shoppoint, shopprice);
                    mBinding.tvPayMoney.setText(money);

                }
            }
        });


        // Mirrors the balance row but uses the point count, and shows the amount in 太极豆 through
        // initMoney2.
        mBinding.rlJf.setOnClickListener(view -> {
            if (mBinding.checkboxJf.isChecked()) {
                mBinding.checkboxJf.setChecked(false);
                mBinding.tvPayMoney.setText(getResources().getString(R.string.price) + decimalFormat.format(shopprice + postage));

            } else {

                if (mypoint != null) {

                    float poin = Float.valueOf(mypoint);
                    if (poin == 0 || poin < 0) {
                        mBinding.checkboxJf.setChecked(false);
                        ToastUtils.showShort("没有可使用的太极豆");
                        return;
                    }

                    mBinding.checkboxZfb.setChecked(false);
                    mBinding.checkboxWx.setChecked(false);
                    mBinding.checkboxYue.setChecked(false);
                    mBinding.checkboxJf.setChecked(true);

                    // Passes this.money because the lambda's local variable named money shadows
                    // the field.
                    String money = initMoney2(this.money, poin, shoppoint, shopprice);
                    mBinding.tvPayMoney.setText(money);

                }
            }
        });


    }

    /**
     * Hands the server-signed order string to the Alipay SDK and returns at once, and the outcome
     * is delivered later to mHandler.
     */
    private void processAliPay(String result) {
        // payV2 blocks until the user finishes, so it runs on a new thread and posts its result
        // map back as a Message.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(ProPayActivity.this);
            Map<String, String> resultl = alipay.payV2(result, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = resultl;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Identifies Alipay result messages in mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     *  对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                      */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(ProPayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();

                        // Closes the order detail screen when this payment came from an existing
                        // order. The "refresh_buy" handler also closes it.
                        if (isShowAddress.equals("2")) {
                            ActivityUtils.finishActivity(ProOrderDetialActivity.class);
                        }

                        // Triggers this activity's own subscription, which moves to the result
                        // page and finishes this screen.
                        RxBus.getDefault().post(new RxEvent("refresh_buy", ""));

                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(ProPayActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            Toast.makeText(ProPayActivity.this, "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Handles results from the address picker (1001) and the remark editor (1002), and acts only
     * on RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A picked address replaces the current one and shows location and address together.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            AddressVo o = (AddressVo) data.getSerializableExtra("AddressVo");
            if (o != null) {
                addressid = o.getId();
                mBinding.tvName.setText(o.getName());
                mBinding.tvPhone.setText(o.getPhone());
                mBinding.tvAddress.setText(o.getLocation() + o.getAddress());

                mBinding.rlAddress.setVisibility(View.VISIBLE);
                mBinding.rlChooseAddress.setVisibility(View.GONE);
            }

        }
        // The returned remark is stored and later sent as "remark" when it is not empty.
        if (resultCode == RESULT_OK && requestCode == 1002) {
            mark = data.getStringExtra("mark");
            mBinding.tvMark.setText(mark);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the RxBus subscription so it no longer references this activity after destruction.
        if (disposable != null) {
            disposable.dispose();
        }

    }

    /**
     * Dispatches every view-model reply by eventType. It ties together the requests started in
     * initView, the pay click and the SMS popup.
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            case 208://收货地址列表

                // Picks the only address, or the first one flagged is_moren "1", or the first one
                // when none is flagged. With three addresses where only the second is flagged, the
                // second is shown.
                if (event.data != null) {
                    List<AddressVo> o = (List<AddressVo>) event.data;
                    if (o.size() > 0) {
                        AddressVo addressVo = null;
                        if (o.size() == 1) {
                            addressVo = o.get(0);
                        } else if (o.size() > 1) {
                            // If no flag is found, the loop leaves addressVo at the last entry, so
                            // the following check resets it to the first.
                            boolean isExist = false;
                            for (int i = 0; i < o.size(); i++) {
                                addressVo = o.get(i);
                                if ("1".equals(addressVo.getIs_moren())) {
                                    isExist = true;
                                    break;
                                }

                            }
                            if (!isExist) {
                                addressVo = o.get(0);
                            }
                        }
                        // The chosen address is displayed only when the item needs delivery, and
                        // an empty list shows the choose-address row instead.
                        if ("product".equals(shopType) || "goods".equals(shopType)) {
                            if ("1".equals(isShowAddress)) {
                                mBinding.rlAddress.setVisibility(View.VISIBLE);
                                addressid = addressVo.getId();
                                mBinding.tvName.setText(addressVo.getName());
                                mBinding.tvPhone.setText(addressVo.getPhone());
                                mBinding.tvAddress.setText(addressVo.getAddress());
                            }
                        }

                    } else {
                        mBinding.rlChooseAddress.setVisibility(View.VISIBLE);
                    }

                }
                break;


            case 205://首次进来
                if (event.data != null) {
                    serviceDataBean = (ServiceDataBean) event.data;

                    // Pay type "2" pre-checks the points box without unchecking the others.
                    if (serviceDataBean.getExtData() != null && "2".equals(serviceDataBean.getExtData().paytype)) {
                        mBinding.checkboxJf.setChecked(true);
                        isPoint = "1";
                    }

                    mBinding.setItem(serviceDataBean);

                    serviceDataBean.getType();
                    // getExtData() is used here without a null check, unlike the check just above.
                    String mPostage = serviceDataBean.getExtData().getPostage();

                    if (TextUtils.isEmpty(mPostage)) {
                        mPostage = "0";
                    }

                    // Each parse falls back to 0 on a missing or malformed value, so a bad price
                    // shows as "0.00" rather than failing.
                    try {
                        postage = Float.parseFloat(mPostage);
                    } catch (Exception e) {
                        postage = 0;
                    }


                    try {
                        shoppoint = Float.parseFloat(serviceDataBean.getExtData().getPoint());
                    } catch (Exception e) {
                        shoppoint = 0;
                    }

                    try {
                        shopprice = Float.parseFloat(serviceDataBean.getExtData().getPrice());
                    } catch (Exception e) {
                        shopprice = 0;
                    }


                    // The detail request is sent only once mypoint and mymoney are both non-empty,
                    // and these lines parse those two values.
                    point = Float.parseFloat(mypoint);
                    money = Float.parseFloat(mymoney);

                    // These locals shadow the isPoint and money fields. Pay type "1" shows the
                    // cash total, "2" shows the point string, and any other value leaves the price
                    // text empty.
                    String isPoint = serviceDataBean.getExtData().getPaytype();
                    String money = "";
                    if ("1".equals(isPoint)) {
                        money = getResources().getString(R.string.price) + decimalFormat.format(shopprice + postage);


                    } else if ("2".equals(isPoint)) {
                        money = initMoney2(this.money, point, shoppoint, shopprice);

                    }


                    mBinding.tvPayMoney.setText(money);

                    mBinding.empty.hide();
                }
                break;

            case 206://数据失败
                mBinding.empty.showError();

                break;

            case 207:

                break;
            case 111:
            case 128:
            case 210:
                mBinding.empty.showError();

                break;


            case 431://下单成功，按支付方式继续

                if (event.data != null) {
                    PayOrederVo payOrederVo = (PayOrederVo) event.data;
                    // Continues by the payment code chosen at the pay click: WeChat first fetches
                    // a prepay order, Alipay starts the SDK, and balance or points are already
                    // settled.
                    if ("1".equals(payment)) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        UserInfoVo userInfo = CacheUtils.getUser();
                        // A new random uuid goes with each WeChat pre-order request, whose reply
                        // arrives as event 126.
                        UUID uuid = UUID.randomUUID();
                        hashMap.put("sysSn", payOrederVo.sysSn);
                        hashMap.put("uuid", uuid.toString());
                        hashMap.put("memberid", userInfo.uid);

                        mViewModel.fechWxPreOrder(hashMap);
                    } else if ("2".equals(payment)) {
                        processAliPay(payOrederVo.alipayStr);
                    } else if ("3".equals(payment)) {

                        // Balance and point payments need no external SDK, so success is signalled
                        // right away.
                        RxBus.getDefault().post(new RxEvent("refresh_buy", ""));
                        if (isShowAddress.equals("2")) {
                            ActivityUtils.finishActivity(ProOrderDetialActivity.class);
                        }
                    } else if ("4".equals(payment)) {


                        RxBus.getDefault().post(new RxEvent("refresh_buy", ""));

                        if (isShowAddress.equals("2")) {
                            ActivityUtils.finishActivity(ProOrderDetialActivity.class);
                        }

                    }
                }
                break;

            case 432://弹出验证码输入框

                // Shows a modal code-entry popup that only its own buttons can close, since back
                // press and outside touch are disabled.
                CodeCenterPopup codeCenterPopup = new CodeCenterPopup(this);
                xPopup = new XPopup.Builder(this)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated() {
                                TextView cancel = (TextView) codeCenterPopup.findViewById(R.id.cancel);
                                TextView confirm = (TextView) codeCenterPopup.findViewById(R.id.confirm);
                                VerificationCodeView scv_edittext = (VerificationCodeView) codeCenterPopup.findViewById(R.id.scv_edittext);

                                cancel.setOnClickListener(view -> {
                                    xPopup.dismiss();
                                });
                                confirm.setOnClickListener(view -> {

                                    String sms = scv_edittext.getInputContent();
                                    if (TextUtils.isEmpty(sms)) {
                                        ToastUtils.showShort("请输入验证码");
                                        return;
                                    }
                                    // Codes shorter than six characters are rejected before
                                    // anything is sent.
                                    if (sms.length() < 6) {
                                        ToastUtils.showShort("输入验证码有误");
                                        return;
                                    }
                                    UserInfoVo userInfo = CacheUtils.getUser();
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("uuid", userInfo.uuid);
                                    hashMap.put("mobeilCode", sms);

                                    // A successful verification is expected to come back as event
                                    // 433.
                                    mViewModel.tlBindPhone(hashMap);

                                });
                            }

                            @Override
                            public void beforeShow() {

                            }

                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public boolean onBackPressed() {
                                return false;
                            }
                        })
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(codeCenterPopup)
                        .show();
                break;

            case 433://验证通过后重新下单
                if (xPopup != null) {
                    xPopup.dismiss();
                }
                // Re-sends the map stored by the last pay click, so the pay button must have been
                // pressed before this event arrives.
                mViewModel.orderPay(hashMap);
                break;

            case 126://调用微信支付

                if (event.data != null) {
                    WxOrderVo wxOrderVo = (WxOrderVo) event.data;
                    String appId = "YOUR_WX_APP_ID";
                    IWXAPI api = WXAPIFactory.createWXAPI(this, appId);
                    api.registerApp(appId);

                    PayReq request = new PayReq();
                    request.appId = wxOrderVo.appid;
                    request.partnerId = wxOrderVo.partnerid;
                    request.prepayId = wxOrderVo.prepayid;
                    request.nonceStr = wxOrderVo.noncestr;
                    request.timeStamp = wxOrderVo.timestamp;
                    // The WeChat SDK request takes every field from the server reply except the
                    // fixed package value "Sign=WXPay".
                    request.packageValue = "Sign=WXPay";
                    request.sign = wxOrderVo.sign;

                    api.sendReq(request);
                }
                break;


            case 124://当前太极豆
                if (event.data != null) {
                    // Stores the point count and, if the balance is already known, loads the item
                    // detail. Event 125 does the same in mirror, so whichever arrives second
                    // triggers the load.
                    mypoint = (String) event.data;
                    mBinding.tvMyPoint.setText("当前太极豆" + mypoint + "豆");

                    if (!TextUtils.isEmpty(mypoint) && !TextUtils.isEmpty(mymoney)) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("dynamicid", orderPayParam.dynamicid);
                        UserInfoVo user = CacheUtils.getUser();
                        hashMap.put("memberid", user.uid);
                        hashMap.put("uuid", user.uuid);
                        mViewModel.fechDynamicDetail(hashMap);
                    }
                }

                break;

            case 125://当前钱包余额
                if (event.data != null) {

                    mymoney = (String) event.data;
                    mBinding.tvMyYue.setText("当前钱包余额" + mymoney + "元");

                    if (!TextUtils.isEmpty(mypoint) && !TextUtils.isEmpty(mymoney)) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("dynamicid", orderPayParam.dynamicid);
                        UserInfoVo user = CacheUtils.getUser();
                        hashMap.put("memberid", user.uid);
                        hashMap.put("uuid", user.uuid);
                        mViewModel.fechDynamicDetail(hashMap);
                    }
                }

                break;

            case 430://返回支付链接

                if (event.data != null) {
                    LinkedTreeMap linkedTreeMap = (LinkedTreeMap) event.data;
                    // A non-empty "url" is returned to the caller with RESULT_OK and this screen
                    // closes, otherwise a retry toast is shown.
                    if (!TextUtils.isEmpty((CharSequence) linkedTreeMap.get("url"))) {
                        Intent intent = new Intent();
                        intent.putExtra("url", (String) linkedTreeMap.get("url"));
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        ToastUtils.showShort("支付失败请重试");
                        return;
                    }


                } else {
                    ToastUtils.showShort("支付失败请重试");
                    return;
                }

                break;

            default:
                break;
        }
    }

    /**
     * Splits the total between cash and points. With price 10, postage 2 and po 5 it gives the
     * price prefix plus "7.00+5.00太极豆", and with po 20 it gives "12.00太极豆".
     */
    private String initMoney(float money, float po, float shoppoint, float price) {
        String moneyTemp = "";
        if (po < 0 || po == 0) {
            moneyTemp = getResources().getString(R.string.price) + decimalFormat.format(price + postage);
            return moneyTemp;
        } else if (po > (price + postage)) {
            moneyTemp = decimalFormat.format(price + postage) + "太极豆";
            return moneyTemp;
        } else if (po < (price + postage)) {
            moneyTemp = getResources().getString(R.string.price) + decimalFormat.format(price - po + postage) + "+" + decimalFormat.format(po) + "太极豆";
            return moneyTemp;
        } else if (po == (price + postage)) {
            moneyTemp = decimalFormat.format(po) + "太极豆";
            return moneyTemp;
        }
        return moneyTemp;
    }

    /**
     * Empty or zero points give a toast and an empty string. Any positive po gives the full price
     * plus postage in 太极豆, e.g. price 10, postage 2 and po 5 gives "12.00太极豆".
     */
    private String initMoney2(float money, float po, float shoppoint, float price) {
        String moneyTemp = "";
        if (po < 0 || po == 0) {
            ToastUtils.showShort("没有可使用的太极豆");
            return "";
        } else if (po > (price + postage)) {
            moneyTemp = decimalFormat.format(price + postage) + "太极豆";
            return moneyTemp;
        } else if (po < (price + postage)) {
            //使用太极豆抵扣
            moneyTemp = decimalFormat.format(price + postage) + "太极豆";
            return moneyTemp;
        } else if (po == (price + postage)) {
            moneyTemp = decimalFormat.format(price + postage) + "太极豆";
            return moneyTemp;
        } else {

            // Reached only when every comparison is false, as with a NaN value, and then returns
            // an empty string.
            return moneyTemp;
        }
    }

    /**
     * A non-positive balance gives a toast and an empty string. Any positive balance gives the
     * price prefix plus the full total. A NaN balance fails every comparison and reaches the final
     * empty return.
     */
    private String initMoney3(float money, float po, float shoppoint, float price) {
        String moneyTemp = "";
        if (money < 0 || money == 0) {
            ToastUtils.showShort("没有可使用的余额");
            return "";
        } else if (money > (price + postage)) {
            moneyTemp = getResources().getString(R.string.price) + decimalFormat.format(price + postage);
            return moneyTemp;
        } else if (money < (price + postage)) {
            moneyTemp = getResources().getString(R.string.price) + decimalFormat.format(price + postage);
            return moneyTemp;
        } else if (money == (price + postage)) {
            moneyTemp = getResources().getString(R.string.price) + decimalFormat.format(price + postage);
            return moneyTemp;
        }
        return moneyTemp;
    }


}
