/*
 * Builds a home tab whose ViewPager holds two DynamicFragment pages. Each page comes from a
 * StaDynaVo whose request parameters carry the cached user's uid and uuid, plus a t value of
 * "alarm" for the first page and "safe" for the second. onCreate reads the cached user, and
 * initView later uses it to fill both request maps. The tab strip is bound to the pager and opens
 * on the first page.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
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
import com.zalbero.tjxq.databinding.MainFragment2Binding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainFragment extends CommonFragment<HomeViewModel, MainFragment2Binding> {

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Inject
    ViewModelProvider.Factory factory;


    private DynamicFragment dangrousPushFragment;
    private DynamicFragment SafeFragment;
    /**
     * A snapshot of the cached user taken once in onCreate; a later change to the cached user is
     * not seen until the fragment is created again.
     */
    private UserInfoVo userInfoVo;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so userInfoVo is already set while the base class runs its
        // own setup.
        userInfoVo = CacheUtils.getUser();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment2;
    }

    private List<Fragment> fragments;

    @Override
    protected void initView(View view) {
        fragments = new ArrayList<>();
        StaDynaVo staDynaVo = new StaDynaVo();
        staDynaVo.UiType = (1);
        staDynaVo.ReqType = (1);
        staDynaVo.ReqParam.put("memberid", userInfoVo.uid);
        staDynaVo.ReqParam.put("uuid", userInfoVo.uuid);
        staDynaVo.ReqParam.put("t", "alarm");
        // special is set only on the first page's request.
        staDynaVo.special = 1;
        dangrousPushFragment = DynamicFragment.newInstance(staDynaVo, null);
        fragments.add(dangrousPushFragment);
        StaDynaVo staDynaVo2 = new StaDynaVo();
        staDynaVo2.UiType = (1);
        staDynaVo2.ReqType = (1);
        staDynaVo2.ReqParam.put("memberid", userInfoVo.uid);
        staDynaVo2.ReqParam.put("uuid", userInfoVo.uuid);
        staDynaVo2.ReqParam.put("t", "safe");
        SafeFragment = DynamicFragment.newInstance(staDynaVo2, null);
        fragments.add(SafeFragment);
        // Titles pair with fragments by index, so the title array and the fragments list must stay
        // in the same order and length.
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, new String[]{"商品推荐", "全球安全新闻"}));
        mBinding.get().tabCircleTitle.setViewPager(mBinding.get().viewPager);
        mBinding.get().tabCircleTitle.setCurrentTab(0);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initImmersionBar() {
        // reset clears earlier bar settings before dark status-bar text is applied for this
        // fragment.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }
}
