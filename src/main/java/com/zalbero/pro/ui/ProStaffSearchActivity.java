package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 员工搜索: shows its layout; opened by ProStaffManagerActivity with the open group ("groupid",
 * null at the root) to search in.
 */
public class ProStaffSearchActivity extends HivsBaseActivity<ProCommonViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    String groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_search;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    public void initView() {
        groupId = getIntent().getStringExtra("groupid");
    }
}
