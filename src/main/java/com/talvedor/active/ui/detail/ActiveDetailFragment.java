/*
 * A routed fragment that inflates pro_active_detail_fragment_layout and gets its
 * ActiveCommonViewModel from the injected factory; initView adds nothing.
 */
package com.talvedor.active.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/**
 * 活动详情页: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_DEATIL)
public class ActiveDetailFragment extends NitCommonFragment<ActiveCommonViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_detail_fragment_layout;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        // Scoped to this fragment, so the view model survives configuration changes but is not the
        // host activity's instance; factory must already be injected or the lookup has no factory
        // to use.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
