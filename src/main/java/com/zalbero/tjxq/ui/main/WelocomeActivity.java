/*
 * Welcome screen that shows three WelcomeFragment pages in a ViewPager through CommonpagerAdapter,
 * each page built from its index and one drawable. It hides the base toolbar and colors the status
 * and navigation bars with colorPrimary. It also exposes an AccountViewModel obtained through the
 * injected factory. The base activity calls the overridden hooks (initView, initImmersionBar,
 * getLayoutId); this class only supplies them.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityWelcomeBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WelocomeActivity extends HivsBaseActivity<AccountViewModel, ActivityWelcomeBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    private CommonpagerAdapter commonpagerAdapter;
    private List<Fragment> fragments;

    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders keeps the model in this activity's store, so repeated calls return
        // the same AccountViewModel instance.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // After the base class's own injection, ARouter fills its parameters into this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.colorPrimary).statusBarDarkFont(true).autoDarkModeEnable(true).autoStatusBarDarkModeEnable(true, 0.2f).autoNavigationBarDarkModeEnable(true, 0.2f).navigationBarColor(R.color.colorPrimary).fullScreen(false).init();
    }

    @Override
    public void initView() {
        mToolbar.hide();
        int[] images = new int[]{R.drawable.welcome_style1,R.drawable.welcome_style2,R.drawable.welcome_style3};
        fragments = new ArrayList<>();
        // The loop bound 3 matches the length of images, and index i is passed together with
        // images[i], e.g. i = 1 pairs with welcome_style2.
        for (int i = 0; i < 3; i++) {
            fragments.add(WelcomeFragment.newInstance(i, images[i]));
        }
        commonpagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(commonpagerAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }
}
