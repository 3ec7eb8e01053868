/*
 * A fragment whose view model is ProCommonViewModel and whose initView does nothing. It supplies
 * its layout and builds its view model through the injected factory.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

/**
 * 文件管理: shows its layout.
 */
public class ProFileManagerFragment extends HivsBaseFragment<ProCommonViewModel, ViewDataBinding> {
    /**
     * Has to be injected before getViewModel runs, since it is passed to ViewModelProviders.of.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_file_manager;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        // Returns the instance already stored for this fragment if one exists, so repeated calls
        // give the same view model.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
