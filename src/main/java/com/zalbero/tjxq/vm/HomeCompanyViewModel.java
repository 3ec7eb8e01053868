/*
 * Backs a company picker screen: it pages a company list from HomeService into items, or, once a
 * keyword search is active, into searchItems. It reports each load stage to the view through
 * mVmEventSouce codes, mEmptycommand and mCompleteCommand. The refresh, load-more and retry
 * commands registered in initCommand all go through getInfoData, which chooses between the normal
 * request and the search request. Both requests share the mutable request map in mStaDy, so each
 * one rewrites the entries it depends on before sending. Item clicks either post an event, or save
 * the chosen company, open the home route and finish all activities. Further methods send pin,
 * circle and league requests and report the results as event codes or toasts.
 */
package com.zalbero.tjxq.vm;

import android.arch.lifecycle.LiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.vo.AdVo;
import com.solladex.utilcode.utils.ActivityUtils;
import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Every request is wrapped by commonRepository.noneChache and added as a source of
 * mResourceLiveData with a callback. Results therefore arrive as callbacks on the base class's
 * LiveData rather than as return values.
 */
public class HomeCompanyViewModel extends HivsBaseViewModel {


    @Inject
    CommonRepository commonRepository;

    @Inject
    HomeService homeService;



    /**
     * Routes getInfoData to the search request only while keywords is also non-empty. In this
     * class only searchCompany writes it, and it sets it to true.
     */
    public boolean isSerach=false;
    /**
     * Next search page to request. It is reset to 1 by refresh and by searchCompany, and it is
     * advanced only after a search page returns data.
     */
    private int mSerahPage = 1;
    public String keywords="";
    public int area=1;//归属地

    private Disposable disposable;
    /**
     * Holds ReqParam, the request map shared by the normal and search requests. initVMParam
     * replaces the whole object, so entries written earlier, such as type from initCommand, are
     * gone if initVMParam runs after initCommand.
     */
    public StaDynaVo mStaDy = new StaDynaVo();

    public boolean isLoadState = false;//是否加载中

    //标记是否控制下拉刷新
    public boolean isControlrefenable = false;

    /**
     * Written only through setLoadControl.
     */
    public ObservableBoolean bdenable = new ObservableBoolean(false);//控制下拉与上拉
    public ObservableBoolean bdenablemore = new ObservableBoolean(false);

    @Inject
    public HomeCompanyViewModel() {

    }

    /**
     * Only stadyna is kept, so later loads write their parameters into stadyna.ReqParam itself.
     */
    public void initVMParam(StaDynaVo stadyna, StaCirParam staComparam) {
        mStaDy = stadyna;

    }

    @Override
    public void initCommand() {
        // type is written once here rather than on each request. It stays in ReqParam for every
        // later list request as long as mStaDy is not replaced.
        mStaDy.ReqParam.put("type", "Android");
        mCommand.OnRefresh(() -> {
            // Refresh restarts the paging of both the normal list and the search list.
            mPage = 1;
            mSerahPage = 1;
            mIsfirstLoad = false;
            getInfoData(CacheUtils.getCompany());
        });

        // Load-more leaves mPage and mSerahPage as the last successful page advanced them. It
        // therefore asks for the next page of whichever list getInfoData picks.
        mCommand.OnLoadMore(() -> {
            mIsfirstLoad = false;//加载更多的时候赋值
            getInfoData(CacheUtils.getCompany());
        });

        mCommand.OnRetryLoad(() -> {
            // Setting empty state 2 and marking a first load means the onLoading of a page-1
            // request disables pulling again.
            mEmptycommand.set(2);
            mIsfirstLoad = true;//重试的时候赋值
            getInfoData(CacheUtils.getCompany());
        });
    }


    /**
     * 控制下拉与上拉
     *
     * @param enabled
     */
    private void setLoadControl(boolean enabled) {
        if (!isControlrefenable) {
            // ObservableBoolean.set notifies only when the value changes; the following
            // notifyChange forces the view to be told even when the value is unchanged.
            bdenable.set(enabled);
            bdenable.notifyChange();
        }
    }


    /**
     * 有搜索关键字时走搜索接口，否则加载普通列表
     */
    public void getInfoData(CompanyVo company) {

       // Both conditions are needed. For example, searchCompany("") sets isSerach, but the empty
       // keyword sends the call to the normal list with a null company.
       if(isSerach&&!TextUtils.isEmpty(keywords)){
           searchServerCompany();
       }else {
           getNormlData(company);
       }

    }


