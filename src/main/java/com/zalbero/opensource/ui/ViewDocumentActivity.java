/*
 * Document viewer screen built on HivsBaseActivity; it inflates common_view_document from the
 * common module's resources.
 */
package com.zalbero.opensource.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.zalbero.opensource.vm.ViewDocumentModel;

import javax.inject.Inject;

/**
 * The document viewer screen; it shows the document layout.
 */
public class ViewDocumentActivity extends HivsBaseActivity<ViewDocumentModel, ViewDataBinding> {
    @Inject
    public ViewModelProvider.Factory factory;
    @Inject
    public ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.common_view_document;
    }

    @Override
    public ViewDocumentModel getViewModel() {
        // Creates the activity's ViewDocumentModel through the injected factory, or reuses the
        // existing one. factory must already be injected when this is first called.
        return ViewModelProviders.of(this, factory).get(ViewDocumentModel.class);
    }

    @Override
    public void initView() {
    }
}
