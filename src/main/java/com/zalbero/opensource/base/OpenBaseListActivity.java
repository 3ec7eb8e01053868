package com.zalbero.opensource.base;

import android.os.Bundle;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.Empty;
import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;

import javax.inject.Inject;

/**
 * A list screen over open_activity_base_list (refresh, empty layout, vertical list); the layout's
 * view model is what setViewmodel() answers.
 */
public abstract class OpenBaseListActivity<VM extends HivsBaseViewModel> extends HivsBaseActivity<VM, OpenActivityBaseListBinding> {
    @Inject
    Empty empty;

    public abstract HivsBaseViewModel setViewmodel();

    @Override
    protected int getLayoutId() {
        return R.layout.open_activity_base_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setViewmodel(setViewmodel());
    }
}