    /**
     *
     *
     * 获取列表
     */
    private void getNormlData(CompanyVo company) {

        // Entries in ReqParam persist between calls. This method rewrites page and speical and
        // drops keywords on every load, which undoes what a search left.
        mStaDy.ReqParam.put("page", String.valueOf(mPage));
        mStaDy.ReqParam.remove("keywords");
        mStaDy.ReqParam.put("speical", "other");
        // With no cached user, memberid keeps whatever an earlier request wrote, because the map
        // is never cleared.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            mStaDy.ReqParam.put("memberid", userInfoVo.uid);
        }

        // The app version code is sent as a decimal string.
        mStaDy.ReqParam.put("vision", AppUtils.getAppVersionCode()+"");

        // The callback below runs as the wrapped resource moves through loading, success or error.
        LiveData<Resource<List<CompanyVo>>> liveData = commonRepository.noneChache(homeService.getCompanyList(mStaDy.ReqParam));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<CompanyVo>>() {
            @Override
            public void onLoading() {
                super.onLoading();
                isLoadState = true;
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(2011, "", null));
                // Pull control changes only for page 1. A first load sets empty state 2 and
                // disables pulling, a refresh enables it, and load-more pages leave it as is.
                if (mPage == 1) {
                    if (mIsfirstLoad) {//第一次加载
                        mEmptycommand.set(2);
                        setLoadControl(false);
                    } else {
                        setLoadControl(true);
                    }
                }

            }

