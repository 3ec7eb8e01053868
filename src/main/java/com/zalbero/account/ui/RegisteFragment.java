/*
 * A registration fragment that hands its base an AccountViewModel made with the injected factory
 * and the account_fragmen_register layout. initView leaves the inflated layout unchanged.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

/**
 * 注册页 (account_fragmen_register).
 */
public class RegisteFragment extends CommonFragment<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Keyed to this fragment instance rather than its activity.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragmen_register;
    }

    @Override
    protected void initView(View view) {
    }
}
