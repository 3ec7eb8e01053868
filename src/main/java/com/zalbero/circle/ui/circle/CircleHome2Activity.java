/*
 * Shows an application screen and reacts to a status check. A tap on tvApplyHome asks
 * CircleViewModel for the current status. OnVmEnentListner handles event 2011, which carries an
 * RstCircleStatus whose code picks the next step: open the create screen, show a toast, do
 * nothing, or offer resubmission through a confirm dialog. Event 103 only ends the refresh and
 * load-more animations.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityHome2Binding;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.RstCircleStatus;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/Circle/CircleHome2")
public class CircleHome2Activity extends HivsBaseActivity<CircleViewModel, CircleActivityHome2Binding> {


    /**
     * Puts the param under mStartParam and uses plain startActivity, so no result comes back to
     * the caller.
     */
    public static void startMe(Context mContext, StaCirParam mStaparam) {
        Intent intent = new Intent(mContext, CircleHome2Activity.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("mStartParam", mStaparam);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }




    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_home2;
    }

    @Override
    public void initView() {
        // Only sends the request; the next step is decided when event 2011 reaches
        // OnVmEnentListner.
        mBinding.tvApplyHome.setOnClickListener(v->{
            ((CircleViewModel) mViewModel).fechCircleStatus();

        });
    }

    @Override
    public CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding and the toolbar are touched only after super.onCreate. The title embeds the
        // app name taken from Constant.
        mBinding.setViewmodel(mViewModel);
        mToolbar.setTitle("我的"+ Constant.getAppMname()+"之家");
        // Opens the agreement page in CommonH5Activity using the URL held in Constant.
        mBinding.accountToUse.setOnClickListener(view -> {
            CommonH5Activity.startMe(CircleHome2Activity.this,Constant.ShengqingContantWeb,"申请联盟之家协议");
        });
    }




    @Override
    public void OnVmEnentListner(ViewEventResouce resource) {
        super.OnVmEnentListner(resource);
        switch (resource.eventType) {
            case 103:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (resource.data != null) {
                    ((List) resource.data).size();
                }
                break;
            case 2011:
                // The cast expects event 2011 to carry an RstCircleStatus. Its code is a string,
                // and any value other than "1" to "4" matches no case and does nothing.
                RstCircleStatus stadete = (RstCircleStatus) resource.data;

                switch(stadete.code)
                {
                    case "1":
                        // Code 1 proceeds only when the agreement checkbox is ticked. Otherwise a
                        // short toast is shown and the handler returns.
                        if (!mBinding.checkboxAgreement.isChecked()) {
                            ToastUtils.showShort("请先同意申请协议");
                            return;
                        }
                        // Opens the create screen with type 1 and no ids, then closes this one.
                        CircleCreateHwjActivity.startMe(this, 1, null, null);
                        finish();
                        break;
                    case "2":
                        ToastUtils.showShort("联盟正在审核中...");
                        break;
                    // Code 3 takes no action.
                    case "3":

                        break;
                    case "4":

                        // Code 4 passes the whole status on, so the dialog can resubmit with its
                        // ids.
                        showConfim(stadete);
                        break;
                }
                break;

        }
    }

    /**
     * Cancelling does nothing. Confirming routes to the create screen in resubmit form, passing
     * TYPE 1, the status's utid and circleid, and again set to "again", then closes this screen.
     */
    private void showConfim(RstCircleStatus stadete) {

        ConfirmDialog.newInstance("提示","联盟之家审核被驳回","取消","去重新提交")

                .setConfimLietener(
                new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onCancle() {

                    }

                    @Override
                    public void onConfim() {

                        ARouter.getInstance().build("/Circle/circlecreatehwj")
                                .withInt("TYPE",1)
                                .withString("mUtid",stadete.utid)
                                .withString("again","again")
                                .withString("circleID",stadete.circleid).navigation();
                        finish();

                    }
                }).setMargin(30).show(getSupportFragmentManager());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
