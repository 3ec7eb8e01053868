/*
 * Inflates the app-menu layout as a fragment with a ProFragmentProindexBinding. getViewModel
 * builds ProCommonViewModel through the injected factory, scoped to this fragment, and initView
 * adds nothing.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentProindexBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

/**
 * 应用菜单: shows its layout.
 */
public class ProMeunFragment extends HivsBaseFragment<ProCommonViewModel, ProFragmentProindexBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_proindex;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // Scoped to this fragment, so the view model survives configuration changes while the
        // fragment lives, and another fragment gets a separate instance.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
