/*
 * Opens one circle's content screen: initView reads the circle id, join date, join flag and circle
 * name from the launching intent. It shows the name as the toolbar title and adds a
 * LeagueCommonFragment to R.id.frame with the other three values as request parameters. The
 * factory field, filled by LeagueIndexActivity_MembersInjector, is what getViewModel uses to
 * obtain HomeViewModel.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityLeagueIndexBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

/**
 * ARouter route path that callers build to start this screen; initView expects the extras under
 * the keys circleid, joinDate, isJoin and circleName.
 */
@Route(path = "/App/leagueindexactivity")
public class LeagueIndexActivity extends HivsBaseActivity<HomeViewModel, ActivityLeagueIndexBinding> {


    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }


    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // getStringExtra gives null for a missing key, and such a null is passed on unchanged as
        // the toolbar title or as a request parameter.
        String circleid = getIntent().getStringExtra("circleid");
        String joinDate = getIntent().getStringExtra("joinDate");
        String isJoin = getIntent().getStringExtra("isJoin");
        String circleName = getIntent().getStringExtra("circleName");
        mToolbar.setTitle(circleName);
        CommonListOptions options = new CommonListOptions();
        options.ReqParam.put("circleid", circleid);
        options.ReqParam.put("joinDate", joinDate);
        options.ReqParam.put("isJoin", isJoin);
        FragmentUtils.add(getSupportFragmentManager(),LeagueCommonFragment.newinstance(options),R.id.frame);
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_league_index;
    }


}
