/*
 * Hosts three paged dynamic feeds under a tab strip, built lazily the first time the fragment
 * becomes visible. onVisible reads the cached user, builds one request object per feed and hands
 * each to DynamicFragment, then binds the pager to the title tabs. The fragments field doubles as
 * the "already built" flag, so later visibility changes reuse the same pages.
 */
package com.zalbero.tjxq.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.SafecircleFragmentBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SafeCircleFragment extends CommonFragment<HomeViewModel, SafecircleFragmentBinding> {
    /**
     * Set by the members injector; getViewModel needs it before its first use.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public static SafeCircleFragment newInstance() {

        return new SafeCircleFragment();
    }

    @Override
    public HomeViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same HomeViewModel.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.safecircle_fragment;
    }

    @Override
    protected void initView(View view) {
        initHeadView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    List<Fragment> fragments;

    @Override
    public void onVisible() {
        super.onVisible();
        // Builds the pages only once; a null or empty list means nothing is built yet, so the next
        // onVisible returns early.
        if (fragments == null || fragments.size() == 0) {
            fragments = new ArrayList<>();
            // The three request objects below all read uid and uuid from this cached user.
            UserInfoVo user = CacheUtils.getUser();
            StaDynaVo vo1 = new StaDynaVo();
            vo1.UiType = 2;
            vo1.ReqType = 1;
            // The first two feeds add member id and uuid only when uid is not "-1"; otherwise they
            // ask with the "t" parameter alone.
            if (!"-1".equals(user.uid)) {
                vo1.ReqParam.put("memberid", user.uid);
                vo1.ReqParam.put("uuid", user.uuid);
            }
            vo1.ReqParam.put("t", "dynamicLive");
            fragments.add(DynamicFragment.newInstance(vo1, null));
            StaDynaVo vo2 = new StaDynaVo();
            vo2.UiType = 2;
            vo2.ReqType = 1;
            if (!"-1".equals(user.uid)) {
                vo2.ReqParam.put("memberid", user.uid);
                vo2.ReqParam.put("uuid", user.uuid);
            }

            vo2.ReqParam.put("t", "news");
            fragments.add(DynamicFragment.newInstance(vo2, null));
            StaDynaVo vo = new StaDynaVo();
            vo.UiType = 2;
            vo.ReqType = 1;
            // Unlike the first two, this feed adds member id and uuid with no check on uid,
            // together with the focus and attention flags.
            vo.ReqParam.put("memberid", user.uid);
            vo.ReqParam.put("uuid", user.uuid);
            vo.ReqParam.put("act", "focus");
            vo.ReqParam.put("attention", "true");
            vo.ReqParam.put("t", "circle");
            fragments.add(DynamicFragment.newInstance(vo, null));
            // The three titles map by position to the three pages added above, in the same order.
            mBinding.get().viewpager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, new String[]{"推荐动态", "太极文化", "我关注的"}));
            mBinding.get().tabCircleTitle.setViewPager(mBinding.get().viewpager);
            // Starts on the first feed each time the pages are built.
            mBinding.get().tabCircleTitle.setCurrentTab(0);
        }


    }


    private void initHeadView() {
    }


    @Override
    public void initImmersionBar() {

        // Dark status-bar icons on a white status bar and a white navigation bar fit the light
        // page.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
               .statusBarColor(R.color.white)
                .init();

    }
}
