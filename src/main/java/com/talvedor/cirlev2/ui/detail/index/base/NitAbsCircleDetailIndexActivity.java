package com.talvedor.cirlev2.ui.detail.index.base;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;

/** A circle's page from its CircleConfig (extra "circleConfig"): its dynamics. */
@Route(path = "/Circlev2/CIRCLE_DETAIL_v2_INDEX_NEW_default")
public class NitAbsCircleDetailIndexActivity extends NitCommonActivity<DefaultDetailIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_nit_abs_detail_index_activity;
    }

    @Override
    public DefaultDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    public void initView() {
        CommonListOptions options = new CommonListOptions();
        options.isActParent = true;
        CircleConfig config = (CircleConfig) getIntent().getSerializableExtra("circleConfig");
        mViewModel.circleid = config.circleid;
        options.ReqParam.put("t", "circle");
        options.ReqParam.put("companyid", config.circleid);
        View root = mBinding.getRoot();
        root.setId(View.generateViewId());
        getSupportFragmentManager().beginTransaction()
                .add(root.getId(), NitCommonContainerFragmentV2.newinstance(options)).commit();
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return CircleDynamicListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment owner) {
                ((CircleDynamicListViewModel) vm).joinLiveLv.observe(owner, roomid -> {
                });
            }
        };
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
