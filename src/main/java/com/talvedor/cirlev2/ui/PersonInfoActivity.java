package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;

/** A person's page (extras "memberid2", "uuid2"): their dynamics. */
@Route(path = "/Circlev2/CIRCLE_person_info")
public class PersonInfoActivity extends NitCommonActivity<CirclePersonInfoViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_person_info;
    }

    @Override
    public CirclePersonInfoViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersonInfoViewModel.class);
    }

    @Override
    public void initView() {
        CommonListOptions options = new CommonListOptions();
        options.isActParent = true;
        options.ReqParam.put("memberid2", getIntent().getStringExtra("memberid2"));
        options.ReqParam.put("uuid2", getIntent().getStringExtra("uuid2"));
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
