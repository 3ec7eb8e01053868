/*
 * Shows the privacy-settings screen. It inflates account_activity_privacy_setting and supplies an
 * AccountViewModel through the injected factory. It also takes an injected AppVersionManager,
 * which the shown methods leave unread; initView adds no behaviour.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.utils.AppVersionManager;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 隐私设置 (account_activity_privacy_setting).
 */
public class AccounPrivacySettingActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Filled by the injector right after factory; no shown method reads it.
     */
    @Inject
    AppVersionManager versionManager;

    @Override
    public AccountViewModel getViewModel() {
        // The model is cached per activity by ViewModelProviders, so the factory runs only on the
        // first request.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_privacy_setting;
    }

    @Override
    public void initView() {
    }
}
