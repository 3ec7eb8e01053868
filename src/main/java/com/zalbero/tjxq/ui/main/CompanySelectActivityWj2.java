/*
 * Shows a picker screen with an ad banner on top and five CompanyFragment pages in a ViewPager,
 * each querying with a different ReqParam filter and tied to a MagicIndicator tab strip.
 * Pull-to-refresh, the search result and "settop" RxBus events all act on whichever page is
 * current, found through the shared fragments list and the pager's current index, so
 * processViewpager must run before any of them. View-model events drive the rest: event 105 fills
 * the banner, 2099 stores the chosen CompanyVo and goes home, 2088 asks before calling updateSort,
 * and 2089 closes the screen. Back presses also exit the app unless isCanexit was passed as true.
 */
package com.zalbero.tjxq.ui.main;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Pair;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.widget.ColorFlipPagerTitleView;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityCompanySelectwj2Binding;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.zalbero.tjxq.vo.AdVo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solladex.utilcode.utils.ActivityUtils;
import com.solladex.utilcode.utils.AppUtils;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnRefreshListener;
import com.gyf.barlibrary.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

@Route(path = "/App/companygroupwj")
public class CompanySelectActivityWj2 extends HivsBaseActivity<HomeCompanyViewModel, ActivityCompanySelectwj2Binding> {

