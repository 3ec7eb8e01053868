/*
 * Shows a horizontally paged set of child pages, one per title, driven by a list of strategy types
 * that the view model loads. initView first registers an observer on strategyTypeLv and then asks
 * the view model to load data. Each new list rebuilds the title list as a fixed leading tab plus
 * one tab per data bean, and peocessTab then creates one routed child fragment per title.
 * initMagicIndicator joins the fragments list and the titles field to the ViewPager and the tab
 * indicator. The fragments list and the titles field are shared between these steps, so both must
 * be filled before initMagicIndicator runs.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.Observer;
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
import com.zalbero.circle.vo.CircleTitlesVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.OnlineFragmentBinding;
import com.zalbero.tjxq.vm.OnlineModel;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.ColorFlipPagerTitleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TjxqOnlineFragment extends NitCommonFragment<OnlineModel, OnlineFragmentBinding> {

    /**
     * Tab labels read by initMagicIndicator and the navigator adapter; they are rebuilt on each
     * emission and must stay the same length as fragments.
     */
    private String[] titles;

    /**
     * Child pages for the ViewPager, one per title and in title order; it is cleared on each
     * emission before peocessTab adds to it.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Stores the options under the "ContainerParam" key so the fragment can be recreated from its
     * arguments; this method never reads them back.
     */
    public static TjxqOnlineFragment newinstance(CommonListOptions options) {
        TjxqOnlineFragment fragment = new TjxqOnlineFragment();
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("ContainerParam", options);
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected OnlineModel getViewModel() {
        // Scoped to this fragment, so the same OnlineModel instance is returned until the fragment
        // is destroyed; factory must already be injected when this runs.
        return ViewModelProviders.of(this, factory).get(OnlineModel.class);
    }

    private NitCommonListVm outerVm;
    private CommonListOptions commonListReq;
    private NitDelegetCommand delegetCommand;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills any route-injected fields on this fragment after the activity exists.
        ARouter.getInstance().inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.online_fragment;
    }

    List<AllLinkageVo.DataBean> strategyType;

    @Override
    protected void initView(View view) {

        List<CircleTitlesVo> circleTitlesVos = new ArrayList<>();

        // Bound to this fragment's view lifecycle. It runs again on every new value of
        // strategyTypeLv.
        mViewModel.strategyTypeLv.observe(getViewLifecycleOwner(), new Observer<List<AllLinkageVo.DataBean>>() {
            @Override
            public void onChanged(@Nullable List<AllLinkageVo.DataBean> strategyTypes) {
                // Kept in a field so later code can reach the latest list; the loop below reads
                // this field, so a null emission would fail at size().
                strategyType = strategyTypes;
                // Both lists are cleared so that a repeated emission replaces the tabs instead of
                // adding to them; for example, a second emission of 3 beans still gives 4 tabs,
                // not 8.
                circleTitlesVos.clear();
                fragments.clear();
                // The fixed first tab is always at position 0, so bean i becomes tab i + 1.
                CircleTitlesVo vo = new CircleTitlesVo();
                vo.setName("推荐");
                vo.setDataType("strategy");
                circleTitlesVos.add(vo);
                for (int i = 0; i < strategyType.size(); i++) {
                    CircleTitlesVo vo1 = new CircleTitlesVo();
                    vo1.setName(strategyType.get(i).getName());
                    vo1.setDataType("strategy");
                    circleTitlesVos.add(vo1);
                }
                // An empty list still gives one title, the fixed first tab.
                titles = new String[circleTitlesVos.size()];
                for (int i = 0; i < circleTitlesVos.size(); i++) {
                    titles[i] = circleTitlesVos.get(i).getName();
                }

                // Must follow the titles assignment above, because initMagicIndicator reads the
                // titles field and not the local array that peocessTab builds.
                peocessTab(circleTitlesVos);
            }
        });
        // The observer is registered before the request, so a value the request posts reaches
        // onChanged.
        mViewModel.strategyType("3605");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public void peocessTab(List<CircleTitlesVo> circleTitlesVos) {
        // This local array shadows the field and is never read after the loop; the pager and tabs
        // use the field.
        String[] titles = new String[circleTitlesVos.size()];
        for (int i = 0; i < circleTitlesVos.size(); i++) {
            titles[i] = circleTitlesVos.get(i).getName();
            // Every page gets the whole title list and its own index, so each child can find its
            // own tab; 4 titles give 4 routed fragments at positions 0 to 3.
            fragments.add((Fragment) ARouter.getInstance().build("/Circlev2/dynamic_list_frame_coutainers")
                    .withSerializable("tabVo", (Serializable) circleTitlesVos)
                    .withInt("pos", i)
                    .navigation());

        }

        initMagicIndicator();
    }

    private void initMagicIndicator() {


        // The adapter is built fresh on each call, so the pager shows the current fragments and
        // titles.
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, titles));
        // Keeps every page alive rather than only neighbours; with 4 titles the limit is 4, so no
        // child is destroyed while the user swipes.
        mBinding.get().viewPager.setOffscreenPageLimit(titles.length);
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        // Tabs keep their own width and scroll instead of being stretched to fill the strip.
        commonNavigator.setAdjustMode(false);
        //根据监听动态设置tab名称

        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows fragments, so titles[index] in getTitleView stays in
                // bounds only while both hold the same number of entries.
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Created as the colour-flip subclass, so the casts below for text size always
                // succeed.
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                ((ColorFlipPagerTitleView) simplePagerTitleView).setNomalTextSize(15);
                ((ColorFlipPagerTitleView) simplePagerTitleView).setSelectTextSize(17);
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimary));
                simplePagerTitleView.setNormalColor(Color.BLACK);
                // A click moves the pager to that tab; the index is captured per tab.
                simplePagerTitleView.setOnClickListener(view -> {
                    mBinding.get().viewPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // A line height of 0 dp draws no underline, so only the colour and size changes
                // mark the selected tab.
                indicator.setLineHeight(UIUtil.dip2px(context, 0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);

        mBinding.get().magicIndicator.setNavigator(commonNavigator);
        // Links indicator and pager both ways, so a swipe updates the selected tab and a tab click
        // scrolls the pager.
        ViewPagerHelper.bind(mBinding.get().magicIndicator, mBinding.get().viewPager);
    }
}
