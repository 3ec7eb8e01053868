package com.talvedor.core.base.basehivs;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.util.Empty;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.CommonToolbar;

import javax.inject.Inject;

/**
 * A screen with a data-binding layout and a HivsBaseViewModel. onCreate injects it, sets the
 * layout (under a CommonToolbar unless isOverrideContentView is set before super.onCreate), gets
 * the model (also as a lifecycle observer), routes its events to OnVmEnentListner and keeps its
 * requests observed, then calls
 * initImmersionBar() and initView().
 */
public abstract class HivsBaseActivity<VM extends HivsBaseViewModel, VB extends ViewDataBinding> extends BaseActivity {
    @Inject
    Empty empty;

    protected VB mBinding;
    protected VM mViewModel;
    /** Null when isOverrideContentView. */
    protected CommonToolbar mToolbar;
    /** True: the layout fills the window, without the toolbar. */
    protected boolean isOverrideContentView;
    private final WaitDialog waitDialog = new WaitDialog();

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    public abstract void initView();

    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isOverrideContentView) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            mToolbar = new CommonToolbar(this);
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
            setContentView(CommonToolbar.wrap(this, mToolbar, mBinding.getRoot()));
        }
        mViewModel = getViewModel();
        if (mViewModel != null) {
            mViewModel.initCommand();
            getLifecycle().addObserver(mViewModel);
            mViewModel.mVmEventSouce.observe(this, event -> {
                if (event != null) {
                    OnVmEnentListner(event);
                }
            });
            mViewModel.mResourceLiveData.observe(this, o -> {
            });
        }
        initImmersionBar();
        initView();
    }

    /** Receives the model's events; the base handles the wait dialog. */
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        waitDialog.handle(this, vmEvent);
    }

    public void hideSoftKeyBoard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void showWaitDialog(String message) {
        waitDialog.show(this, message, false);
    }

    public void hidWaitDialog() {
        waitDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        waitDialog.dismiss();
        super.onDestroy();
    }
}
