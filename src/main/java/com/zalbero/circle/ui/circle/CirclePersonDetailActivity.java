/*
 * Activity opened through the ARouter path declared on the class. It inflates the person-detail
 * layout, obtains a CirclePersonViewModel through the injected factory, and titles its toolbar
 * from the StaPersionDetail passed in the launching intent.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.vo.StaPersionDetail;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePersonViewModel;
import javax.inject.Inject;

/** A person's page (mStartParam): shows its layout under the person's name. */
@Route(path = "/Circle/CIRCLE_persion_detail")
public class CirclePersonDetailActivity extends HivsBaseActivity<CirclePersonViewModel, ViewDataBinding> {
    /**
     * Filled by injection, and must be set before getViewModel is called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_persion_detail;
    }

    @Override
    public CirclePersonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }

    @Override
    public void initView() {
        // The extra is read as Serializable and cast, so a caller must put a StaPersionDetail
        // under "mStartParam"; any other Serializable type there throws ClassCastException.
        StaPersionDetail param = (StaPersionDetail) getIntent().getSerializableExtra("mStartParam");
        // With no extra, the method leaves the toolbar title unchanged; mToolbar is a field of
        // HivsBaseActivity.
        if (param != null) mToolbar.setTitle(param.name);
    }
}
