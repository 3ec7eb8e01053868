/*
 * Shows a searchable, filterable goods list whose rows come from an embedded DynamicFragment, with
 * a header row of type, area, sort and filter controls. Each control gathers key/value pairs,
 * hands them to the fragment with UpdateReqParam and then calls OnRefresh so the list reloads with
 * the new query. Type and area choices come back through onActivityResult from other routed
 * screens. Rent types and filter groups arrive from the view model through OnVmEnentListner. The
 * "nearest" sort first gets a position from the Baidu location client and then sends the
 * coordinates with the sort value.
 */
package com.zalbero.circle.ui.circle;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityGoodsListBinding;
import com.zalbero.circle.ui.adapter.ScreenFlowAdapter;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.HotItemVo;
import com.zalbero.circle.vo.ScreenVo;
import com.zalbero.circle.vo.ScreenVo2;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.TypeVo;
import com.zalbero.circle.vo.bean.GoodsTypeListParam;
import com.zalbero.opensource.BR;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.widget.popwindow.CommonPopuwindow;
import com.solladex.utilcode.utils.ConvertUtils;
import com.solladex.utilcode.utils.FragmentUtils;
import com.solladex.utilcode.utils.KeyboardUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;
import com.library.flowlayout.FlowLayoutManager;
import com.library.flowlayout.SpaceItemDecoration;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path, so other modules can open it by route as well as
 * through startMe.
 */
@Route(path = "/Circle/circledetail_goods")
public class CircleGoodsListActivity extends HivsBaseActivity<CircleDynamicViewModel, CircleActivityGoodsListBinding> {
    /**
     * Read from the launching intent in onCreate under the same "mStaparam" key that startMe
     * writes.
     */
    private StaDetailParam mStaparam;
    /**
     * Holds the last goods type picked on the type screen; it is null until the first request-1001
     * result and is sent back to that screen on each later launch.
     */
    private GoodsTypeListParam goodsTypeListParam;

    /**
     * Only the "mStaparam" extra is added, so an activity started this way sees null type,
     * companyid, classid1 and classid2 in initView and takes the non-goods layout branch.
     */
    public static void startMe(Context context, StaDetailParam mStaparam) {
        Intent intent = new Intent(context, CircleGoodsListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("mStaparam", mStaparam);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Must be injected before getViewModel runs, because the provider is built from it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_goods_list;
    }

    /**
     * The view model is created through the injected factory and is scoped to this activity by
     * ViewModelProviders.
     */
    @Override
    public CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parameter is taken from the intent before super.onCreate, so it is already set for
        // anything the base class runs during creation.
        mStaparam = (StaDetailParam) getIntent().getSerializableExtra("mStaparam");
        super.onCreate(savedInstanceState);
        mToolbar.hide();
        hideSoftKeyBoard();
    }

    private String type;
    private String companyid;
    private String shopType1;
    private String shopType2;
    DynamicFragment dynamicFragment;
    /**
     * Marker pair that confirming the filter popup always puts first in the parameter list it
     * sends.
     */
    private Pair<String, String> extraPair;

