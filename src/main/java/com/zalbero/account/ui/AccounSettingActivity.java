/*
 * Account settings screen: initView wires each row to another screen, a web page, the phone
 * dialer, a dialog, or a sign-out sequence. The injected factory supplies the AccountViewModel,
 * and the injected versionManager runs the update check and the later install. Cancelling the
 * account goes from a confirm dialog to mViewModel.cancellationAccount. The result returns through
 * OnVmEnentListner, where event 103 runs the same sign-out steps as the sign-out row. Clearing the
 * image cache shows a wait dialog, and a callback hides it and refreshes the size label.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySettingBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.opensource.utils.GlideCacheUtil;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.solladex.utilcode.utils.ActivityUtils;
import com.solladex.utilcode.utils.AppUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.dialog.BottomSheetDialog;

import javax.inject.Inject;

/**
 * 账户设置
 */
public class AccounSettingActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySettingBinding> {

    /**
     * Must be injected before getViewModel runs, because getViewModel passes it to
     * ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppVersionManager versionManager;
    /**
     * A single dialog instance is reused, and each click on the cache row replaces its callback
     * before showing it.
     */
    private BottomSheetDialog bottomSheetDialog = new BottomSheetDialog();
    /**
     * Number dialled by the contact row; while it is null or empty the click does nothing.
     */
    private String tel;


    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders keys the instance to this activity, so repeated calls and
        // configuration changes get the same AccountViewModel.
        AccountViewModel accountViewModel = ViewModelProviders.of(this, factory).get(AccountViewModel.class);
        return accountViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_setting;
    }

    @Override
    protected void inject() {
        super.inject();
        // Runs after the base injection, so ARouter-routed fields are filled once the base class
        // has done its own injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.setTitle("设置");
        // Concatenating with an empty string turns the cache size into label text; clearChahe uses
        // the same expression to refresh it.
        mBinding.tvChacheClear.setText(""+ GlideCacheUtil.getInstance().getCacheSize(this));
        //修改密码
        mBinding.llModifyPwd.setOnClickListener(view -> {
            Intent intent = new Intent(this, FindPwdActivity.class);
            intent.putExtra("title", "修改密码");
            startActivity(intent);
        });
        //个人资料
        mBinding.llPersonInfo.setOnClickListener(view -> {
            startActivity(new Intent(this, AccountPersonInfoActivity.class));
        });
        //申请销户
        mBinding.llCancellationAccount.setOnClickListener(view -> {
            // Confirming only starts the request; what happens after a successful cancellation is
            // handled when event 103 arrives.
            ConfirmDialog.newInstance("提示", "注销账号后，您的所有数据将会删除！").setConfimLietener(new ConfirmDialog.ConfimLietener() {

                @Override
                public void onConfim() {
                    mViewModel.cancellationAccount();
                }

                @Override
                public void onCancle() {
                }
            }).setMargin(50).show(getSupportFragmentManager());
        });
        //收货地址
        mBinding.llAddress.setOnClickListener(view -> {
            startActivity(new Intent(this, AccounAddressListActivity.class));
        });
        //版本更新
        mBinding.tvVersionvode.setText("版本号： " + AppUtils.getAppVersionName());
        mBinding.tvVersionvode.setOnClickListener(view -> {
            // Each click adds one more lifecycle observer returned by versionManager.Bind, which
            // is given the activity and the view model's update-check result.
            getLifecycle().addObserver(versionManager.Bind(this, this, mViewModel.checkUpData(), true, 1003, "com.zalbero.safe"));
        });
        //帮助中心
        mBinding.llHelpCenter.setOnClickListener(view -> {
            CommonH5Activity.startMe(this, Constant.HelpCenterWeb, "帮助中心");
        });
        //联系我们
        mBinding.tvConstUs.setOnClickListener(view -> {
            if (TextUtils.isEmpty(tel))
                return;
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel)));
        });
        //隐私设置
        mBinding.llPrivacySetting.setOnClickListener(view -> {
            startActivity(new Intent(this, AccounPrivacySettingActivity.class));
        });
        //关于我们
        mBinding.llAboutUs.setOnClickListener(view -> {
            CommonH5Activity.startMe(this, Constant.AboutUsWeb, "关于我们");
        });
        //清除缓存
        mBinding.tvChacheClear.setOnClickListener(view -> {
            // The sheet has one entry, so position 0 is the only choice that clears; any selection
            // dismisses the sheet first.
            bottomSheetDialog.setDataCallback(new String[]{"清除缓存"}, p -> {
                bottomSheetDialog.dismiss();
                if (p == 0) {
                    // This wait dialog stays up until the disk-clear callback in clearChahe hides
                    // it.
                    showWaitDialog("清除中...");
                    clearChahe();
                }
            });
            bottomSheetDialog.show(this);
        });
        mBinding.tvGoOut.setOnClickListener(view -> {
            // Sign-out order: open the login route, drop the cached user, remove the push alias
            // keyed by the app version code, clear notifications, then finish the open activities.
            ARouter.getInstance().build("/Account/login").navigation();
            CacheUtils.clearUser();
            JPushInterface.deleteAlias(this, AppUtils.getAppVersionCode());
            JPushInterface.clearAllNotifications(this);
            ActivityUtils.finishAllActivities(true);
        });
    }

    private void clearChahe() {
        // The label is recomputed only inside the completion callback, so it shows the size after
        // clearing rather than before.
        GlideCacheUtil.getInstance().clearImageDiskCache(this, () -> {
            hidWaitDialog();
            mBinding.tvChacheClear.setText(""+ GlideCacheUtil.getInstance().getCacheSize(this));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Installation happens only when request 10086 comes back with RESULT_OK; other results
        // are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 10086) {
            if (resultCode == Activity.RESULT_OK) {
                versionManager.install();
            }
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // 账号注销成功
        if (eventResouce.eventType == 103) {
            ARouter.getInstance().build("/Account/login").navigation();
            CacheUtils.clearUser();
            JPushInterface.deleteAlias(this, AppUtils.getAppVersionCode());
            JPushInterface.clearAllNotifications(this);
            ActivityUtils.finishAllActivities(true);
        }
    }
}
