/*
 * Document viewer screen opened by the /ViewDoc/document route: it inflates common_view_document,
 * takes a NitEmptyViewModel from ViewModelProviders with the injected factory, and receives a
 * ProgressManager by field injection; its view, observer and router hooks do nothing.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import javax.inject.Inject;

/**
 * The document viewer screen; it shows its layout.
 */
@Route(path = "/ViewDoc/document")
public class ViewDocumentActivity extends NitCommonActivity<NitEmptyViewModel, ViewDataBinding> {
    /**
     * Written by the members injector together with factory.
     */
    @Inject
    public ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.common_view_document;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // factory is the field the members injector writes when the activity is injected.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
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
