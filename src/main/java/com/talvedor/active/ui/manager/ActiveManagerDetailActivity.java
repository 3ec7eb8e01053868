/*
 * A routed activity that inflates pro_active_manager_detail, gets its ActiveCommonViewModel from
 * the injected factory, and in initView reads the ActiveVo passed in the intent extra "activeVo"
 * to set the toolbar title.
 */
package com.talvedor.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.core.base.basev3.BaseActivity;

/**
 * 活动管理详情: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_MANAGER_DETAIL)
public class ActiveManagerDetailActivity extends BaseActivity<ActiveCommonViewModel, ViewDataBinding> {
    /**
     * Holds the extra read in initView; it stays null when the intent did not carry one.
     */
    ActiveVo activeVo;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_manager_detail;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        // Opened with the publisher's own activity (ActiveHorListCardVo).
        activeVo = (ActiveVo) getIntent().getSerializableExtra("activeVo");
        // A missing extra gives a blank title instead of a crash. For example, an ActiveVo whose
        // title is "Run" sets the toolbar to "Run".
        mToolbar.setTitle(activeVo == null ? "" : activeVo.title);
    }
}