    /**
     * Opens this activity for a result; context must be an Activity, since it is cast before
     * startActivityForResult, and the result returns to the caller's onActivityResult with the
     * same requestCode.
     */
    public static void startMe(Context context, int requestCode) {
        Intent intent = new Intent(context, CompanySelectActivityWj2.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Set by the member injector; getViewModel passes it to ViewModelProviders, so it must be
     * injected before the view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private String keyWords = "";
    HivsAbsSampleAdapter hivsAbsSampleAdapter;
    private BasePopupView xPopup;
    private List<Fragment> fragments;
    private Disposable disposable;

    /**
     * Returns the HomeCompanyViewModel scoped to this activity, built through the injected factory
     * on the first request and reused by ViewModelProviders afterwards.
     */
    @Override
    public HomeCompanyViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeCompanyViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    /**
     * Defaults to false and is overwritten from the "isCanexit" intent extra when ARouter injects;
     * while it stays false, onBackPressed also exits the whole app.
     */
    @Autowired
    boolean isCanexit = false;

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mViewModel.getIndexBanner("1");


        // The tip dialog appears only while the cached tips flag is false; initDialog saves the
        // flag from either of its buttons.
        if(!CacheUtils.getTipsFlag()){
            initDialog();
        }

        // Must run before the listeners below can fire, because each of them indexes into
        // fragments, which this call creates.
        processViewpager();

        // Search opens SearchCompanyActivity with request code 3002; onActivityResult matches that
        // code to apply the returned keywords to the current page.
        mBinding.edSerchs.setOnClickListener(v -> {
            startActivityForResult(new Intent(CompanySelectActivityWj2.this, SearchCompanyActivity.class), 3002);
        });

        // Only pull-down refresh is used; it reloads just the visible page and closes the spinner
        // right after calling OnRefresh instead of waiting for the page's data.
        mBinding.refresh.setEnableLoadMore(false);
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                CompanyFragment converFragment = (CompanyFragment) fragments.get(mBinding.viewPager.getCurrentItem());
                converFragment.OnRefresh(null);
                mBinding.refresh.finishRefresh();
            }
        });

        // Any RxEvent whose getT() equals "settop" reloads the current page; the subscription is
        // kept in disposable so onDestroy can dispose it.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    if (rxEvent.getT().equals("settop")) {
                        CompanyFragment converFragment = (CompanyFragment) fragments.get(mBinding.viewPager.getCurrentItem());
                        converFragment.OnRefresh(null);
                    }
                });

    }

    /**
     * Creates the five pages in tab order; each uses UiType 1 and ReqType 1 and differs only in
     * ReqParam: none, is_hot=1, area=1, area=2, is_new=1. Position i here must match mTitleList[i]
     * in initMagicIndicator.
     */
    private void processViewpager() {
        fragments = new ArrayList<>();

        StaDynaVo staDynaVo = new StaDynaVo();
        staDynaVo.UiType = 1;
        staDynaVo.ReqType=1;
        fragments.add(CompanyFragment.newInstance(staDynaVo, null));

        StaDynaVo staDynaVo2 = new StaDynaVo();
        staDynaVo2.UiType = 1;
        staDynaVo2.ReqType=1;
        staDynaVo2.ReqParam.put("is_hot","1");
        fragments.add(CompanyFragment.newInstance(staDynaVo2, null));

        StaDynaVo staDynaVo3 = new StaDynaVo();
        staDynaVo3.UiType=1;
        staDynaVo3.ReqType=1;
        staDynaVo3.ReqParam.put("area","1");
        fragments.add(CompanyFragment.newInstance(staDynaVo3, null));


        StaDynaVo staDynaVo4 = new StaDynaVo();
        staDynaVo4.UiType=1;
        staDynaVo4.ReqType=1;
        staDynaVo4.ReqParam.put("area","2");
        fragments.add(CompanyFragment.newInstance(staDynaVo4, null));

        StaDynaVo staDynaVo5 = new StaDynaVo();
        staDynaVo5.UiType=1;
        staDynaVo5.ReqType=1;
        staDynaVo5.ReqParam.put("is_new","1");
        fragments.add(CompanyFragment.newInstance(staDynaVo5, null));

        initMagicIndicator();
    }

    /**
     * Hooks the pager to a scrolling tab strip; setAdjustMode(false) keeps each tab at its own
     * width instead of splitting the strip evenly.
     */
    private void initMagicIndicator() {

        // Five titles for five fragments; getTitleView reads mTitleList[index] for every index
        // below fragments.size(), so adding a page without a title would throw
        // ArrayIndexOutOfBoundsException.
        String[] mTitleList = new String[]{"全部", "最热",  "国内", "国际", "最新联盟"};
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, mTitleList));

        CommonNavigator commonNavigator = new CommonNavigator(this);

        commonNavigator.setAdjustMode(false);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(mTitleList[index]);


                // Normal and selected text size and color are identical, so the selected tab is
                // marked only by the line indicator below it.
                simplePagerTitleView.setNomalTextSize(15f);

                simplePagerTitleView.setSelectTextSize(15f);


                simplePagerTitleView.setSelectedColor(Color.WHITE);

                simplePagerTitleView.setNormalColor(Color.WHITE);


                // Tapping a tab jumps the pager to it; ViewPagerHelper.bind below keeps the strip
                // following swipes in the other direction.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the white underline to the title text; the interpolators
                // make it speed up leaving a tab and slow down into the next.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.white));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result carrying data is handled; request code 3002 is the search screen
        // launched from initView.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null)
                switch (requestCode) {
                    case 3002:
                        String keywords = data.getStringExtra("keywords");
                        CompanyFragment currentFragment = (CompanyFragment) fragments.get(mBinding.viewPager.getCurrentItem());
                        // The keywords apply only to the page visible now, e.g. searching while on
                        // tab 1 refreshes tab 1 with its is_hot filter plus the keywords, while
                        // other pages keep their old parameters.
                        currentFragment.UpdateReqParam(false, new Pair<>("keywords", keywords), true);
                        currentFragment.OnRefresh(null);
                        break;
                }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_selectwj2;
    }

    @Override
    protected void initImmersionBar() {

        // Light status-bar icons over colorPrimaryDark, with a white navigation bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .flymeOSStatusBarFontColor("#E60012")
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .statusBarColor(R.color.colorPrimaryDark)
                .init();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);

        switch (event.eventType) {
            case 105:
                // The banner is shown only for a non-empty list; null or empty data hides it with
                // GONE so it takes no space.
                if (event.data != null && ((List) event.data).size() > 0) {

                    mBinding.banner.setVisibility(View.VISIBLE);
                    //设置图片加载器
                    mBinding.banner.setImageLoader(new GlideImageLoader());
                    //设置图片集合
                    mBinding.banner.setImages((List) event.data);
                    //设置轮播时间
                    mBinding.banner.setDelayTime(5000);
                    // A tap reads the AdVo at that position: a dynamicid equal to "" opens its
                    // title and http in /Circle/commonh5, anything else, null included since
                    // "".equals(null) is false, opens /Circle/circledetail for that id.
                    mBinding.banner.setOnBannerListener(position -> {
                        if("".equals(((AdVo) (((List) event.data)).get(position)).dynamicid)){
                            ARouter.getInstance().build("/Circle/commonh5")
                                    .withString("title", ((AdVo) ((List) event.data).get(position)).title)
                                    .withString("weburl", ((AdVo) ((List) event.data).get(position)).http)
                                    .navigation();
                        }else{
                            StaDetailParam staDetailParam = new StaDetailParam();
                            staDetailParam.dynamicId =((AdVo) ((List) event.data).get(position)).dynamicid;
                            ARouter.getInstance().build("/Circle/circledetail").withSerializable("mStaparam",staDetailParam).navigation();
                        }
                    });
                    // The banner's inner ViewPager is looked up by id from the root view so a 20
                    // px gap can be set between slides before playback starts.
                    ViewPager bannerViewPager = mBinding.banner.getRootView().findViewById(R.id.bannerViewPager);
                    bannerViewPager.setPageMargin(20);
                    mBinding.banner.start();
                } else {
                    mBinding.banner.setVisibility(View.GONE);
                }
                break;
            // Routes to /App/home, asks ActivityUtils to finish all activities, stores the
            // CompanyVo with saveMemoryCompany, then finishes this activity.
            case 2099:
                CompanyVo companyVo = (CompanyVo) event.data;
                ARouter.getInstance().build("/App/home").navigation();
                ActivityUtils.finishAllActivities();
                CacheUtils.saveMemoryCompany(companyVo);
                finish();
                break;
            case 2089:
                finish();
                break;
            case 2088:
                // 询问是否把该联盟设为默认联盟
                CompanyVo companyVo2 = (CompanyVo) event.data;
                // The company name from event.data goes into the prompt; only confirm calls
                // updateSort, and cancel does nothing.
                ConfirmDialog.newInstance("提示", "确定要把" + companyVo2.name + "设为默认联盟吗？").setConfimLietener(new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onConfim() {
                        mViewModel.updateSort(companyVo2);
                    }

                    @Override
                    public void onCancle() {

                    }
                }).setMargin(30).show(getSupportFragmentManager());
                break;
        }


    }

    @Override
    protected void onDestroy() {
        // Disposes the "settop" subscription so later RxBus events no longer reach this destroyed
        // activity.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Banner image loader; each path is cast to AdVo, so setImages must receive AdVo items, and
     * any other type throws ClassCastException.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // 18 px side padding with cropToPadding leaves space around each slide, and
            // RoundedCorners(18) rounds the center-cropped image loaded from the completed imgurl.
            imageView.setPadding(18, 0, 18, 0);
            imageView.setCropToPadding(true);

            RequestOptions options = new RequestOptions();
            options.transforms(new CenterCrop(), new RoundedCorners(18));


            //Glide 加载图片
            Glide.with(CompanySelectActivityWj2.this).load(Constant.getCompleteImageUrl(((AdVo) path).imgurl)).apply(options).into(imageView);
        }
    }


    /**
     * Runs the normal back handling, then, when isCanexit is false (the default), also calls
     * AppUtils.exitApp.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(!isCanexit)
        AppUtils.exitApp();
    }

    /**
     * Shows the long-press hint; both onCancle and onConfim save the tips flag that initView
     * checks, so either button counts as seen.
     */
    public void initDialog() {
        ConfirmDialog.newInstance("提示", "长按联盟设为默认联盟或者置顶").setConfimLietener(new ConfirmDialog.ConfimLietener() {
            @Override
            public void onCancle() {
                CacheUtils.saveTipsFlag();
            }

            @Override
            public void onConfim() {
                CacheUtils.saveTipsFlag();
            }
        }).setMargin(30).show(getSupportFragmentManager());
    }
}
