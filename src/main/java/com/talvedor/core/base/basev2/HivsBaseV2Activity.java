package com.talvedor.core.base.basev2;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.util.Empty;

import javax.inject.Inject;

/**
 * A screen with a private and a shared view model type and a data-binding layout that fills the
 * window.
 */
public abstract class HivsBaseV2Activity<prvVM extends HivsBaseV2ViewModel, pubVM extends HivsBaseV2ViewModel, VB extends ViewDataBinding>
        extends BaseActivity {
    @Inject
    Empty empty;

    protected VB mBinding;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }
}
