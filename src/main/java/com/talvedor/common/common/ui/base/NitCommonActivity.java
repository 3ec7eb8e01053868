package com.talvedor.common.common.ui.base;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.LinearLayout;

import com.gyf.barlibrary.ImmersionBar;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.vm.NitCommonBaseVm;
import com.talvedor.common.common.widget.CommonToolbar;
import com.talvedor.core.base.basev3.BaseActivity;

/**
 * Screen of the common module: binds getLayoutId() under a CommonToolbar (or alone when
 * isOverrideContentView is set before onCreate), gets its view model, shows the view model's wait
 * dialog, then runs initRouter, initView and initObserver. List containers it hosts ask it for
 * their NitDelegetCommand.
 */
public abstract class NitCommonActivity<VM extends ViewModel, B extends ViewDataBinding> extends BaseActivity {
    public ViewModelProvider.Factory factory;
    protected boolean isOverrideContentView;
    protected VM mViewModel;
    protected B mBinding;
    protected CommonToolbar mToolbar;
    private ProgressDialog waitDialog;

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public abstract void initView();

    public abstract void initObserver();

    public abstract void initRouter();

    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return null;
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isOverrideContentView) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            mToolbar = new CommonToolbar(this);
            mToolbar.setTitle(getTitle());
            root.addView(mToolbar);
            setContentView(root);
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), root, true);
        }
        mViewModel = getmViewModel();
        if (mViewModel instanceof NitCommonBaseVm) {
            NitCommonBaseVm vm = (NitCommonBaseVm) mViewModel;
            vm.initCommand();
            vm.mDialogLv.observe(this, this::showWait);
        }
        initImmersionBar();
        initRouter();
        initView();
        initObserver();
    }

    private void showWait(String msg) {
        if (msg == null) {
            if (waitDialog != null) {
                waitDialog.dismiss();
            }
            return;
        }
        if (waitDialog == null) {
            waitDialog = new ProgressDialog(this);
        }
        waitDialog.setMessage(msg);
        waitDialog.show();
    }

    @Override
    protected void onDestroy() {
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
        super.onDestroy();
    }
}
