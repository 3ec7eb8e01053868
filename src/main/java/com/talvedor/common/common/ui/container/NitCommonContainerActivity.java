/*
 * Hosts one list container in an activity. initView sets the toolbar title from the "title" extra
 * when both exist, reads the CommonListOptions passed as the "ContainerParam" extra, and places a
 * NitCommonContainerFragmentV2 built from those options into the binding's root view. The view
 * model comes from the injected factory. Observers and routing are left empty.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/**
 * A screen holding one list container made from the "ContainerParam" options it is opened with
 * (and titled by the "title" extra).
 */
@Route(path = AppRouter.COMMON_CONTAINER)
public class NitCommonContainerActivity extends NitCommonActivity<NitCommonContainerViewModel, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        // The activity is the scope, so repeated calls return the same NitCommonContainerViewModel
        // for the life of the activity.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        if (title != null && mToolbar != null) {
            mToolbar.setTitle(title);
        }
        CommonListOptions options = (CommonListOptions) getIntent().getSerializableExtra("ContainerParam");
        // Missing options become a default CommonListOptions, so the container always receives an
        // object.
        if (options == null) {
            options = new CommonListOptions();
        }
        View root = mBinding.getRoot();
        // A fragment transaction needs a container id, so a root without one gets a generated id
        // before the replace below.
        if (root.getId() == View.NO_ID) {
            root.setId(View.generateViewId());
        }
        // A fragment already in that id, such as one restored by the fragment manager, is kept
        // instead of being replaced by a second copy.
        if (getSupportFragmentManager().findFragmentById(root.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(root.getId(), NitCommonContainerFragmentV2.newinstance(options))
                    .commit();
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