    @Override
    public void initView() {
        // The query type and the company and category filters are all optional intent extras, and
        // any of them may be null.
        type = getIntent().getStringExtra("type");
        companyid = getIntent().getStringExtra("companyid");
        shopType1 = getIntent().getStringExtra("classid1");
        shopType2 = getIntent().getStringExtra("classid2");
        extraPair = new Pair("goodlist", "goodlist");
        // For "house" lists the type button is relabelled to read "rental type".
        if ("house".equals(type)
        ) {
            mBinding.circleTvType.setText("租房类型");
        }
        RelativeLayout.LayoutParams toptextViewParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams bottomtextViewParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        toptextViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bottomtextViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // For product, house, goods and ziying lists the type button stays visible, area sits at
        // the right and sort in the centre. For every other type the type button is hidden, area
        // moves to the centre and sort moves to the left, so the row keeps two evenly placed
        // controls.
        if (("product".equals(type) || "house".equals(type))
                || ("goods".equals(type) || "ziying".equals(type))) {
            toptextViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            mBinding.circleTvArea.setLayoutParams(toptextViewParams);
            bottomtextViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mBinding.circleTvSort.setLayoutParams(bottomtextViewParams);
        } else {
            mBinding.circleTvType.setVisibility(View.GONE);
            toptextViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mBinding.circleTvArea.setLayoutParams(toptextViewParams);
            bottomtextViewParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            mBinding.circleTvSort.setLayoutParams(bottomtextViewParams);
        }
        mBinding.linBack.setOnClickListener(v -> finish());
        CacheUtils.getUser();
        // Builds the fragment's first request: the goodsui and t keys are always sent, and
        // companyid is sent only when it is non-empty.
        StaDynaVo staParam = new StaDynaVo();
        staParam.UiType = 2;
        staParam.ReqType = 1;
        staParam.ReqParam.put("goodsui", "product");
        staParam.ReqParam.put("t", type);
        if (!TextUtils.isEmpty(companyid)) {
            staParam.ReqParam.put("companyid", companyid);
        }
        if (TextUtils.isEmpty(shopType1)) {
            shopType1 = "";
        }
        if (TextUtils.isEmpty(shopType2)) {
            shopType2 = "";
        }
        // A missing category is turned into "" and still sent. Only an explicit "0" in classid1
        // leaves both category keys out; for example, classid1 null and classid2 "7" sends
        // shopType1="" and shopType2="7".
        if (!"0".equals(shopType1)) {
            staParam.ReqParam.put("shopType1", shopType1);
            staParam.ReqParam.put("shopType2", shopType2);
        }
        // The fragment is attached to goods_frame once here; every later filter change is applied
        // to this same instance.
        dynamicFragment = DynamicFragment.newInstance(staParam, null);
        FragmentUtils.add(getSupportFragmentManager(), dynamicFragment, R.id.goods_frame);
        // Backs the rent-type popup. A tap makes the choice single-select, sends zu_type with the
        // chosen item's id, reloads and closes the popup.
        rentRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.circle_goods_select_item, BR.item);
        rentRecyclerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TextView tvTitle = view.findViewById(R.id.tv_select_circle_list_title);
                // Clears every check flag before setting the tapped one, so exactly one item shows
                // as selected after the redraw.
                for (int i = 0; i < rentRecyclerAdapter.getmObjects().size(); i++) {
                    HotItemVo hotItemVo = (HotItemVo) rentRecyclerAdapter.getItem(i);
                    hotItemVo.setCheck(false);
                }
                HotItemVo mHotItemVo = (HotItemVo) rentRecyclerAdapter.getItem(position);
                mHotItemVo.setCheck(true);
                rentRecyclerAdapter.notifyDataSetChanged();
                Pair pair = new Pair("zu_type", mHotItemVo.getId());
                dynamicFragment.UpdateReqParam(false, pair);
                dynamicFragment.OnRefresh(null);

