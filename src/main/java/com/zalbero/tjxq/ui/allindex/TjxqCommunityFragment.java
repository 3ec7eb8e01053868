/*
 * Builds the community page: a title bar, a search entry, and a three-tab ViewPager driven by a
 * MagicIndicator strip. initView styles the status bar, wires the search tap to an ARouter route,
 * then calls initTab, which makes three tab entries and hands them to peocessTab. peocessTab fills
 * titles and fragments in parallel, choosing each child fragment by list index, and only then
 * calls initMagicIndicator. initMagicIndicator reads both to build the pager adapter and the tab
 * navigator, so the two have to line up index for index before it runs.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.vo.AllLinkageVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.CommunityFragmentBinding;
import com.zalbero.tjxq.vm.CommunityModel;
import com.talvedor.active.ui.index.ActiveContainerFragment;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.indector.ScaleTransitionPagerTitleView;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TjxqCommunityFragment extends NitCommonFragment<CommunityModel, CommunityFragmentBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    List<AllLinkageVo.DataBean> strategyType;
    private String[] titles;
    private NitDelegetCommand delegetCommand;
    private NitCommonListVm outerVm;
    private CommonListOptions commonListReq;

    /**
     * Packs the options into the argument bundle under "ContainerParam", so they survive the
     * framework re-creating the fragment.
     */
    public static TjxqCommunityFragment newinstance(CommonListOptions param) {
        Bundle args = new Bundle();
        TjxqCommunityFragment fragment = new TjxqCommunityFragment();
        args.putSerializable("ContainerParam", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected CommunityModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CommunityModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.community_fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);

    }

    @Override
    protected void initView(View rootView) {
        immersionBar();

        // Tapping search opens the /App/search_indexv3 route with the extra t set to "-1".
        mBinding.get().tvSearch.setOnClickListener(view -> ARouter.getInstance().build("/App/search_indexv3")
                .withString("t", "-1").navigation());
        ArrayList<AllLinkageVo.DataBean> datas = new ArrayList<>();
        initTab();

    }


    /**
     * Does nothing when the binding has no titleBar; otherwise the status bar gets dark text.
     */
    public void immersionBar() {
        if (mBinding.get().titleBar != null) {
            ImmersionBar.with(this)
                    .titleBar(mBinding.get().titleBar)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    /**
     * 初始化tab
     */
    public void initTab() {
        // Order matters, because peocessTab picks the child fragment by position: the first entry
        // becomes the focus feed, the second the recommended feed and the third the activity list.
        List<CircleTitlesVo> titlesVos = new ArrayList<>();
        CircleTitlesVo tab = new CircleTitlesVo();
        tab.setName("关注");
        CircleTitlesVo tab2 = new CircleTitlesVo();
        tab2.setName("推荐");
        CircleTitlesVo tab3 = new CircleTitlesVo();
        tab3.setName("活动");
        titlesVos.add(tab);
        titlesVos.add(tab2);
        titlesVos.add(tab3);
        peocessTab(titlesVos);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each call replaces titles but only appends to fragments. An entry at index 3 or above gets a
     * title but no fragment, and the navigator counts fragments, so such a title is not shown.
     */
    public void peocessTab(List<CircleTitlesVo> datas) {

        // May be null; the memberid and uuid parameters are then left out of both feed requests.
        UserInfoVo vo = CacheUtils.getUser();
        titles = new String[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            titles[i] = datas.get(i).getName();
            if (0 == i) {
                // Focus feed: act "focus", attention "true" and t "circle", plus memberid taken
                // from the user's uid when a user is cached.
                CommonListOptions option = new CommonListOptions();
                option.RvUi = 0;
                option.refreshState = 0;
                option.falg = 0;
                option.isActParent = false;
                if (vo != null) {
                    option.ReqParam.put("memberid", vo.uid);
                    option.ReqParam.put("uuid", vo.uuid);
                }
                option.ReqParam.put("act", "focus");
                option.ReqParam.put("attention", "true");
                option.ReqParam.put("t", "circle");

                CommunityDynamicFragment communityDynamicFragment = CommunityDynamicFragment.getInstance(option);
                fragments.add(communityDynamicFragment);
            } else if (1 == i) {
                // Recommended feed: the same list settings as tab 0, but with t "recommend_data"
                // and isrecommend "2".
                CommonListOptions option = new CommonListOptions();
                option.RvUi = 0;
                option.refreshState = 0;
                option.falg = 0;
                option.isActParent = false;
                option.ReqParam.put("t", "recommend_data");
                option.ReqParam.put("isrecommend", "2");
                if (vo != null) {
                    option.ReqParam.put("memberid", vo.uid);
                    option.ReqParam.put("uuid", vo.uuid);
                }
                CommunityDynamicFragment recommendFragment = CommunityDynamicFragment.getInstance(option);
                fragments.add(recommendFragment);
            } else if (2 == i) {
                // The activity tab takes a plain map rather than CommonListOptions, with
                // showFields set to "*".
                HashMap<String, String> map2 = new HashMap<>();
                map2.put("showFields", "*");
                fragments.add(ActiveContainerFragment.getInstance(map2));
            }
        }

        //适配
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        /*
         * 适配tab
         * */
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, titles));
        // With three titles the limit is 3, so no tab page is destroyed when swiping away from it.
        mBinding.get().viewPager.setOffscreenPageLimit(titles.length);
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        // Adjust mode spreads the titles evenly across the strip width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from fragments, not from titles.
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // index runs from 0 to getCount() - 1, so titles needs at least as many entries as
                // fragments.
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(15f); //设置字体大小
                simplePagerTitleView.setSelectedColor(0xFF000000);
                simplePagerTitleView.setNormalColor(Color.parseColor("#777777"));
                // Tapping a title moves the pager; pager swipes reach the strip through
                // ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(view -> mBinding.get().viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // WRAP_CONTENT makes the line as wide as the title text. The accelerating start
                // and decelerating end make the line stretch and then shrink as it slides between
                // tabs.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);

                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FEC92D")); //设置指示器的颜色
                return indicator;
            }
        });
        mBinding.get().magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the line follows
        // swipes.
        ViewPagerHelper.bind(mBinding.get().magicIndicator, mBinding.get().viewPager);
    }


}
