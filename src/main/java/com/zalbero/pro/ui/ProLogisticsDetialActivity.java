package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;

import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityLogisticsDetialBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.LogisticeVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 物流详情: opened with the extras phone, nu, imgurl and orderID (order screens); loads the
 * tracking through getWuliu and shows it.
 */
public class ProLogisticsDetialActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityLogisticsDetialBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_logistics_detial;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("物流详情");
        mBinding.setViewmodel(mViewModel);
        Intent intent = getIntent();
        HashMap<String, String> params = new HashMap<>();
        for (String key : new String[]{"phone", "nu", "orderID"}) {
            String value = intent.getStringExtra(key);
            if (!TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }
        mViewModel.getWuliu(params);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        if (resouce.eventType == 333 && resouce.data != null) {
            mBinding.setItem((LogisticeVo) resouce.data);
            mBinding.empty.hide();
        } else if (resouce.eventType == 334) {
            mBinding.empty.showError();
        }
    }
}
