/*
 * Submits shipping details for an order: a tracking number and a chosen courier company. When the
 * "flag" extra is "1", it submits the same details for a return instead. initView reads orderid
 * and flag, retitles the screen for returns and wires the toolbar's right action, which asks the
 * view model to record that no parcel is needed once the user confirms. The courier company comes
 * back from ProChooseCourierCompanyActivity through onActivityResult and is kept until the commit
 * button sends it. View model events 112 and 114 make the screen post an order refresh and close,
 * and touches outside a focused text field hide the keyboard.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivitySendGoodsBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.CourierCompanyVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import java.util.HashMap;

import javax.inject.Inject;

public class ProSendGoodsActivity extends HivsBaseActivity<ProCommonViewModel, ProActivitySendGoodsBinding> {
    /**
     * Filled by ProSendGoodsActivity_MembersInjector and must be set before getViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;
    String orderid;
    private String courierCompanyId;
    private String payType = "";

    /**
     * Puts the start parameter, pay type and edit type into the extras as serializable values and
     * launches this screen from the given context.
     */
    public static void startMe(Context context, int payType, StaCirParam mStartParam, int editType) {
        Intent intent = new Intent(context, ProSendGoodsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("mStartParam", mStartParam);
        bundle.putSerializable("TYPE", payType);
        bundle.putSerializable("editType", editType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_send_goods;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // ViewModelProviders returns the same ProCommonViewModel for this activity while it lives,
        // building it through the injected factory on first use.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    /**
     * flag is "1" for a return; any other value, including null when the extra is absent, means a
     * shipment. tip is the confirmation text, which initView swaps for returns.
     */
    String flag = "";
    String tip = "确认发货后，记得提醒买家尽快确认收货";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setViewmodel(mViewModel);
    }


    @Override
    public void initView() {
        mToolbar.setTitle("我要发货");
        Intent intent = getIntent();
        orderid = intent.getStringExtra("orderid");
        flag = intent.getStringExtra("flag");
        // Calling equals on the literal keeps a missing flag from throwing and treats it as
        // shipping mode.
        if ("1".equals(flag)) {
            mToolbar.setTitle("我要退货");
            tip = "确认退货后，记得提醒卖家尽快确认收货";
        }
        // Nothing is sent until the user confirms; cancelling only closes the dialog.
        mToolbar.setTvRight("无需寄件", view -> {
            ConfirmDialog.newInstance("重要提醒", tip)
                    .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                        @Override
                        public void onConfim() {
                            if ("1".equals(flag)) {
                                mViewModel.noDeliveryRequiredReturnGoods(orderid);
                            } else {
                                mViewModel.noDeliveryRequired(orderid);
                            }
                        }

                        @Override
                        public void onCancle() {
                        }
                    }).setMargin(30).show(getSupportFragmentManager());
        });
        initOnclick();

    }

    private void initOnclick() {
        mBinding.tvCommit.setOnClickListener(view -> {
            // The checks run in order, tracking number first, and the first failure shows a toast
            // and sends nothing. A number made only of spaces trims to empty and is rejected.
            if (TextUtils.isEmpty(mBinding.editNum.getText().toString().trim())) {
                ToastUtils.showShort("请输入快递单号");
                return;
            }
            if (TextUtils.isEmpty(courierCompanyId)) {
                ToastUtils.showShort("请选择物流公司");
                return;
            }
            // Both modes send the same three keys; logistic carries the linkage id of the chosen
            // company, not its display name.
            HashMap<String, String> map = new HashMap<>();
            map.put("orderid", orderid);
            map.put("logisticsNo", mBinding.editNum.getText().toString().trim());
            map.put("logistic", courierCompanyId);
            if ("1".equals(flag)) {
                mViewModel.orderReturnGoods(map);
            } else {
                mViewModel.orderFahuo(map);
            }
        });
        // Request code 0 is not checked on return; onActivityResult relies on resultCode alone.
        mBinding.tvChooseCourierCompany.setOnClickListener(view -> startActivityForResult(new Intent(this,
                ProChooseCourierCompanyActivity.class), 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves any earlier choice in place. On success the linkage id is kept
        // for submit and the company name replaces the button text.
        if (resultCode == RESULT_OK) {
            CourierCompanyVo courierCompanyVo = (CourierCompanyVo) data.getSerializableExtra("courierCompanyVo");
            courierCompanyId = courierCompanyVo.getLinkageid();
            mBinding.tvChooseCourierCompany.setText(courierCompanyVo.getName());
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        super.OnVmEnentListner(vmEvent);
        // Both handled types post "refresh_order" on the RxBus so other screens can reload, then
        // close this one; other types get only the base handling.
        switch (vmEvent.eventType) {
            case 112:
                RxBus.getDefault().post(new RxEvent("refresh_order", ""));
                finish();
                break;
            case 114:
                RxBus.getDefault().post(new RxEvent("refresh_order", ""));
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs only on ACTION_DOWN and always passes the event on, so the touch still reaches its
        // target after the keyboard is hidden.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns true only for an EditText touched outside its screen bounds, with the edges
        // counted as outside. Example: a field at left 100, top 400, 200 wide and 50 high spans
        // 100..300 by 400..450. A touch at (150, 420) keeps the keyboard, a touch at (150, 500)
        // hides it, and a touch at exactly x 100 also hides it.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token is ignored; HIDE_NOT_ALWAYS hides the keyboard unless it was shown forced.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
