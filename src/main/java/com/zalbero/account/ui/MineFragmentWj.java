package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentMineWjBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

/**
 * 个人中心, the last page of the home screens (account_fragment_mine_wj).
 */
public class MineFragmentWj extends CommonFragment<AccountViewModel, AccountFragmentMineWjBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    public static MineFragmentWj newInstance() {
        return new MineFragmentWj();
    }

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_mine_wj;
    }

    @Override
    protected void initView(View view) {
    }

    public void immersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }
}
