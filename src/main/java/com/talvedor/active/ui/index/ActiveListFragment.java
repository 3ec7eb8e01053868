/*
 * A routed fragment that inflates pro_active_list and draws its ActiveCommonViewModel from the
 * injected factory; it also receives an injected Empty, and initView adds nothing.
 */
package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vo.Empty;

import javax.inject.Inject;

/**
 * 活动列表页: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_FRAME_LIST)
public class ActiveListFragment extends NitCommonFragment<ActiveCommonViewModel, ViewDataBinding> {
    /**
     * Written by ActiveListFragment_MembersInjector in the same package, which is why the field is
     * package-private rather than private.
     */
    @Inject
    Empty empty;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_list;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        // Gives this fragment its own view model, which is not the host activity's instance;
        // factory must be set first.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
