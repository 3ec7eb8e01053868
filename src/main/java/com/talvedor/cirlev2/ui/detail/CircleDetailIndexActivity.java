package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;

/** The circle's page: its dynamics (extra "circleid"). */
@Route(path = "/Circlev2/circle_detail_v2_index")
public class CircleDetailIndexActivity extends NitCommonActivity<CircleDetailIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_detail_index_activity;
    }

    @Override
    public CircleDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
    }

    @Override
    public void initView() {
        CommonListOptions options = new CommonListOptions();
        options.isActParent = true;
        options.ReqParam.put("t", "circle");
        options.ReqParam.put("companyid", getIntent().getStringExtra("circleid"));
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
