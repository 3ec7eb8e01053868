/*
 * Hosts two tabs in a ViewPager, ProMIneStudyFragment and ProTrainingAssesFragment, with matching
 * titles on the tab strip. On the first onResume it asks once, through RxPermissions, for external
 * storage read and write access. It shows a toast if that access is denied. The
 * mPermissionRequested flag stops later resumes of the same instance from asking again.
 */
package com.zalbero.pro.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivitySafeStudyBinding;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述: 安全培训 考核
 * 类名: ProSafeStudyActivity
 */
public class ProSafeStudyActivity extends HivsBaseActivity<ProDzbgViewModel, ProActivitySafeStudyBinding> {


    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Guards the one-time permission request made in onResume.
     */
    private boolean mPermissionRequested;

    @Override
    public ProDzbgViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProDzbgViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_safe_study;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void initView() {
        mToolbar.setTitle("安全培训");
        // The fragment list order must match the title array order: index 0 goes with the first
        // title and index 1 with the second.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ProMIneStudyFragment.newInstance());//我的学习
        fragments.add(ProTrainingAssesFragment.newInstance());//培训考核


        CommonpagerAdapter pagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(pagerAdapter);
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager, new String[]{
                "我的学习",
                "培训考核"
        });


    }

    /**
     * The Disposable returned by subscribe is deliberately ignored, which is why the CheckResult
     * lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the request because the system permission dialog pauses and
        // resumes the activity, and without it that resume would request again.
        if (mPermissionRequested) {
            return;
        }
        mPermissionRequested = true;
        RxPermissions rxPermissions = new RxPermissions(this);   // where this is an Activity instance
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // RxPermissions emits a single boolean that is true only when both permissions
                    // are granted, so denying either one shows the toast.
                    if (!granted) {
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }
}
