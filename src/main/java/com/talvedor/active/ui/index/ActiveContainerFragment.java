package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import java.util.HashMap;

/**
 * 社群的活动页: shows its layout.
 */
public class ActiveContainerFragment extends NitCommonFragment<ActiveCommonViewModel, ViewDataBinding> {
    /** The request fields of the page (TjxqCommunityFragment asks for showFields "*"). */
    public static ActiveContainerFragment getInstance(HashMap<String, String> param) {
        ActiveContainerFragment fragment = new ActiveContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("param", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_coutainer_fragment;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
