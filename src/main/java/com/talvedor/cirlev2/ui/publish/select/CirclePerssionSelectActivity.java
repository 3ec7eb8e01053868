/*
 * Screen for choosing who may see a post. It inflates its selection layout and takes a
 * CirlcleSelectViewModel from the injected factory. Its view, observer and router hooks are empty,
 * so no choice is read or returned yet.
 */
package com.talvedor.cirlev2.ui.publish.select;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** Choosing who may see a post. */
public class CirclePerssionSelectActivity extends NitCommonActivity<CirlcleSelectViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_perssion_select;
    }

    @Override
    public CirlcleSelectViewModel getmViewModel() {
        // The CirlcleSelectViewModel is scoped to this activity, so it is not shared with the
        // group-select screen that uses the same class.
        return ViewModelProviders.of(this, factory).get(CirlcleSelectViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
