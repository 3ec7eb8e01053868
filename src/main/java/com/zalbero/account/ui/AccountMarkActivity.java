/*
 * Edits a mark string that is passed in and returned under the "mark" intent key. inject() lets
 * ARouter copy the incoming extra into mark, onCreate prefills the editor with it, and the submit
 * click hands the edited text back through setResult with RESULT_OK. getViewModel needs factory to
 * be injected first.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMarkBinding;
import com.zalbero.opensource.vm.EmptyVm;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

@Route(path = "/Account/MARK")
public class AccountMarkActivity extends HivsBaseActivity<EmptyVm, AccountActivityMarkBinding> {
    @Autowired
    String mark;

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void inject() {
        super.inject();
        // Copies the "mark" extra into mark through this class's ARouter injector.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_mark;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("备注");
        mBinding.edMark.setLength(50);
        mBinding.edMark.setEtText(mark);
        mBinding.proTvSubmit.setOnClickListener(v -> {
            // Empty text shows a toast and keeps the screen open with no result set.
            if (TextUtils.isEmpty(mBinding.edMark.getText())) {
                ToastUtils.showShort("请填写备注");
                return;
            }
            Intent intent = new Intent();
            // Uses the same "mark" key the screen was opened with, so the caller reads the edited
            // text back from it.
            intent.putExtra("mark", mBinding.edMark.getText());
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }
}
