package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModel;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.vm.NitCommonBaseVm;
import com.talvedor.core.base.basev3.BaseActivity;

/**
 * Screen of the common module on the core BaseActivity (binding, toolbar, view model, initView):
 * it also runs initRouter first and initObserver last, shows the view model's wait dialog, and
 * gives the list containers it hosts their NitDelegetCommand.
 */
public abstract class NitCommonActivity<VM extends ViewModel, B extends ViewDataBinding> extends BaseActivity<VM, B> {
    private final NitWaitDialog waitDialog = new NitWaitDialog();

    public abstract void initObserver();

    public abstract void initRouter();

    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initRouter();
        super.onCreate(savedInstanceState);
        if (mViewModel instanceof NitCommonBaseVm) {
            NitCommonBaseVm vm = (NitCommonBaseVm) mViewModel;
            vm.initCommand();
            vm.mDialogLv.observe(this, this::showWait);
        }
        initObserver();
    }

    private void showWait(String msg) {
        waitDialog.show(this, msg);
    }

    @Override
    protected void onDestroy() {
        waitDialog.dismiss();
        super.onDestroy();
    }
}
