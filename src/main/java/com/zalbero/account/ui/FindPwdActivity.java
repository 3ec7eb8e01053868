/*
 * One layout serves both password recovery and password change. The caller picks the wording
 * through the "title" extra.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 找回 / 修改密码 (account_activity_findpwd); the "title" extra names it.
 */
public class FindPwdActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_findpwd;
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty title keeps the toolbar's existing title.
        if (!TextUtils.isEmpty(title)) {
            mToolbar.setTitle(title);
        }
    }
}
