package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePublishViewModel;
import javax.inject.Inject;

/** Screen of publishing to a circle: shows its layout. */
public class CirclePublishActivity extends HivsBaseActivity<CirclePublishViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_create;
    }

    @Override
    public CirclePublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    public void initView() {
    }
}
