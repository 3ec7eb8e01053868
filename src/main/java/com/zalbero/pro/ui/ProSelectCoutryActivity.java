package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 选择国家: shows its layout.
 */
@Route(path = AppRouter.Pro_Country_select)
public class ProSelectCoutryActivity extends HivsBaseActivity<ProCommonViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_select_country;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
