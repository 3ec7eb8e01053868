/*
 * Shows the payment result screen and reads a "point" string from the launching Intent. That value
 * decides whether the points label is hidden or filled in. The screen binds ProCommonViewModel to
 * the layout and calls getDateToGoods on it; results come back through OnVmEnentListner, where
 * event type 116 sets a fixed note on the point-time label. The toolbar's back button closes the
 * order-detail and pay screens along with this one. The back text view instead routes to
 * "/App/home" through ARouter and then finishes.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityPayResultBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.solladex.utilcode.utils.ActivityUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 描述: 支付结果页面
 * 类名: ProPayResultActivity
 */
@Route(path = "/Pro/payresult")
public class ProPayResultActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityPayResultBinding> {
    private Disposable disposable;

    /**
     * Packs the three values into a Bundle as Serializable extras under "mStartParam", "TYPE" and
     * "editType"; the int arguments are autoboxed to Integer for putSerializable.
     */
    public static void startMe(Context context, int type, StaCirParam staCirParam, int editType) {
        Intent intent = new Intent(context, ProPayResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("mStartParam", staCirParam);
        bundle.putSerializable("TYPE", type);
        bundle.putSerializable("editType", editType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    private String payType = "";

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_pay_result;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // ViewModelProviders keeps one ProCommonViewModel per activity across configuration
        // changes, so the injected factory must be set before this is first called.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }


    @Inject
    ViewModelProvider.Factory factory;


    private String point;


    @Override
    protected void inject() {
        super.inject();
        // Runs ARouter's own field injection after the parent's injection step.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        point = getIntent().getStringExtra("point");
        Log.i("gjw", "onCreate: " + point);
        // The check compares text, not numbers: null, "", "0.00" and "0" hide the label, but a
        // value such as "0.0" or "00" still shows the message built around it.
        if(TextUtils.isEmpty(point) || point.equals("0.00") || point.equals("0")){
            mBinding.tvPoint.setVisibility(View.GONE);
        }else{
            mBinding.tvPoint.setText("恭喜您获得" + point + "太极豆");
        }
        // The view model is attached to the binding before getDateToGoods runs, so layout binding
        // expressions can read what the request fills in.
        mBinding.setViewmodel(mViewModel);
        mViewModel.getDateToGoods();

    }

    @Override
    public void initView() {

        mToolbar.setTitle("支付结果");

        initOnclick();
    }

    private void initOnclick() {

        mToolbar.setNavigationOnClickListener(view -> {
            // Closes any open order-detail and pay screens as well, so going back does not land
            // inside the finished payment flow.
            ActivityUtils.finishActivity(ProOrderDetialActivity.class);
            ActivityUtils.finishActivity(ProPayActivity.class);
            finish();
        });
        mBinding.tvBack.setOnClickListener(view -> {
            ARouter.getInstance().build("/App/home").navigation();
            finish();
        });

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode,  @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    public void OnVmEnentListner(ViewEventResouce msgEvent) {
        super.OnVmEnentListner(msgEvent);

        // Only event type 116 is handled here; all other events go only to the base class through
        // the super call.
        if (msgEvent.eventType == 116) {
            mBinding.tvPointTime.setText("商品收货后，太极豆自动到账");

        }

    }
}
