/*
 * Builds a home screen that shows an ad banner, a server-driven menu grid, a search hint, a
 * location label and a pager holding one recommendation feed. initView wires the click routes and
 * pull-to-refresh, asks the view model for banner, hot-search and navigation data, and starts
 * location. The view model's results come back through OnVmEnentListner, which switches on the
 * event type. Location runs through a permission request, a periodic Baidu location client and,
 * when no city code arrives, a reverse geocode. Whichever way it ends, processViewpager then
 * builds the feed page and its title indicator. The fields cityCode, lat, lng and mCountryStr
 * carry state between the location callback, initCityCode and the geocoder listener.
 */
package com.zalbero.tjxq.ui.main;

import android.Manifest;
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
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.RstServerVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.vo.WorldNumListWj;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.MainFragmentV2Binding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.zalbero.tjxq.vo.AdVo;
import com.zalbero.tjxq.vo.IndexMenuVo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.active.vo.LinkageVo;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.common.common.widget.indector.ScaleTransitionPagerTitleView;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.binding.recycle.LayoutManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * mBinding and mViewModel, used throughout, are inherited from CommonFragment rather than declared
 * here.
 */
public class IndexFragmentv2 extends CommonFragment<HomeViewModel, MainFragmentV2Binding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Pages of the feed pager; null until processViewpager runs, which is why the refresh handler
     * and updateReqParam check it first.
     */
    private List<Fragment> fragments;
    private DynamicFragment SafeFragment;
    /**
     * The single recommendation feed page, also held as element 0 of fragments.
     */
    private DynamicFragment dangrousPushFragment;
    /**
     * Backs menuRv; event 107 fills it with LinkageVo items, and the click handler casts items
     * back to that type.
     */
    private SimpleCommonRecyclerAdapter menuRecyclerAdapter;
    @Inject
    AppExecutors appExecutors;
    /**
     * Cached user read in onCreate.
     */
    private UserInfoVo userInfoVo;

    public static IndexFragmentv2 newInstance() {
        return new IndexFragmentv2();
    }

    @Override
    public HomeViewModel getViewModel() {
        // ViewModelProviders.of scopes the model to this fragment, so repeated calls within its
        // lifecycle return the same HomeViewModel.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so the user is already set when the base class's creation
        // runs.
        userInfoVo = CacheUtils.getUser();
        super.onCreate(savedInstanceState);
    }

    /**
     * Shared by the back icon, the logo icon and the title text, so all three open the same
     * company-group screen with exit allowed.
     */
    private void enterToselectCompany() {
        ARouter.getInstance()
                .build("/App/companygroupwj")
                .withBoolean("isCanexit", true)
                .navigation();
    }

    public void immersionBar() {
        // Applies the title-bar offset only when the layout actually contains titleBar.
        if (mBinding.get().titleBar != null) {
            ImmersionBar.with(this).titleBar(mBinding.get().titleBar).init();
        }
    }

    @Override
    protected void initView(View view) {
        menuRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.fragment_online_menu, 2);
        // Four columns for the navigation menu grid.
        GridLayoutManager layoutManager01 = new GridLayoutManager(getHoldingActivity(), 4);
        mBinding.get().menuRv.setLayoutManager(layoutManager01);
        mBinding.get().menuRv.setAdapter(menuRecyclerAdapter);
        menuRecyclerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The description string alone picks the destination: "activity" opens the dynamic
                // list with acttype activity, "dynamicLive" opens the same route with acttype
                // league, and any other value opens goods detail with the description as its type.
                LinkageVo vo = (LinkageVo) menuRecyclerAdapter.getmObjects().get(position);
                if ("activity".equals(vo.description)) {
                    ARouter.getInstance()
                            .build("/Account/account_dymanic")
                            .withString("acttype", "activity")
                            .withString("type", vo.description)
                            .navigation();
                } else if ("dynamicLive".equals(vo.description)) {
                    ARouter.getInstance()
                            .build("/Account/account_dymanic")
                            .withString("acttype", "league")
                            .withString("type", vo.description)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/Circle/circledetail_goods")
                            .withString("type", vo.description)
                            .navigation();
                }
            }
        });
        mBinding.get().iconIvBack.setOnClickListener(v -> {
            enterToselectCompany();
        });
        mBinding.get().icon.setOnClickListener(v -> {
            enterToselectCompany();
        });
        mBinding.get().searchTvTitle.setOnClickListener(v -> {
            enterToselectCompany();
        });
        // The first load asks for banner type "2", while a pull-to-refresh later asks for "1".
        mViewModel.getIndexBanner("2");
        mViewModel.fetchHotSearch();
        mViewModel.getIndexNavigation();
        // The feed pager is not built here; it is built only after location succeeds, fails or is
        // denied.
        initLocation();
        mBinding.get().tvSearch.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/App/search_index")
                    .withString("t", "search").navigation();
        });
        // Starts the country picker with request code 1012, but onActivityResult only passes the
        // result to super.
        mBinding.get().llRig.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/Account/country")
                    .navigation(getActivity(), 1012);
        });
        // Only pull-to-refresh is enabled here; paging is left to the feed pages.
        mBinding.get().refresh.setEnableLoadMore(false);
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
            // Delegates refresh to the page now visible, passing the layout so that page can
            // finish it; with no pages built yet, the spinner is finished at once so it does not
            // keep turning.
            if (fragments != null && fragments.size() > 0) {
                ((CommonFragment) fragments.get(mBinding.get().viewPager.getCurrentItem())).OnRefresh(mBinding.get().refresh);
                mViewModel.getIndexBanner("1");
                mViewModel.getIndexNavigation();
            } else {
                mBinding.get().refresh.finishRefresh();
            }
        });
    }

    /**
     * Starts empty; set from the location result or the reverse geocode, and checked in
     * initCityCode to decide whether to geocode.
     */
    String cityCode = "";
    /**
     * lat and lng hold the coordinates as strings, e.g. "39.9" and "116.4", and lat_lng joins them
     * as "39.9,116.4".
     */
    String lat;
    String lng;
    String lat_lng;
    /**
     * Holds the city name from the location result; it is shown in tvAddress and matched against
     * country names in event 103.
     */
    String mCountryStr;

    /**
     * Three cases: a known cityCode builds the pager directly; an empty code with both coordinates
     * runs a reverse geocode first, which then builds the pager; otherwise the code stays empty
     * and the pager is built without it.
     */
    final void initCityCode() {
        if (TextUtils.isEmpty(cityCode)) {
            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
                initGeoCode();
            } else {
                cityCode = "";
                processViewpager();
            }
        } else {
            processViewpager();
        }
    }

    /**
     * Kept as a field so onDestroy can destroy it; it stays null if no reverse geocode ever ran.
     */
    private GeoCoder geocode;

    /**
     * Needs lat and lng to be non-empty numeric strings; initCityCode checks that they are
     * non-empty before calling.
     */
    protected void initGeoCode() {
        geocode = GeoCoder.newInstance();
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                Log.i("gjw", "myWeburl: ");
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // On a null or failed result the code is reset to empty, and on success it takes
                // the result's country code as a string; either way processViewpager runs, so the
                // pager is still built when the geocode fails.
                if (reverseGeoCodeResult == null
                        || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    cityCode = "";
                    //详细地址获取失败
                }
                if (reverseGeoCodeResult != null
                        && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    cityCode = "" + reverseGeoCodeResult.getAddressDetail().countryCode;
                }
                processViewpager();

            }
        };
        geocode.setOnGetGeoCodeResultListener(listener);
        LatLng latLng = new LatLng(Float.parseFloat(lat), Float.parseFloat(lng));
        ReverseGeoCodeOption option = new ReverseGeoCodeOption()
                .location(latLng);
        geocode.reverseGeoCode(option);
    }

    final void processViewpager() {
        // A fresh list on every call replaces any earlier pages, and initMagicIndicator then sets
        // a new adapter over it.
        fragments = new ArrayList<>();
        // These request settings are handed to DynamicFragment, which does its own loading and
        // rendering of the feed.
        StaDynaVo vo02 = new StaDynaVo();
        vo02.UiType = 1;
        vo02.ReqType = 1;
        vo02.ReqParam.put("t", "online_recommend");
        vo02.ReqParam.put("isrecommend", "3");
        vo02.ReqParam.put("goodsui", "goods");
        vo02.special = 1;
        dangrousPushFragment = DynamicFragment.newInstance(vo02, null);
        fragments.add(dangrousPushFragment);
        initMagicIndicator();
    }


    private void initMagicIndicator() {
        // Titles are indexed by page position in getTitleView, so this array must be at least as
        // long as fragments.
        final String[] mTitleList = {"联盟推荐"};


        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, mTitleList));
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        // With adjust mode off, titles keep their natural width and the bar can scroll instead of
        // splitting the width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitleList[index]);
                titleView.setTextSize(17);
                titleView.setSelectedColor(Color.BLACK);
                titleView.setNormalColor(Color.GRAY);
                titleView.setOnClickListener(v -> {
                    mBinding.get().viewPager.setCurrentItem(index);
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // A line height of 0 dp leaves the indicator line with no visible height, so only
                // the title scaling and colour show selection.
                indicator.setLineHeight(UIUtil.dip2px(context, 0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return indicator;
            }
        });
        mBinding.get().magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with the pager's scrolling and page selection.
        ViewPagerHelper.bind(mBinding.get().magicIndicator, mBinding.get().viewPager);
    }


    /**
     * Created on each processLocation call and stopped in onDestroy.
     */
    public LocationClient mLocationClient = null;


    private void initLocation() {
        processLocation();
    }


    /**
     * Counts location callbacks that had no country; it is reset each time processLocation starts.
     */
    int locationCount = 0;

    private void processLocation() {
        locationCount = 0;
        mLocationClient = new LocationClient(getHoldingActivity());
        RxPermissions rxPermission = new RxPermissions(getHoldingActivity());
        // requestEach emits one result per requested permission, but only the ACCESS_FINE_LOCATION
        // result acts; the results for the others are ignored.
        rxPermission.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE).subscribe(permission -> {
            if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (permission.granted) {//定位权限
                    // Asks for address details so city and country are filled, allows GPS, uses
                    // bd09ll coordinates and repeats every 1000 ms until stopped.
                    LocationClientOption option = new LocationClientOption();
                    option.setIsNeedAddress(true);
                    option.setOpenGps(true);
                    option.setCoorType("bd09ll");
                    option.setScanSpan(1000);
                    mLocationClient.setLocOption(option);
                    mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            // A non-null country counts as a fix: the client is stopped to end the
                            // repeats, the city, code and coordinates are stored, and initCityCode
                            // then builds the pager, going through the reverse geocode only if the
                            // city code came back empty.
                            if (bdLocation.getCountry() != null) {
                                mLocationClient.stop();
                                mCountryStr = bdLocation.getCity();
                                cityCode = bdLocation.getCityCode();
                                mBinding.get().tvAddress.setText(mCountryStr);
                                lat = String.valueOf(bdLocation.getLatitude());
                                lng = String.valueOf(bdLocation.getLongitude());
                                lat_lng = lat + "," + lng;
                                initCityCode();
                            } else {
                                // give up after the second location without a country
                                locationCount++;
                                // The first callback without a country is ignored; the second
                                // stops the client, shows "未定位" and builds the pager without a
                                // location.
                                if (locationCount > 1) {
                                    mLocationClient.stop();
                                    mBinding.get().tvAddress.setText("未定位");
                                    processViewpager();
                                }
                            }
                        }
                    });
                    mLocationClient.start();
                } else {
                    // When the location permission is denied, the page still loads, just without a
                    // location.
                    ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    mBinding.get().tvAddress.setText("未定位");
                    processViewpager();
                }
            }

        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner autoplay follows the fragment's visible lifetime, starting in onStart and
        // stopping in onStop.
        mBinding.get().banner.startAutoPlay(); //开始轮播
    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.get().banner.stopAutoPlay(); //结束轮播，如果正在轮播
    }

    private void initmenuView() {
        // Builds two fixed menu pages, five entries on page 0 and three on page 1; each entry's id
        // and type are what MenuFragment sends to the goods detail route.
        CommonpagerAdapter mAdapter = new CommonpagerAdapter(getChildFragmentManager());
        mBinding.get().menuViewpager.setAdapter(mAdapter);
        ArrayList<IndexMenuVo> data0 = new ArrayList<>();
        ArrayList<IndexMenuVo> data1 = new ArrayList<>();
        IndexMenuVo temp01 = new IndexMenuVo();
        temp01.title = "星球自营";
        temp01.icon = R.mipmap.sy_xqzy;
        temp01.id = 7;
        temp01.type = "ziying";
        data0.add(temp01);

        IndexMenuVo temp02 = new IndexMenuVo();
        temp02.title = "全新商品";
        temp02.icon = R.mipmap.sy_qxsp;
        temp02.id = 4;
        temp02.type = "goods";
        data0.add(temp02);

        IndexMenuVo temp03 = new IndexMenuVo();
        temp03.title = "优选项目";
        temp03.icon = R.mipmap.sy_xm;
        temp03.id = 5;
        temp03.type = "project";
        data0.add(temp03);

        IndexMenuVo temp04 = new IndexMenuVo();
        temp04.title = "闲置物品";
        temp04.icon = R.mipmap.sy_xzwp;
        temp04.id = 0;
        temp04.type = "product";
        data0.add(temp04);

        IndexMenuVo temp05 = new IndexMenuVo();
        temp05.title = "闲置汽车";
        temp05.icon = R.mipmap.sy_xzqc;
        temp05.id = 2;
        temp05.type = "car";
        data0.add(temp05);
        MenuFragment fragment01 = MenuFragment.newInstance(0, data0);

        IndexMenuVo temp06 = new IndexMenuVo();
        temp06.title = "闲置房屋";
        temp06.icon = R.mipmap.sy_xzfw;
        temp06.id = 3;
        temp06.type = "house";
        data1.add(temp06);

        IndexMenuVo temp07 = new IndexMenuVo();
        temp07.title = "闲置时间";
        temp07.icon = R.mipmap.sy_xzsj;
        temp07.id = 1;
        temp07.type = "datetime";
        data1.add(temp07);

        IndexMenuVo temp08 = new IndexMenuVo();
        temp08.title = "全部分类";
        temp08.icon = R.mipmap.sy_qbfl;
        temp08.id = 6;
        temp08.type = "all";
        data1.add(temp08);
        MenuFragment fragment02 = MenuFragment.newInstance(1, data1);
        // This local list is separate from the fragments field, so the feed pager's pages are not
        // touched.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(fragment01);
        fragments.add(fragment02);
        mAdapter.setFragments(fragments);
    }


    @Override
    public void onDestroy() {
        // Stops the location updates and frees the geocoder before the base teardown; either may
        // be null if its setup never ran.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        if (geocode != null) {
            geocode.destroy();
        }
        super.onDestroy();
    }

    /**
     * One page of the static menu grid; its position and entries travel in the arguments bundle,
     * so a recreated fragment can read them back in onViewCreated.
     */
    public static class MenuFragment extends Fragment {
        private int position;
        private ArrayList<IndexMenuVo> data;
        private RecyclerView mRecyclerView;
        private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;

        public static MenuFragment newInstance(int position, ArrayList<IndexMenuVo> data) {
            MenuFragment fragment = new MenuFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            // ArrayList is stored as a Serializable and cast back to ArrayList<IndexMenuVo> when
            // it is read.
            bundle.putSerializable("data", data);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_index_menu, null);
            return view;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            data = (ArrayList<IndexMenuVo>) getArguments().getSerializable("data");
            position = getArguments().getInt("position");
            mRecyclerView = view.findViewById(R.id.recycle);
            // Each page draws its own two-dot marker: page 0 highlights the first dot and any
            // other position highlights the second.
            if (position == 0) {
                ((ImageView) view.findViewById(R.id.index_iv_sel1)).setImageResource(R.mipmap.sy_qh_xz);
                ((ImageView) view.findViewById(R.id.index_iv_sel2)).setImageResource(R.mipmap.sy_qhwxz);
            } else {
                ((ImageView) view.findViewById(R.id.index_iv_sel2)).setImageResource(R.mipmap.sy_qh_xz);
                ((ImageView) view.findViewById(R.id.index_iv_sel1)).setImageResource(R.mipmap.sy_qhwxz);
            }

            simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.item_index_grid_menu, 2);
            simpleCommonRecyclerAdapter.add(data);
            // Five columns, so page 0's five entries fill a single row.
            mRecyclerView.setLayoutManager(LayoutManager.grid(5).create(mRecyclerView));
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(simpleCommonRecyclerAdapter);
            simpleCommonRecyclerAdapter.setOnItemClickListener((view1, position02) -> {
                IndexMenuVo vo = (IndexMenuVo) simpleCommonRecyclerAdapter.getmObjects().get(position02);
                // "all" opens the category list with a null parameter; any other type opens goods
                // detail with its type and its id as a string, e.g. id 4 becomes "4".
                if ("all".equals(vo.type)) {
                    ARouter.getInstance()
                            .build("/Circle/CIRCLE_Goods_type")
                            .withSerializable("mStaparam", null)
                            .navigation(getActivity());
                } else {
                    ARouter.getInstance()
                            .build("/Circle/circledetail_goods")
                            .withString("type", vo.type)
                            .withString("id", vo.id + "")
                            .navigation();
                }


            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the base handling runs; the country picker result is not read here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /***
     * 国家地区
     */
    private void updateReqParam(WorldNumList.WorldEnty worldEnty) {
        // Shows the chosen entry's name, then pushes countryid, cityCode and type as Pair items
        // into the feed pages through UpdateReqParam with false as its first argument.
        mBinding.get().tvAddress.setText(worldEnty.name);
        ArrayList args = new ArrayList();
        args.add(new Pair<String, String>("countryid", worldEnty.id));
        args.add(new Pair<String, String>("cityCode", worldEnty.cityCode));
        args.add(new Pair<String, String>("type", worldEnty.curtype));
        if (fragments != null) {
            ((DynamicFragment) fragments.get(0)).UpdateReqParam(false, args);
            ((DynamicFragment) fragments.get(1)).UpdateReqParam(false, args);
        }
    }


    @Override
    public void initImmersionBar() {
        // Status and navigation bars are white, with auto dark mode so bar icons stay readable on
        // the white background.
        ImmersionBar.with(this).autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // Each case trusts its event's data type: 105 holds a list of AdVo, 107 a list of
        // LinkageVo, 103 a WorldNumListWj and 1003 a RstServerVo.
        switch (eventResouce.eventType) {
            case 105:
                // A null or empty list hides the banner instead of showing an empty carousel.
                if (eventResouce.data != null && ((Collection<?>) eventResouce.data).size() > 0) {
                    mBinding.get().banner.setVisibility(View.VISIBLE);

                    //设置图片加载器
                    mBinding.get().banner.setImageLoader(new GlideImageLoader());
                    //设置图片集合
                    mBinding.get().banner.setImages((List) eventResouce.data);
                    // Each slide stays for 5000 ms.
                    mBinding.get().banner.setDelayTime(5000);
                    mBinding.get().banner.setOnBannerListener(position -> {
                        // An ad with an empty dynamicid opens a web page with its title and http
                        // URL; any other opens the detail screen for that dynamic id.
                        if ("".equals(((List<AdVo>) eventResouce.data).get(position).dynamicid)) {
                            ARouter.getInstance()
                                    .build("/Circle/commonh5")
                                    .withString("title", ((List<AdVo>) eventResouce.data).get(position).title)
                                    .withString("weburl", ((List<AdVo>) eventResouce.data).get(position).http)
                                    .navigation();
                        } else {
                            StaDetailParam param = new StaDetailParam();
                            param.dynamicId = ((List<AdVo>) eventResouce.data).get(position).dynamicid;
                            ARouter.getInstance()
                                    .build("/Circle/circledetail")
                                    .withSerializable("mStaparam", param)
                                    .navigation();
                        }
                    });
//修改 viewpager 的左右间距
                    View v = mBinding.get().banner.getRootView();
                    // The banner's inner ViewPager is found by id from the root view, and a 20 px
                    // margin separates the pages.
                    ViewPager vp = v.findViewById(R.id.bannerViewPager);
                    vp.setPageMargin(20);
                    //开始调用的方法，启动轮播图。
                    mBinding.get().banner.start();
                } else {
                    mBinding.get().banner.setVisibility(View.GONE);
                }
                break;
            case 107:
                if (eventResouce.data != null) {
                    // Clearing before addAll makes each event replace the menu rather than append
                    // to it.
                    menuRecyclerAdapter.clear();
                    List<LinkageVo> linkageVoList = (List<LinkageVo>) eventResouce.data;
                    menuRecyclerAdapter.getmObjects().addAll(linkageVoList);
                    menuRecyclerAdapter.notifyDataSetChanged();
                }

                break;
            case 103:
                // With a non-empty list, initCityCode runs once for each entry whose name equals
                // mCountryStr, so no match means no call and duplicate names mean several calls; a
                // null or empty list calls it once.
                if (eventResouce.data != null && ((WorldNumListWj) eventResouce.data).list != null && ((WorldNumListWj) eventResouce.data).list.size() > 0) {
                    for (int i = 0; i < ((WorldNumListWj) eventResouce.data).list.size(); i++) {
                        if (mCountryStr.equals(((WorldNumListWj) eventResouce.data).list.get(i).name)) {
                            initCityCode();
                        }
                    }
                } else {
                    initCityCode();
                }
                break;
            case 1003:
                if (eventResouce.data != null) {
                    // The hot-search result becomes the search box hint, not its text.
                    mBinding.get().tvSearch.setHint(((RstServerVo) eventResouce.data).name);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        // Layout whose generated binding is MainFragmentV2Binding, the type parameter above.
        return R.layout.main_fragment_v2;
    }

    /**
     * Inner rather than static so Glide can be bound to the enclosing fragment's lifecycle; each
     * banner item must be an AdVo, since path is cast to it.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            imageView.setPadding(18, 0, 18, 0);
            // 18 px side padding, with cropping to the padding, leaves a gap between slides, and
            // the image is centre-cropped before its corners are rounded by 18 px.
            imageView.setCropToPadding(true);
            RequestOptions options02 = new RequestOptions();
            options02.transforms(new CenterCrop(), new RoundedCorners(18));
            Glide.with(IndexFragmentv2.this)
                    .load(Constant.getCompleteImageUrl(((AdVo) path).imgurl))
                    .apply(options02).into(imageView);
        }
    }

}