            @Override
            public void onComplete(Resource<List<CompanyVo>> resource) {
                super.onComplete(resource);

                isLoadState = false;
                mIsfirstLoad = false;
                // Clearing before the append makes a page-1 load replace the list instead of
                // extending it.
                if (mPage == 1) {
                    items.clear();
                }

                // On a non-empty page the code posts 201 with the data, sets empty state 3,
                // appends the rows and advances mPage. For example, after page 1 succeeds mPage is
                // 2, so the next load-more asks for page 2.
                if (resource.data != null && resource.data.size() > 0) {
                    mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(201, "", resource.data));
                    mEmptycommand.set(3);
                    if (company == null) {
                        if (mPage == 1) {

                            items.addAll(resource.data);
                        } else {

                            items.addAll(resource.data);
                        }
                    } else {
                        if (mPage==1){
                            items.addAll(resource.data);

                        }else {
                            items.addAll(resource.data);
                        }


                    }
                    mPage++;
                    setLoadControl(true);
                } else {
                    // For an empty page, empty state 1 and disabled pulling apply only when no
                    // rows are listed at all. mPage is not advanced, so another load-more asks for
                    // the same page again.
                    if (items.size() == 0) {
                        mEmptycommand.set(1);
                        setLoadControl(false);
                    }
                    mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", null));

                }
                // The forced notify lets the view see completion even when mCompleteCommand was
                // already true.
                mCompleteCommand.set(true);
                mCompleteCommand.notifyChange();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                isLoadState = false;
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", null));
                mCompleteCommand.set(true);
                mCompleteCommand.notifyChange();
            }

            @Override
            public void onBusinessError(Resource<List<CompanyVo>> resource) {
                super.onBusinessError(resource);
                setLoadControl(false);
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", null));
            }

            @Override
            public void onNetworkError(Resource<List<CompanyVo>> resource) {
                super.onNetworkError(resource);
                mCompleteCommand.set(true);
                mCompleteCommand.notifyChange();
                setLoadControl(false);
                mEmptycommand.set(0);
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(203, "", null));
            }
        }));

    }


    /**
     * 动态单项点击事件
     *
     * @param dyna 点击的公司对象
     * @param v    点击的view对象
     */
    public void ItemDynamicClick(CompanyVo dyna, View v) {


        // A status of "0" shows the toast and returns before any event or navigation.
        if ("0".equals(dyna.status)){//系统升级
            ToastUtils.showShort("系统升级中！！！");
            return;
        }

        // For a companyid of "3", the company is posted as event 2099 and the screen is not
        // switched.
        if ("3".equals(dyna.getCompanyid() )){
            mVmEventSouce.setValue(new ViewEventResouce<CompanyVo>(2099, "", dyna));
            return;
        }

        // On any other click the home route opens, all activities finish, and the company is saved
        // only to the memory cache. saveCompany is not called on this path, unlike in updateSort.
        ARouter.getInstance().build("/App/home").navigation();
        ActivityUtils.finishAllActivities();
        CacheUtils.saveMemoryCompany(dyna);
        mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(2089, "", null));


    }


    /**
     * 单项长按
     *
     * @param dyna
     * @param v
     * @return
     */
    public boolean ItemLongDynamicClick(CompanyVo dyna, View v) {

        // Both paths return true, which marks the long press as handled.
        if ("0".equals(dyna.status)){//系统升级
            ToastUtils.showShort("系统升级中！！！");
            return true;
        }

        mVmEventSouce.setValue(new ViewEventResouce<CompanyVo>(2088, "", dyna));


        return true;
    }


    /**
     * 切换基地
     *
     * @param v
     */
    public void updateSort(CompanyVo v) {

        if (items.get(0).getCompanyid().equals(v.getCompanyid())) {
            CacheUtils.getCompany();
        }

        if ("0".equals(v.status)){//系统升级
            ToastUtils.showShort("系统升级中！！！");
            return;
        }

        // A memberid other than "-1" goes through setBaseToCompany, which saves and navigates only
        // after the server reports success. A "-1" memberid saves the company to both caches and
        // navigates at once.
        if (!"-1".equals(CacheUtils.getUser().memberid)) {
            setBaseToCompany(v);

        }else {
            CacheUtils.saveCompany(v);
            CacheUtils.saveMemoryCompany(v);
            ARouter.getInstance().build("/App/home").navigation();
            ActivityUtils.finishAllActivities();
            CacheUtils.saveMemoryCompany(v);
            mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(2089, "", null));
        }

    }

    /**
     * 置顶接口
     *
     * @param companyVo
     */
    public void isTop(CompanyVo companyVo) {

        HashMap<String, String> map = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // With no cached user, the login route is opened and no request is sent.
        if (userInfoVo == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        map.put("memberid", userInfoVo.uid);
        map.put("companyid", companyVo.getCompanyid());
        // The original topstatus is captured so the callbacks word the failure toast for the
        // direction that was requested. 0 sends "1", and any other value sends "0"; for example, a
        // topstatus of 2 sends "0".
        final int topstatus = companyVo.topstatus;
        if (topstatus == 0) {
            map.put("topstatus", "1");
        } else {
            map.put("topstatus", "0");
        }


        LiveData<Resource<String>> liveData = commonRepository.noneChache(homeService.setTopCompany(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(180, "", null));
                //设置置顶成功，更新页面
                RxBus.getDefault().post(new RxEvent<>("settop", companyVo.getCompanyid()));
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(181, "", null));
                if (topstatus == 0) {
                    ToastUtils.showShort("置顶失败，请重试");
                } else {
                    ToastUtils.showShort("取消置顶失败，请重试");
                }
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(182, "", null));
                if (topstatus == 0) {
                    ToastUtils.showShort("置顶失败，请重试");
                } else {
                    ToastUtils.showShort("取消置顶失败，请重试");
                }
            }
        }));


    }


    public void setBaseToCompany(CompanyVo v) {
        // The wait dialog opened here is closed by the no-argument onComplete.
        showDialogWait("请稍后...",false);
        HashMap<String, String> map = new HashMap<>();
        // Requires a cached user, since uid is read directly from it.
        map.put("memberid", CacheUtils.getUser().uid);
        map.put("companyid", v.getCompanyid());

        LiveData<Resource<String>> liveData = commonRepository.noneChache(homeService.setBaseToCompany(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onLoading() {
                super.onLoading();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // The company is saved to the persistent and memory caches before navigating, so
                // the home screen can read it.
                CacheUtils.saveCompany(v);
                CacheUtils.saveMemoryCompany(v);
                ARouter.getInstance().build("/App/home").navigation();
                ActivityUtils.finishAllActivities();
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(2089, "", null));
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
            }


        }));

    }

    /**
     * 按关键字搜索
     */
    public void searchCompany(String key) {
        // Resets only the search paging. The null company does not matter, because the search path
        // ignores it.
        mSerahPage=1;
        isSerach=true;
        keywords=key;
        getInfoData(null);
    }

    /**
     * 按关键字从服务器获取列表
     */
    public void searchServerCompany() {
        // These entries overwrite what the normal load wrote. getNormlData later removes keywords
        // and writes speical back to "other".
        mStaDy.ReqParam.put("keywords", keywords);
        mStaDy.ReqParam.put("speical", "huawei");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            mStaDy.ReqParam.put("memberid", userInfoVo.uid);
        }

        // Uses mSerahPage rather than mPage, so the normal list and the search list each keep
        // their own position.
        mStaDy.ReqParam.put("page", String.valueOf(mSerahPage));
        LiveData<Resource<List<CompanyVo>>> liveData = commonRepository.noneChache(homeService.getCompanyList(mStaDy.ReqParam));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<CompanyVo>>() {
            @Override
            public void onLoading() {
                super.onLoading();
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(2011, "", null));
                isLoadState = true;
                if (mSerahPage == 1) {
                    if (mIsfirstLoad) {//第一次加载
                        mEmptycommand.set(2);
                        setLoadControl(false);
                    } else {
                        setLoadControl(true);
                    }
                }

            }

            @Override
            public void onComplete(Resource<List<CompanyVo>> resource) {
                super.onComplete(resource);
                isLoadState = false;
                mIsfirstLoad = false;
                // Only searchItems is cleared, so the normal list in items stays intact while
                // searching.
                if (mSerahPage == 1) {
                    searchItems.clear();
                }
                if (resource.data != null && resource.data.size() > 0) {
                    mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(201, "", resource.data));
                    mEmptycommand.set(3);
                    searchItems.addAll(resource.data);
                    // Advanced only after a non-empty page, for example from 1 to 2, so an empty
                    // result repeats the same page on the next load.
                    mSerahPage++;
                    setLoadControl(true);
                }else {
                    if (searchItems.size() == 0) {
                        mEmptycommand.set(1);
                        setLoadControl(false);

                    }
                    mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", null));
                }
                mCompleteCommand.set(true);
                mCompleteCommand.notifyChange();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                isLoadState = false;
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", null));
                mCompleteCommand.set(true);
                mCompleteCommand.notifyChange();
            }

            @Override
            public void onBusinessError(Resource<List<CompanyVo>> resource) {
                super.onBusinessError(resource);
                setLoadControl(false);
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", null));
            }

            @Override
            public void onNetworkError(Resource<List<CompanyVo>> resource) {
                super.onNetworkError(resource);
                mCompleteCommand.set(true);
                mCompleteCommand.notifyChange();
                setLoadControl(false);
                mEmptycommand.set(0);
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(203, "", null));
            }
        }));


    }


    /**
     * 填充Apdpter数据
     */
    public final ObservableList<CompanyVo> items = new ObservableArrayList<>();
    /**
     * All three branches bind variable 2 to the same layout, so neither the cached company nor the
     * position changes the row.
     */
    public final OnItemBind<CompanyVo> mutipartItemsBinding = (itemBinding, position, item) -> {
        if (CacheUtils.getCompany()!=null){
            if (position!=0){
                itemBinding.set(2, R.layout.item_company_selectwj2_com);
            }else {
                itemBinding.set(2, R.layout.item_company_selectwj2_com);
            }
        }else {
            itemBinding.set(2, R.layout.item_company_selectwj2_com);
        }


    };
    /**
     * Each row receives this view model as binding variable 4.
     */
    public final ItemBinding<CompanyVo> itemBinding = ItemBinding.of(mutipartItemsBinding)
            .bindExtra(4, this);


    /**
     * 填充Apdpter数据
     */
    public final ObservableList<CompanyVo> searchItems = new ObservableArrayList<>();
    public final OnItemBind<CompanyVo> searchmutipartItemsBinding = (itemBinding, position, item) -> {

        // Search rows use a different layout from the normal list.
        itemBinding.set(2, R.layout.item_company_selectwj_com);
    };
    public final ItemBinding<CompanyVo> searchItemBinding = ItemBinding.of(searchmutipartItemsBinding)
            .bindExtra(4, this);


    /****
     * 获取首页banner
     */
    public void getIndexBanner(String type) {

        // Success and network error both post 105 with resource.data. Only the success paths hide
        // the wait dialog.
        LiveData<Resource<List<AdVo>>> liveData = commonRepository.noneChache(homeService.fetchAd(type));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<AdVo>>() {
            @Override
            public void onComplete(Resource<List<AdVo>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<List<AdVo>>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<AdVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<List<AdVo>>(105, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();

            }
        }));

    }


    /**
     * 获取已加入的联盟列表
     */
    public void getleagueList() {

        HashMap<String, String> map = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        // Without a cached user, the request still goes out, with only the is_circleList and type
        // entries.
        if (user != null) {
            map.put("memberid", user.uid);
            map.put("uuid", user.uuid);
        }

        map.put("is_circleList", "1");
        map.put("type", "3");

        LiveData<Resource<List<CompanyVo>>> liveData = commonRepository.noneChache(homeService.getMyJoin(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<CompanyVo>>() {
            @Override
            public void onComplete(Resource<List<CompanyVo>> resource) {
                super.onComplete(resource);
                // Posts 202 on success and 203 on either error, the same codes the list requests
                // use.
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(202, "", resource.data));

            }

            @Override
            public void onBusinessError(Resource<List<CompanyVo>> resource) {
                super.onBusinessError(resource);

                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(203, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<CompanyVo>> resource) {
                super.onNetworkError(resource);

                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(203, "", resource.data));
            }
        }));
    }


    public void getcirclelist(String keyword) {
        HashMap<String, String> map = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            map.put("memberid", user.uid);
            map.put("uuid", user.uuid);
        }

        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        map.put("type", "3");
        map.put("notJoin", "1");
        // Shares mPage with the normal company list and advances it after every successful reply,
        // whether or not any rows came back.
        map.put("page", mPage + "");

        LiveData<Resource<List<CompanyVo>>> liveData = commonRepository.noneChache(homeService.getcirclelist(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<CompanyVo>>() {
            @Override
            public void onComplete(Resource<List<CompanyVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(204, "", resource.data));
                mPage++;
            }

            @Override
            public void onBusinessError(Resource<List<CompanyVo>> resource) {
                super.onBusinessError(resource);

                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(205, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<CompanyVo>> resource) {
                super.onNetworkError(resource);

                mVmEventSouce.setValue(new ViewEventResouce<List<CompanyVo>>(205, "", resource.data));
            }
        }));

    }


    public void saveCircleSort(HashMap<String, String> map) {

        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Writes memberid and uuid into the caller's map and requires a cached user. Success posts
        // 206, and either error posts 207 along with a toast.
        map.put("memberid", userInfoVo.uid);
        map.put("uuid", userInfoVo.uuid);

        LiveData<Resource<String>> liveData = commonRepository.noneChache(homeService.saveCircleSort(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(206, "", resource.data));
                ToastUtils.showShort("保存成功");
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(207, "", resource.data));
                ToastUtils.showShort("保存失败，请重试......");
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(207, "", resource.data));
                ToastUtils.showShort("保存失败，请重试......");
            }
        }));

    }

    public void joincircle(HashMap<String, String> map) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        map.put("memberid", userInfoVo.uid);
        map.put("uuid", userInfoVo.uuid);
        map.put("utid", userInfoVo.utid);
        // An empty fullName falls back to nickname, so the request always carries a name field.
        if (TextUtils.isEmpty(userInfoVo.fullName)) {
            map.put("fullName", userInfoVo.nickname);
        } else {
            map.put("fullName", userInfoVo.fullName);
        }


        LiveData<Resource<String>> liveData = commonRepository.noneChache(homeService.joincircle(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(208, "", resource.data));

            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);

                ToastUtils.showShort("关注失败，请重试......");
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);

                ToastUtils.showShort("关注失败，请重试......");
            }
        }));

    }

    public void joinleague(HashMap<String, String> map) {
        // Sends the caller's map unchanged. Success posts 208, the same code as joincircle, and
        // failures only show a toast.
        LiveData<Resource<String>> liveData = commonRepository.noneChache(homeService.joinLeague(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(208, "", resource.data));

            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);

                ToastUtils.showShort("申请失败，请重试......");
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);

                ToastUtils.showShort("申请失败，请重试......");
            }
        }));

    }

    public void focusProcessleague(HashMap<String, String> map) {
        // Sends the caller's map unchanged. Success posts 209, and either error only shows a
        // toast.
        LiveData<Resource<String>> liveData = commonRepository.noneChache(homeService.focusCircle(map));
        mResourceLiveData.addSource(liveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<String>(209, "", resource.data));

            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);

                ToastUtils.showShort("关注失败，请重试......");
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);

                ToastUtils.showShort("关注失败，请重试......");
            }
        }));

    }
}
