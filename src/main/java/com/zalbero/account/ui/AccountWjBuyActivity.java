/*
 * Screen that inflates account_activity_order_list, titles its toolbar from a string resource and
 * fills the frame container with a fragment looked up by route path, forwarding the status extra
 * of the intent that opened it.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 我买到的 (account_activity_order_list).
 */
public class AccountWjBuyActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_order_list;
    }

    @Override
    public void initView() {
        // The list of /Pro/Pro_goods_buy for the status the intent names ("" all).
        mToolbar.setTitle(getString(R.string.account_mine_buy));
        // If the intent has no status extra, getStringExtra returns null and that null is what
        // gets forwarded; the cast throws ClassCastException if the route yields an object that is
        // not a support Fragment.
        Fragment list = (Fragment) ARouter.getInstance().build("/Pro/Pro_goods_buy")
                .withString("status", getIntent().getStringExtra("status")).withString("is_push", "0").navigation();
        // The inflated layout must contain a view with id frame, since the fragment is placed into
        // that container.
        FragmentUtils.add(getSupportFragmentManager(), list, R.id.frame);
    }
}
