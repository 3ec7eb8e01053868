/*
 * Builds the main tabbed index: a ViewPager that starts with a recommend tab, followed by one
 * LeagueCommonFragment per circle, with a MagicIndicator title bar bound to it. initView
 * subscribes to RxBus focus events and then requests the tab list from CircleIndexViewModel. It
 * uses defaultCircle when the uid is "-1" and fetchMutipartTabData with member ids otherwise. Both
 * LiveData results feed processTab, which rebuilds titles, fragments and the adapter. Focus and
 * unfocus events add or remove single tabs in place, and returning from the league list with
 * request code 2020 refetches and rebuilds every tab.
 */
package com.zalbero.tjxq.ui.allindex;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableList;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ArrayUtils;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexV3Binding;
import com.talvedor.cirlev2.ui.pro.index.MutipartTabVo;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vo.card.AppSectionRvCardVo;
import com.talvedor.common.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.provider.CardProviderService;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.common.common.widget.indector.ScaleTransitionPagerTitleView;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class IndexMergeFragment extends NitCommonFragment<CircleIndexViewModel, Circlev2FragmentIndexV3Binding> {

    /**
     * Holds the RxBus subscription made in initView; it is disposed in onDestroyView.
     */
    Disposable disposable;
    /**
     * titles[i] is the label of fragments.get(i), and both must change together. Index 0 is the
     * recommend tab that processTab creates. Both stay null until processTab first runs.
     */
    private String[] titles;
    private ArrayList<Fragment> fragments;
    private DynamicFragmentAdapter dynamicFragmentAdapter;
    private UserInfoVo userInfoVo;

    public static IndexMergeFragment getInstance() {

        return new IndexMergeFragment();

    }
    
    @Override
    protected CircleIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View root) {
        //初始化路由 绑定
        ARouter.getInstance().inject(this);

        // The subscription is made before the tab request is sent. Events that arrive before
        // processTab has run are ignored by the null checks below.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {

            if (rxEvent.getT().equals("focus_league")){

                CompanyVo companyVo = (CompanyVo) rxEvent.getR();
                // Nothing happens until tabs exist. A circle whose name is already a title is not
                // added again, because tabs are matched by name, not by circleid.
                if (titles == null || fragments == null || ArrayUtils.contains(titles, companyVo.getCircleName())) return;

                // ArrayUtils.add returns a new array one element longer, so titles becomes a fresh
                // reference, which the rebuilt indicator then captures.
                titles = ArrayUtils.add(titles,companyVo.getCircleName());

                // Tabs added here carry only circleid and isJoin. With no joinDate,
                // LeagueCommonFragment leaves that key out of its card.
                CommonListOptions options = new CommonListOptions();
                options.ReqParam.put("circleid",companyVo.getCircleid());
                options.ReqParam.put("isJoin",companyVo.getIsJoin()+"");
                LeagueCommonFragment fragment = LeagueCommonFragment.newinstance(options);
                fragments.add(fragment);
                // The fragment list grows in step with the title array, so the new league page and
                // its label share the last index.
                dynamicFragmentAdapter.updateData(fragments);
                initMagicIndicator(titles);

                // Moves the pager to the end, where the new tab was appended.
                mBinding.get().viewpager.setCurrentItem(titles.length);


            }else if ("cancel_focus_league".equals(rxEvent.getT())){

                CompanyVo companyVo = (CompanyVo) rxEvent.getR();
                // An event whose circle still reports isJoin 1 leaves the tabs unchanged.
                if (companyVo.getIsJoin() == 1) return;
                //当取消关注的 联盟 已不存在 直接忽略
                if (titles !=null && ArrayUtils.contains(titles, companyVo.getCircleName())) {
                    // The same position is removed from titles and from fragments, which keeps
                    // them aligned. Example: titles ["星球","A","B"] with B unfocused gives pos 2
                    // and leaves ["星球","A"] with two fragments.
                    int pos = ArrayUtils.indexOf(titles, companyVo.getCircleName());
                    titles = (String[]) ArrayUtils.remove(titles, pos);

                    fragments.remove(pos);
                    dynamicFragmentAdapter.updateData(fragments);

                    initMagicIndicator(titles);
                    // Selects the last remaining tab after the removal.
                    mBinding.get().viewpager.setCurrentItem(titles.length - 1);

                }
            }
        });
        HashMap<String, String> params = new HashMap<>();
        params.put("type","3");

        userInfoVo = CacheUtils.getUser();
        // The sort button treats a uid of "-1" as not logged in. Such users get the default
        // circles, requested without member ids.
        if ("-1".equals(userInfoVo.uid)) {
            ((CircleIndexViewModel) mViewModel).defaultCircle(params);
        } else {
            params.put("memberid", userInfoVo.uid);
            params.put("uuid", userInfoVo.uuid);
            ((CircleIndexViewModel) mViewModel).fetchMutipartTabData(params);
        }
        ((CircleIndexViewModel) mViewModel).mMutipartTbLv.observe(getViewLifecycleOwner(), mutipartTabVos -> {
            // Both LiveData sources go through the same processTab. A null emission is skipped and
            // leaves the current tabs in place.
            if (mutipartTabVos != null) {
                processTab(mutipartTabVos);
            }
        });
        ((CircleIndexViewModel) mViewModel).defaultCircleLv.observe(getViewLifecycleOwner(), mutipartTabVos -> {
            if (mutipartTabVos != null) {
                processTab(mutipartTabVos);
            }
        });


    }

    /**
     * Rebuilds every tab from scratch; titles has list.size() + 1 slots because slot 0 is the
     * recommend tab. For circles A and B it yields titles ["星球","A","B"] and fragments [recommend
     * container, league A, league B]. A new adapter is set on each call, which replaces any tabs
     * that RxBus events added or removed since the last call.
     */
    public void processTab(List<MutipartTabVo> list) {
        titles = new String[list.size() + 1];
        fragments = new ArrayList<Fragment>();

        CommonListOptions recommendLeagueParam = new CommonListOptions();
        // The recommend tab is a plain list container that asks for recommend_data with
        // isrecommend set to 1.
        recommendLeagueParam.refreshState = 0;
        recommendLeagueParam.RvUi = 0;
        recommendLeagueParam.falg = 0;
        recommendLeagueParam.isActParent = false;
        recommendLeagueParam.ReqParam.put("t","recommend_data");
        recommendLeagueParam.ReqParam.put("isrecommend","1");

        //加载 recommend_data
        userInfoVo = CacheUtils.getUser();
        // memberid, which takes the uid, is sent only when the cached uuid is not "-1".
        if (!"-1".equals(userInfoVo.uuid))
        recommendLeagueParam.ReqParam.put("memberid", userInfoVo.uid);
        NitCommonContainerFragmentV2 recommendFragment = NitCommonContainerFragmentV2.newinstance(recommendLeagueParam);
        fragments.add(recommendFragment);
        titles[0] = "星球";


        for (int i = 0; i < list.size(); i++) {

            titles[i+1] = list.get(i).circleName;
            CommonListOptions options = new CommonListOptions();
            // Each circle tab gets circleid, joinDate and isJoin, which LeagueCommonFragment reads
            // back in its initView.
            options.ReqParam.put("circleid",list.get(i).circleid);
            options.ReqParam.put("joinDate",list.get(i).joinDate);
            options.ReqParam.put("isJoin",list.get(i).isJoin);
            LeagueCommonFragment fragment = LeagueCommonFragment.newinstance(options);
            fragments.add(fragment);
        }

        dynamicFragmentAdapter = new DynamicFragmentAdapter(getChildFragmentManager(), fragments);
        mBinding.get().viewpager.setAdapter(dynamicFragmentAdapter);
        initMagicIndicator(titles);

        // The sort button sends a user whose uid is "-1" to the forced login page. Everyone else
        // opens the league list for a result with request code 2020, which onActivityResult
        // watches for.
        mBinding.get().ivTabSort.setOnClickListener(((v) -> {
             if ("-1".equals(CacheUtils.getUser().uid)) {
                ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin",true).navigation();
                return;
            }

            ARouter.getInstance().build("/App/LeagueList").navigation(getHoldingActivity(),2020);
        }));

    }



    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        // Only the container at position 0 gets card setup; every other position receives null.
        if (position != 0) return null;
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return CircleDynamicListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fm) {


                CircleDynamicListViewModel liveListViewModel= (CircleDynamicListViewModel) vm;
                liveListViewModel.joinLiveLv.observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String msg) {
                    }
                });

                Log.d("sss", "next: =======================");
                // The card service is looked up through ARouter on each call to next and builds
                // cards from a type name.
                CardProviderService cardProvider = (CardProviderService) ARouter.getInstance().build("/App/CARD_IMPL").navigation();

                UserInfoVo userInfoVo = CacheUtils.getUser();
                // Cards are registered in this order: a banner with cid 2, a "recom" section for
                // live, an "information" section for news, and then the horizontal card at
                // position 3.
                BaseCardVo appBannerCardVo = cardProvider.ProviderCard("AppBannerCardVo", null);
                appBannerCardVo.mRepParamMap.put("cid","2");
                // The banner gets uuid and memberid only when a user is cached.
                if (userInfoVo!=null) {
                    appBannerCardVo.mRepParamMap.put("uuid",userInfoVo.uuid);
                    appBannerCardVo.mRepParamMap.put("memberid",userInfoVo.uid);
                }
                NitBaseProviderCard.providerCard(vm, appBannerCardVo, fm);

                AppSectionRvCardVo appSectionRvCardVo = new AppSectionRvCardVo(0, 1, "recom");
                appSectionRvCardVo.mRepParamMap.put("t", "live");
                appSectionRvCardVo.mRepParamMap.put("isrecommend", "1");
                NitBaseProviderCard.providerCard(vm, appSectionRvCardVo, fm);
                AppSectionRvCardVo appSectionRvCardVo2 = new AppSectionRvCardVo(0, 2, "information");
                appSectionRvCardVo2.mRepParamMap.put("t", "news");
                appSectionRvCardVo2.mRepParamMap.put("isrecommend", "1");
                NitBaseProviderCard.providerCard(vm, appSectionRvCardVo2, fm);

                BaseCardVo appRecycleHorizontalCardVo = cardProvider.ProviderCard("AppRecycleHorizontalCardVo2", null);
                appRecycleHorizontalCardVo.position = 3;
                // Member ids are added to the horizontal card only when the uuid is not "-1".
                if (!"-1".equals(userInfoVo.uuid)) {
                    appRecycleHorizontalCardVo.mRepParamMap.put("memberid",userInfoVo.uid);
                    appRecycleHorizontalCardVo.mRepParamMap.put("uuid",userInfoVo.uuid);
                }
                NitBaseProviderCard.providerCard(vm, appRecycleHorizontalCardVo, fm);

                // Each time a full page of mPageSize items is inserted, the same horizontal card
                // object is appended after it, so it appears once per full page. The append itself
                // fires this callback again with an itemCount of 1, which matches only when
                // mPageSize is 1.
                if (vm.mItems!=null)
                vm.mItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList>() {
                @Override
                public void onChanged(ObservableList sender) {

                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {

                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                    if (itemCount == vm.mPageSize) {
                        vm.mItems.add(vm.mItems.size(),appRecycleHorizontalCardVo);
                    }
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {

                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {

                }
                });
            }

        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with data from the league list launched with 2020 triggers a
        // refetch. The result reaches processTab through the mMutipartTbLv observer set in
        // initView.
        if (resultCode== Activity.RESULT_OK&&data!=null&&requestCode==2020){

            HashMap<String,String> param = new HashMap<>();
            UserInfoVo loginUser = CacheUtils.getUser();
            param.put("type","3");
            param.put("memberid",loginUser.uid);
            param.put("uuid",loginUser.uuid);
            ((CircleIndexViewModel) mViewModel).fetchMutipartTabData(param);

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the RxBus subscription together with the view, so later events no longer touch the
        // binding or the adapters.
        if (disposable!=null) disposable.dispose();
    }

    /**
     * Builds a fresh navigator on each call. The adapter captures the titles array passed in, so
     * every change to titles must be followed by another call to show it.
     */
    private void initMagicIndicator(String[] titles) {
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        // With adjust mode off, titles keep their own width and the bar scrolls when there are
        // many circles.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setNormalColor(Color.parseColor("#777777"));
                // Tapping a title selects the page at the same index, which relies on titles and
                // fragments staying aligned.
                simplePagerTitleView.setOnClickListener(v -> mBinding.get().viewpager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                indicator.setColors(Color.parseColor("#FEC92D"));
                return indicator;
            }
        });
        mBinding.get().magic.setNavigator(commonNavigator);
        // Binding links pager scrolling to the indicator. The offscreen limit of 5 keeps up to
        // five pages on each side of the current one alive.
        ViewPagerHelper.bind(mBinding.get().magic, mBinding.get().viewpager);
        mBinding.get().viewpager.setOffscreenPageLimit(5);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index_v3;
    }
}
