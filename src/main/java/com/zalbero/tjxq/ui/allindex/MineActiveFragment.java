/*
 * Shows a tab strip over a ViewPager whose first tab is a recommended feed and whose other tabs
 * show one circle each. initView subscribes to RxBus and then requests the tab list: a default
 * list for a user whose uid is "-1", the member's own list otherwise. Either LiveData result goes
 * to processTab, which rebuilds titles, fragments, the adapter and the indicator together. Later,
 * a "focus_league" event adds a tab, and a successful return from the circle list screen reloads
 * them all. providerNitDelegetCommand fills the recommended feed with cards.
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

public class MineActiveFragment extends NitCommonFragment<CircleIndexViewModel, Circlev2FragmentIndexV3Binding> {


    /**
     * Created in processTab; the RxBus handler pushes the extended page list into it.
     */
    private DynamicFragmentAdapter dynamicFragmentAdapter;
    /**
     * Tab labels kept parallel to fragments: titles[i] names fragments.get(i).
     */
    private String[] titles;
    Disposable disposable;
    private UserInfoVo userInfoVo;

    /**
     * Returns a new fragment with no arguments; all its data comes from the cached user and the
     * view model.
     */
    public static MineActiveFragment getInstance() {
        return new MineActiveFragment();
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    private ArrayList<Fragment> fragments;

    @Override
    protected void initView(View rootView) {
        ARouter.getInstance().inject(this);
        // Lives with the fragment's view and is disposed in onDestroyView. A "focus_league" event
        // appends one circle tab to titles and fragments. fragments is created only in processTab,
        // so events that arrive before the tab data are ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("focus_league") && fragments != null && dynamicFragmentAdapter != null) {
                CompanyVo companyVo = (CompanyVo) rxEvent.getR();
                String[] addTtitles = ArrayUtils.add(titles, companyVo.getCircleName());
                titles = addTtitles;
                CommonListOptions options = new CommonListOptions();
                options.ReqParam.put("circleid", companyVo.getCircleid());
                fragments.add(LeagueCommonFragment.newinstance(options));
                dynamicFragmentAdapter.updateData(fragments);
                initMagicIndicator(addTtitles);
                // The requested index equals the new page count; ViewPager clamps an index past
                // the end to the last page, which is the circle just added.
                mBinding.get().viewpager.setCurrentItem((addTtitles.length));
            }
        });
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", "3");
        // A uid of "-1" is handled as no signed-in user, the same test that sends the sort button
        // to the login route. Such users get the default circle list without memberid or uuid.
        userInfoVo = CacheUtils.getUser();
        if ("-1".equals(userInfoVo.uid)) {
            mViewModel.defaultCircle(hashMap);
        } else {
            hashMap.put("memberid", userInfoVo.uid);
            hashMap.put("uuid", userInfoVo.uuid);
            mViewModel.fetchMutipartTabData(hashMap);
        }
        // Both observers feed processTab and are tied to the view's lifecycle, so they stop with
        // the view; a null list is ignored and the current tabs stay.
        mViewModel.mMutipartTbLv.observe(getViewLifecycleOwner(), mutipartTabVos -> {
            if (mutipartTabVos != null) {
                processTab(mutipartTabVos);
            }
        });
        mViewModel.defaultCircleLv.observe(getViewLifecycleOwner(), mutipartTabVos -> {
            if (mutipartTabVos != null) {
                processTab(mutipartTabVos);
            }
        });
    }

    /**
     * Rebuilds the whole tab set: page 0 is the recommended feed container and pages 1 to n hold
     * one LeagueCommonFragment per circle, e.g. three circles give four titles and four fragments.
     * New arrays and a new adapter replace the old ones, so any tab appended by a "focus_league"
     * event is dropped.
     */
    public void processTab(List<MutipartTabVo> mutipartTabVos) {
        titles = new String[mutipartTabVos.size() + 1];
        fragments = new ArrayList<>();
        CommonListOptions options = new CommonListOptions();
        // Fixed list settings and request parameters for the recommended feed on page 0; memberid
        // is added only for a signed-in user.
        options.refreshState = 0;
        options.RvUi = 0;
        options.falg = 0;
        options.isActParent = false;
        options.ReqParam.put("t", "recommend_data");
        options.ReqParam.put("isrecommend", "1");
        userInfoVo = CacheUtils.getUser();
        if (!"-1".equals(userInfoVo.uid)) {
            options.ReqParam.put("memberid", userInfoVo.uid);
        }
        NitCommonContainerFragmentV2 nitCommonContainerFragmentV2 = NitCommonContainerFragmentV2.newinstance(options);
        fragments.add(nitCommonContainerFragmentV2);
        titles[0] ="星球";
        // Each circle's id, join date and join flag become that page's request parameters, under
        // the same keys LeagueIndexActivity passes to its LeagueCommonFragment.
        for (int i = 0; i < mutipartTabVos.size(); i++) {
            titles[i + 1] = mutipartTabVos.get(i).circleName;
            CommonListOptions options1 = new CommonListOptions();
            options1.ReqParam.put("circleid", mutipartTabVos.get(i).circleid);
            options1.ReqParam.put("joinDate", mutipartTabVos.get(i).joinDate);
            options1.ReqParam.put("isJoin", mutipartTabVos.get(i).isJoin);
            fragments.add(LeagueCommonFragment.newinstance(options1));
        }

        // A fresh adapter on each call, built on the child fragment manager so the pages are
        // nested in this fragment.
        dynamicFragmentAdapter = new DynamicFragmentAdapter(getChildFragmentManager(), fragments);
        mBinding.get().viewpager.setAdapter(dynamicFragmentAdapter);
        initMagicIndicator(titles);
        // Signed-out users go to the login route with isFoceLogin set. Others open the circle list
        // with request code 2020, which onActivityResult checks before reloading the tabs.
        mBinding.get().ivTabSort.setOnClickListener(view -> {
            if ("-1".equals(CacheUtils.getUser().uid)) {
                ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin", true).navigation();
            } else {
                ARouter.getInstance().build("/App/LeagueList").navigation(getHoldingActivity(), 2020);
            }
        });
    }


    @Override
    public NitDelegetCommand providerNitDelegetCommand(int type) {
        switch (type) {
            case 0:
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        // next casts the list view model to this class, so a view model of any
                        // other class there fails with ClassCastException.
                        return CircleDynamicListViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm viewModel, NitCommonFragment nitCommonFragment) {
                        ((CircleDynamicListViewModel) viewModel).joinLiveLv.observe(getViewLifecycleOwner(), new Observer<String>() {
                            @Override
                            public void onChanged(@Nullable String id) {
                            }
                        });
                        Log.d("sss", "next: =======================");
                        // The card service is looked up through ARouter by route path, and cards
                        // are created from it by name.
                        CardProviderService provider = (CardProviderService) ARouter.getInstance().build("/App/CARD_IMPL").navigation();
                        UserInfoVo userInfoVo = CacheUtils.getUser();
                        // Cards are added in this order: a banner with cid 2, then a live section
                        // and a news section, both with isrecommend set to 1, then the horizontal
                        // card with position 3.
                        BaseCardVo bannerCarVo = provider.ProviderCard("AppBannerCardVo", null);
                        bannerCarVo.mRepParamMap.put("cid", "2");
                        NitBaseProviderCard.providerCard(viewModel, bannerCarVo, nitCommonFragment);
                        AppSectionRvCardVo appSectionRvCardVo = new AppSectionRvCardVo(0, 1, "recom");
                        appSectionRvCardVo.mRepParamMap.put("t", "live");
                        appSectionRvCardVo.mRepParamMap.put("isrecommend", "1");
                        NitBaseProviderCard.providerCard(viewModel, appSectionRvCardVo, nitCommonFragment);

                        AppSectionRvCardVo appSectionRvCardVo1 = new AppSectionRvCardVo(0, 2, "information");
                        appSectionRvCardVo1.mRepParamMap.put("t", "news");
                        appSectionRvCardVo1.mRepParamMap.put("isrecommend", "1");
                        NitBaseProviderCard.providerCard(viewModel, appSectionRvCardVo1, nitCommonFragment);

                        BaseCardVo AppRecycleHorizontalCardVo2 = provider.ProviderCard("AppRecycleHorizontalCardVo2", null);
                        AppRecycleHorizontalCardVo2.position = 3;
                        // memberid and uuid are added only when a cached user exists.
                        if (userInfoVo != null) {
                            AppRecycleHorizontalCardVo2.mRepParamMap.put("memberid", userInfoVo.uid);
                            AppRecycleHorizontalCardVo2.mRepParamMap.put("uuid", userInfoVo.uuid);
                        }
                        NitBaseProviderCard.providerCard(viewModel, AppRecycleHorizontalCardVo2, nitCommonFragment);
                        if (viewModel.mItems != null) {
                            // append the horizontal card again after every full page that is loaded
                            viewModel.mItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList>() {
                                @Override
                                public void onChanged(ObservableList sender) {

                                }

                                @Override
                                public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {

                                }

                                @Override
                                public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                                    // The same card object is added each time, so the list can
                                    // hold it more than once. With mPageSize 10, a load that
                                    // inserts 10 items appends it and a final page of 7 does not.
                                    // The append itself inserts one item, which only re-triggers
                                    // this check when mPageSize is 1.
                                    if (itemCount == viewModel.mPageSize) {
                                        viewModel.mItems.add(viewModel.mItems.size(), AppRecycleHorizontalCardVo2);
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
                    }
                };
            default:
                return null;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the result is OK with data and comes from request code 2020, set by
        // the sort button. The member's list is fetched again and reaches processTab through
        // mMutipartTbLv, rebuilding every tab.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 2020) {
                HashMap<String, String> hashMap = new HashMap<>();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                hashMap.put("type", "3");
                hashMap.put("memberid", userInfoVo.uid);
                hashMap.put("uuid", userInfoVo.uuid);
                mViewModel.fetchMutipartTabData(hashMap);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // disposable is still null if it was never assigned. Disposing stops RxBus events from
        // reaching a handler that touches the binding after the view is gone.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index_v3;
    }


    /**
     * A new navigator is built on every call because the adapter reads the tabs array passed in,
     * and appending a tab creates a new array rather than growing the old one.
     */
    private void initMagicIndicator(String[] tabs) {
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null array shows no titles.
                return tabs == null ? 0 : tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setNormalColor(Color.parseColor("#777777"));
                // Tapping title i selects page i, which relies on titles and fragments being built
                // in the same order.
                simplePagerTitleView.setOnClickListener(v -> mBinding.get().viewpager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FEC92D"));
                return indicator;
            }
        });
        mBinding.get().magic.setNavigator(commonNavigator);
        // The helper ties the indicator to the pager so that swipes move the indicator and the
        // selection. Up to five pages on each side of the current one are kept alive.
        ViewPagerHelper.bind(mBinding.get().magic, mBinding.get().viewpager);
        mBinding.get().viewpager.setOffscreenPageLimit(5);
    }


}
