/*
 * A fragment page that gives its base an AccountViewModel made with the injected factory and the
 * account_fragment_mine layout. Its initView adds nothing, so the layout shows as inflated.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentMineBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

/**
 * 我的 (account_fragment_mine).
 */
public class MineFragment extends CommonFragment<AccountViewModel, AccountFragmentMineBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Keyed to this fragment, so the model is not shared with the host activity through this
        // call.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_mine;
    }

    @Override
    protected void initView(View view) {
    }
}
