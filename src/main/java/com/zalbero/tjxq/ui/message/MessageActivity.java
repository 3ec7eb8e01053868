/*
 * Activity routed by ARouter under /App/messageactivity. It places a WjMessageFragment into the
 * R.id.frame container and supplies a HomeViewModel built through the injected factory. The base
 * activity drives onCreate, initView, initImmersionBar and getLayoutId; this class only fills in
 * those hooks and the content flag.
 */
package com.zalbero.tjxq.ui.message;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityMessageBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

@Route(path = "/App/messageactivity")
public class MessageActivity extends HivsBaseActivity<HomeViewModel, ActivityMessageBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this,factory).get(HomeViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag must be set before super.onCreate so that the base class sees it while it sets
        // up the content view.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        FragmentUtils.add(getSupportFragmentManager(),WjMessageFragment.newInstance(),R.id.frame);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base bar setup and ties the binding's titlebar view into the immersion
        // bar, with dark status icons.
        ImmersionBar.with(this).titleBar(mBinding.titlebar).statusBarDarkFont(true).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }
}
