/*
 * Backs the tab container route with a fragment that inflates its layout and obtains a
 * NitCommonContainerViewModel from the injected factory. It binds nothing else in initView, so
 * whatever the tab screen shows is defined by its layout alone.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/**
 * The tab container screen; it shows its layout.
 */
@Route(path = AppRouter.COMMON_TAB_CONTAINER_FRAGMENT)
public class NitTabContainerFragment extends NitCommonFragment<NitCommonContainerViewModel, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_coutainer_fragment;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        // Scoped to this fragment, so the same view model is returned for as long as the fragment
        // lives.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