                commonPopuwindow.dismiss();
            }
        });
        // Backs the sort popup, which is filled from initSortItem the first time it is opened.
        SimpleCommonRecyclerAdapter adapter = new SimpleCommonRecyclerAdapter(R.layout.circle_goods_select_item, BR.item);
        adapter.setOnItemClickListener((view, position) -> {
            TextView tvTitle = view.findViewById(R.id.tv_select_circle_list_title);
            for (int i = 0; i < adapter.getmObjects().size(); i++) {
                HotItemVo hotItemVo = (HotItemVo) adapter.getItem(i);
                hotItemVo.setCheck(false);
            }
            HotItemVo mHotItemVo = (HotItemVo) adapter.getItem(position);
            mHotItemVo.setCheck(true);
            adapter.notifyDataSetChanged();
            // Index 5 is the sixth item, "nearest to me". Instead of sending its id right away, it
            // starts a location lookup, and the popup stays open until that lookup succeeds, fails
            // or is refused.
            if (5 == position) {
                processLocation();
            } else {
                Pair pair = new Pair("sort", mHotItemVo.getId());
                dynamicFragment.UpdateReqParam(false, pair);
                dynamicFragment.OnRefresh(null);
                sortCommonPopuwindow.dismiss();
            }
        });
        // Runs only for the keyboard's search action, and the search is sent as the keyword
        // parameter. The listener returns true for every action, so the editor never handles an
        // action itself. An empty or whitespace-only query just shows a toast.
        mBinding.editQuery.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String query = mBinding.editQuery.getText().toString().trim();
                if (TextUtils.isEmpty(query)) {
                    ToastUtils.showShort("请输入搜索内容");
                } else {
                    List<Pair<String, String>> list = new ArrayList();
                    list.add(new Pair("keyword", query));
                    dynamicFragment.UpdateReqParam(false, list);
                    dynamicFragment.OnRefresh(null);
                }
            }
            return true;
        });


        // House lists get a popup of rent types laid out as left-aligned chips. Every other list
        // opens the goods type screen for result 1001 and passes the previous choice back to it,
        // so that screen can show what was picked before.
        mBinding.circleTvType.setOnClickListener(v -> {
            if ("house".equals(type)) {
                commonPopuwindow = new CommonPopuwindow.Builder(this)
                        .setView(R.layout.circle_pop_goods_sort_list)
                        .setViewOnclickListener((view, layoutRes) -> {
                            RecyclerView recycle = view.findViewById(R.id.recycle);
                            ChipsLayoutManager mChipsLayoutManager = ChipsLayoutManager.newBuilder(this)
                                    .setChildGravity(Gravity.TOP)
                                    .setScrollingEnabled(false)
                                    .setMaxViewsInRow(100)
                                    .setGravityResolver(pos -> Gravity.LEFT)
                                    .setOrientation(ChipsLayoutManager.HORIZONTAL)
                                    .setRowStrategy(ChipsLayoutManager.STRATEGY_DEFAULT)
                                    .withLastRow(true)
                                    .build();
                            //设置布局管理器
                            recycle.setLayoutManager(mChipsLayoutManager);
                            // Rent types are requested when the list is still null or the adapter
                            // is empty; the adapter is then filled later by event 1004.
                            if (rentItemVoList == null || rentRecyclerAdapter.getmObjects().size() <= 0) {
                                initRentItem();
                            }
                            recycle.setAdapter(rentRecyclerAdapter);
                            rentRecyclerAdapter.notifyDataSetChanged();
                        })
                        .setWidthAndHeight(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        .create();
                commonPopuwindow.showAsDropDown(v);
            } else {
                // 默认跳转
                ARouter.getInstance()
                        .build("/Circle/CIRCLE_Goods_type")
                        .withString("type", type)
                        .withSerializable("mStaparam", goodsTypeListParam)
                        .navigation(this, 1001);
            }
        });
        // Opens the country/area picker for result 1002, which is handled in onActivityResult.
        mBinding.circleTvArea.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/Account/country")
                    .navigation(this, 1002);
        });
        // A new popup is built on each tap, but the adapter and its items are kept, so the sort
        // choice stays checked between openings.
        mBinding.circleTvSort.setOnClickListener(v -> {
            sortCommonPopuwindow = new CommonPopuwindow.Builder(this)
                    .setView(R.layout.circle_pop_goods_sort_list)
                    .setViewOnclickListener((view, layoutRes) -> {
                        RecyclerView recycle = view.findViewById(R.id.recycle);
                        LinearLayoutManager manager = new LinearLayoutManager(this);
                        // Fills the adapter only on first use, so items are not added twice when
                        // the popup is reopened.
                        if (sortItemList == null || adapter.getmObjects().size() <= 0) {
                            initSortItem();
                            adapter.getmObjects().addAll(sortItemList);
                        }
                        //设置布局管理器
                        recycle.setLayoutManager(manager);
                        recycle.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    })
                    .setWidthAndHeight(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    .create();
            sortCommonPopuwindow.showAsDropDown(v);
        });
        // 筛选逻辑
        mBinding.circleTvSelect.setOnClickListener(v -> {
            // 软键盘弹出时先收起，稍后再显示pop
            if (KeyboardUtils.isSoftInputVisible(this)) {
                hideSoftKeyBoard();
                v.postDelayed(() -> {
                    showSelectPop(v);
                }, 200);
            } else {
                showSelectPop(v);
            }
        });
    }

    private CommonPopuwindow commonPopuwindow;
    CommonPopuwindow sortCommonPopuwindow;
    private CommonPopuwindow mSelectPop;
    private List<HotItemVo> rentItemVoList;
    private SimpleCommonRecyclerAdapter rentRecyclerAdapter;
    private List<HotItemVo> sortItemList;
    HivsAbsSampleAdapter mPopSelectInnerAdapter = new HivsAbsSampleAdapter(R.layout.circle_pop_goods_select_item_gtoup,
            BR.item) {
        @Override
        public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
        }
    };

    /**
     * Starts an empty list for the rent types, then asks the view model for the linkage data. The
     * list is filled in OnVmEnentListner when the 1004 answer arrives.
     */
    private void initRentItem() {
        rentItemVoList = new ArrayList<>();
        mViewModel.linkage("3422", "0");
    }

    /**
     * Six fixed sort choices with ids "1" to "6": price ascending, price descending, the two
     * orderings of the quantity named in the third and fourth labels, newest, and nearest. The ids
     * are the values sent as the sort parameter.
     */
    private void initSortItem() {
        HotItemVo hot1 = new HotItemVo("1", "价格从低到高");
        HotItemVo hot2 = new HotItemVo("2", "价格从高到低");
        HotItemVo hot3 = new HotItemVo("3", "太极豆从低到高");
        HotItemVo hot4 = new HotItemVo("4", "太极豆从高到低");
        HotItemVo hot5 = new HotItemVo("5", "最新发布");
        HotItemVo hot6 = new HotItemVo("6", "离我最近");
        sortItemList = new ArrayList<>();
        sortItemList.add(hot1);
        sortItemList.add(hot2);
        sortItemList.add(hot3);
        sortItemList.add(hot4);
        sortItemList.add(hot5);
        sortItemList.add(hot6);
    }

    /**
     * Results are applied only when resultCode is RESULT_OK and data is non-null, so a cancelled
     * picker leaves the current query unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    if (data != null) {
                        goodsTypeListParam = (GoodsTypeListParam) data.getSerializableExtra("mStaparam");
                        TypeVo parent = goodsTypeListParam.parent;
                        TypeVo children = goodsTypeListParam.children;
                        List<Pair<String, String>> list = new ArrayList<>();
                        // Both category keys are sent only when a child type was chosen; with only
                        // a parent chosen the list is empty, but the fragment is still refreshed.
                        if (children != null) {
                            Pair pair1 = new Pair("shopType1", parent.linkageid);
                            Pair pair2 = new Pair("shopType2", children.linkageid);
                            list.add(pair1);
                            list.add(pair2);
                        }
                        dynamicFragment.UpdateReqParam(false, list);
                        dynamicFragment.OnRefresh(null);
                    }
                    break;
                // The area id comes from the "data" extra. The "name" extra is read, but only the
                // id is sent as the area parameter.
                case 1002:
                    if (data != null) {
                        String area = data.getStringExtra("data");
                        String areaname = data.getStringExtra("name");
                        Pair pair = new Pair("area", area);
                        dynamicFragment.UpdateReqParam(false, pair);
                        dynamicFragment.OnRefresh(null);
                    }
                    break;
            }
        }
    }

    /**
     * The first tap only requests the filter data, and the popup is built and shown when event
     * 1005 arrives. Later taps reuse the built popup, which keeps the earlier checks.
     */
    private void showSelectPop(View v) {
        if (mSelectPop == null) {
            mViewModel.getScreenData(type);
        } else {
            mSelectPop.showAsDropDown(v);
        }
    }

    /**
     * Filter groups from the server, with each option turned into a checkable HotItemVo; both
     * reset and confirm read them.
     */
    private List<ScreenVo2> screenVoList2;
    private ScreenFlowAdapter screenFlowAdapter;
    private RecyclerView screenRecyclerView;
    private StringBuilder stringBuilder;

    /**
     * Builds the full-screen filter popup but does not show it. Taps on the outer container
     * dismiss it, and the empty listener on the card keeps those taps from reaching the container.
     * screenRecyclerView is captured here so that event 1005 can attach the adapter.
     */
    private void initScreenView() {
        mSelectPop = new CommonPopuwindow.Builder(this)
                .setView(R.layout.circle_pop_goods_select_layout)
                .setAnimationStyle(R.style.open_right_pop_animation)
                .setViewOnclickListener((view, layoutRes) -> {
                    // 点击外侧隐藏pop
                    view.findViewById(R.id.ll_pop_coutainer).setOnClickListener(v -> {
                        mSelectPop.dismiss();
                    });
                    // 点击内容区禁止隐藏
                    view.findViewById(R.id.card_coutainer).setOnClickListener(v -> {

                    });
                    view.findViewById(R.id.circle_tv_reset).setOnClickListener(v -> {
                        List<Pair<String, String>> list = new ArrayList<>();
                        for (int i = 0; i < screenVoList2.size(); i++) {
                            ScreenVo2 screenVo2 = screenVoList2.get(i);
                            List<HotItemVo> checkValList = screenVo2.getCheck_val();
                            for (int j = 0; j < checkValList.size(); j++) {
                                HotItemVo mHotItemVo = checkValList.get(j);
                                mHotItemVo.setCheck(false);
                            }
                            Pair pair = new Pair(screenVo2.getFieldname(), "");
                            list.add(pair);
                        }
                        screenFlowAdapter.notifyDataSetChanged();
                    });
                    // Sends one pair per filter group, with the group's field name as the key and
                    // the checked option ids joined by commas as the value. Groups with nothing
                    // checked send "", which overwrites any earlier value for that key.
                    view.findViewById(R.id.circle_tv_sure).setOnClickListener(v -> {
                        List<Pair<String, String>> list = new ArrayList<>();
                        list.add(extraPair);
                        for (int i = 0; i < screenVoList2.size(); i++) {
                            ScreenVo2 screenVo2 = screenVoList2.get(i);
                            List<HotItemVo> checkValList = screenVo2.getCheck_val();
                            stringBuilder = new StringBuilder();
                            for (int j = 0; j < checkValList.size(); j++) {
                                HotItemVo mHotItemVo = checkValList.get(j);
                                if (mHotItemVo.isCheck()) {
                                    stringBuilder.append(mHotItemVo.getId()).append(",");
                                }
                            }
                            // For example, with ids "2" and "5" checked the builder holds "2,5,",
                            // and cutting the last character gives "2,5". With nothing checked it
                            // stays "".
                            String jiekuo = stringBuilder.toString();
                            if (jiekuo != null && jiekuo.length() > 0) {
                                if (jiekuo.contains(",")) {
                                    jiekuo = jiekuo.substring(0, jiekuo.length() - 1);
                                }
                            } else {
                                jiekuo = "";
                            }
                            Log.i("gjw", "showSelectPop: " + screenVo2.getFieldname() + " ====== " + jiekuo);
                            Pair pair = new Pair(screenVo2.getFieldname(), jiekuo);
                            list.add(pair);
                        }
                        dynamicFragment.UpdateReqParam(false, list);
                        dynamicFragment.OnRefresh(null);
                        mSelectPop.dismiss();
                    });
                    screenRecyclerView = view.findViewById(R.id.recycle);
                })
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .create();
    }

    /**
     * Counts location callbacks that came back without an address; it is reset at the start of
     * each lookup.
     */
    int locationCount = 0;

    LocationClient mLocationClient;
    String lat, lng;

    /**
     * Any running client is stopped before a new one is created, so repeated taps do not leave
     * extra clients sending updates. RxPermissions sends one result per requested permission, and
     * only the ACCESS_FINE_LOCATION result starts or cancels the lookup.
     */
    private void processLocation() {
        locationCount = 0;
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        mLocationClient = new LocationClient(this);
        new RxPermissions(this)
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        if (permission.granted) {
                            LocationClientOption option = new LocationClientOption();
                            option.setIsNeedAddress(true);
                            //打开gps
                            option.setOpenGps(true);
                            //设置坐标类型
                            option.setCoorType("bd09ll");
                            // Asks for a fix every 1000 ms, so the listener keeps being called
                            // until it stops the client itself.
                            option.setScanSpan(1000);
                            // 设置locationClientOption
                            mLocationClient.setLocOption(option);
                            // 注册LocationListener监听器
                            BDAbstractLocationListener myLocationListener = new BDAbstractLocationListener() {

                                @Override
                                public void onReceiveLocation(BDLocation location) {
                                    // A fix with an address sends sort "6", the id of the nearest
                                    // item, together with lat and lng. It then refreshes the list,
                                    // closes the sort popup and stops further updates.
                                    if (location.getAddress() != null) {
                                        lat = String.valueOf(location.getLatitude());
                                        lng = String.valueOf(location.getLongitude());
                                        List<Pair<String, String>> list = new ArrayList<>();
                                        Pair pair1 = new Pair("sort", "6");
                                        Pair pair2 = new Pair("lat", lat);
                                        Pair pair3 = new Pair("lng", lng);
                                        list.add(pair1);
                                        list.add(pair2);
                                        list.add(pair3);
                                        dynamicFragment.UpdateReqParam(false, list);
                                        dynamicFragment.OnRefresh(null);
                                        if (sortCommonPopuwindow != null && sortCommonPopuwindow.isShowing()) {
                                            sortCommonPopuwindow.dismiss();
                                        }
                                        // 关闭client
                                        mLocationClient.stop();
                                    } else {
                                        // After a fourth callback without an address the count is
                                        // 4, which is greater than 3, so the client stops and a
                                        // "location failed" toast is shown. The first three misses
                                        // just wait for the next update.
                                        locationCount++;
                                        if (locationCount > 3) {
                                            // 关闭client
                                            mLocationClient.stop();
                                            ToastUtils.showShort("定位失败，请重试");
                                            if (sortCommonPopuwindow != null && sortCommonPopuwindow.isShowing()) {
                                                sortCommonPopuwindow.dismiss();
                                            }
                                        }
                                    }
                                }
                            };
                            mLocationClient.registerLocationListener(myLocationListener);
                            // 启动client
                            mLocationClient.start();
                        } else {
                            if (sortCommonPopuwindow != null && sortCommonPopuwindow.isShowing()) {
                                sortCommonPopuwindow.dismiss();
                            }
                            ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                        }
                    }
                });
    }

    /**
     * Stops the location client so no updates reach the fragment after the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

    /**
     * Handles view model results, using eventType to tell them apart. Results with other event
     * types reach only the base class.
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            // Builds one item from each linkage type, using linkageid as the id and name as the
            // label. The items are added only while the adapter is empty, so a second answer
            // adds nothing.
            case 1004:// 租房联动
                if (resouce.data != null && rentRecyclerAdapter.getmObjects().isEmpty()) {
                    List<TypeVo> typeVoList = (List<TypeVo>) resouce.data;
                    for (int i = 0; i < typeVoList.size(); i++) {
                        HotItemVo hotItemVo = new HotItemVo(typeVoList.get(i).linkageid, typeVoList.get(i).name);
                        rentItemVoList.add(hotItemVo);
                    }
                    rentRecyclerAdapter.getmObjects().addAll(rentItemVoList);
                    rentRecyclerAdapter.notifyDataSetChanged();
                }
                break;
            case 1005:// 筛选数据
                // Builds and shows the popup only when it does not exist yet, matching
                // showSelectPop, which asks for the data only in that case.
                if (resouce.data != null && mSelectPop == null) {
                    List<ScreenVo> screenVoList = (List<ScreenVo>) resouce.data;
                    initScreenView();
                    mSelectPop.showAsDropDown(mBinding.circleTvSelect);
                    screenVoList2 = new ArrayList<>();
                    for (int i = 0; i < screenVoList.size(); i++) {
                        ScreenVo mScreenVo = screenVoList.get(i);
                        ScreenVo2 mScreenVo2 = new ScreenVo2();
                        mScreenVo2.setType(mScreenVo.getType());
                        mScreenVo2.setName(mScreenVo.getName());
                        mScreenVo2.setFieldname(mScreenVo.getFieldname());
                        List<List<String>> check_values = mScreenVo.getCheck_val();
                        List<HotItemVo> check_values2 = new ArrayList<>();
                        for (int j = 0; j < check_values.size(); j++) {
                            List<String> check_values_childs = check_values.get(j);
                            // Each raw option is a string list with the label at index 0 and the
                            // id at index 1. For example, ["Red","3"] becomes an item with id "3"
                            // and label "Red".
                            HotItemVo mValsItem = new HotItemVo(check_values_childs.get(1), check_values_childs.get(0));
                            check_values2.add(mValsItem);
                        }
                        mScreenVo2.setCheck_val(check_values2);
                        screenVoList2.add(mScreenVo2);
                    }
                    screenFlowAdapter = new ScreenFlowAdapter(screenVoList2, this, (position) -> {
                        stringBuilder = new StringBuilder();
                        stringBuilder.append((String) position);
                    });
                    //设置布局管理器
                    FlowLayoutManager manager = new FlowLayoutManager();
                    // This needs screenRecyclerView to have been set by the builder's view
                    // callback when the popup was created or shown just above.
                    screenRecyclerView.setLayoutManager(manager);
                    screenRecyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(10)));
                    screenRecyclerView.setAdapter(screenFlowAdapter);
                    screenFlowAdapter.notifyDataSetChanged();
                }
                break;

        }
    }

    /**
     * Uses a white status bar with dark icons, and lets the library switch the status and
     * navigation bar icons to dark automatically when the bar colour is light enough, using a 0.2
     * threshold.
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)//状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f) //自动状态栏字体变色，必须指定状态栏颜色才可以自动变色哦
                .autoNavigationBarDarkModeEnable(true, 0.2f) //自动导航栏字体变色，必须指定导航栏颜色才可以自动变色哦
                .navigationBarColor("#ffffff")
                .addTag("PicAndColor")//给以上设置的颜色和图片打上标记
                .init();
    }
}
