/*
 * Backs a home screen with data from the server. Each public method reads the cached user from
 * CacheUtils.getUser where needed, builds the request parameters and wraps a HomeService,
 * CommonService or AccountService call with CommonRepository: noneChache for most requests,
 * SpecialFeatch for the city-code lookup. The resulting LiveData is attached as a source of the
 * inherited mResourceLiveData. Its callback reports the outcome by setting a ViewEventResouce with
 * a numeric code on mVmEventSouce, and some callbacks also hide the wait dialog, show a toast or
 * write a cache flag. The four injected fields must be filled before any method runs, since every
 * request reads at least one of them.
 */
package com.zalbero.tjxq.vm;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.MessageListVo;
import com.zalbero.circle.vo.CityCodeVo;
import com.zalbero.circle.vo.RstCircleStatus;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.RstServerVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.vo.WorldNumListWj;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.tjxq.api.CommonService;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.vo.AdVo;
import com.zalbero.tjxq.vo.DateVo;
import com.zalbero.tjxq.vo.IndexVo;
import com.zalbero.tjxq.vo.RstVo;
import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.active.vo.LinkageVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.NetworkBoundResourceAuto;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.talvedor.core.util.versioncontrol.vo.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Apart from checkUpData, the methods return nothing, so a caller reads their results from
 * mVmEventSouce by the event's integer code. Several codes are shared by more than one method:
 * 103, 105, 106, 107 and 108. The screen therefore has to know which request it has in flight to
 * read such an event correctly.
 */
public class HomeViewModel extends HivsBaseViewModel {


    /**
     * Turns each service call into the LiveData of Resource that the callbacks below observe; it
     * is filled by field injection after the constructor has run.
     */
    @Inject
    CommonRepository commonRepository;

    /**
     * Read only by checkUpData.
     */
    @Inject
    CommonService commonService;

    /**
     * The source of every request here except checkUpData and fetchWordListwj.
     */
    @Inject
    HomeService service;

    /**
     * Read only by fetchWordListwj.
     */
    @Inject
    AccountService accountService;

    /**
     * Empty because all dependencies arrive by field injection. HomeViewModel_Factory calls this
     * and then runs the members injector, so a bare new HomeViewModel() leaves all four fields
     * null and any request would fail on them.
     */
    @Inject
    public HomeViewModel() {
    }

    @Override
    public void initCommand() {

    }


    /**
     * The only method that hands its LiveData back to the caller instead of posting an event, so
     * the caller must observe the returned value itself. The first two arguments are fixed. The
     * third is the installed app's version code turned into text, so version code 12 is sent as
     * "12".
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {

            @NonNull
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                return commonService.systemUpdate("2", "1", AppUtils.getAppVersionCode() + "");

            }
        }.asLiveData();
    }


    /**
     * 获取菜单列表
     */
    public void getMenuList(@Nullable String id) {
        // The cached user has to be present: if getUser returned null, reading vo.uid would throw
        // before any request is made. The same holds in every method here that reads the cached
        // user.
        UserInfoVo vo = CacheUtils.getUser();

        // id may be null and is passed through as it is, and the third argument is always an empty
        // string.
        LiveData<Resource<List<GridMenuInfo>>> listLiveData = commonRepository.noneChache(service.fetchMenuList(vo.uid, id, "", vo.uuid));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<GridMenuInfo>>() {
            @Override
            public void onComplete(Resource<List<GridMenuInfo>> resource) {
                super.onComplete(resource);
                // A completion with null data posts nothing, whereas fetchWordListwj, which shares
                // code 103, posts even null.
                if (resource.data != null) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(103, "", resource.data));
                }
            }
        }));

    }

    /**
     * Completion posts 103 with the data, and both a network error and a business error post 103
     * with null, so a failure still yields an event the screen can react to.
     */
    public void fetchWordListwj(String words) {
        LiveData<Resource<WorldNumListWj>> listLiveData = commonRepository.noneChache(accountService.featchWorldListwj(words));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<WorldNumListWj>(this) {
            @Override
            public void onComplete(Resource<WorldNumListWj> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<WorldNumListWj> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", null));
            }

            @Override
            public void onBusinessError(Resource<WorldNumListWj> resource) {
                super.onBusinessError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(103, "", null));
            }
        }));
    }

    /**
     * Posts 105 on completion and on a network error, carrying resource.data in both cases. It
     * hides a wait dialog that this method does not open, so the dialog is expected to come from
     * the caller.
     */
    public void getIndexBanner(String cid) {
        LiveData<Resource<List<AdVo>>> listLiveData = commonRepository.noneChache(service.fetchAd(cid));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<AdVo>>() {
            @Override
            public void onComplete(Resource<List<AdVo>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<AdVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            // The no-argument completion also hides the dialog, which covers the case where the
            // callback finishes by this path instead of the one above.
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * keyid is a fixed value and parentid is always "0". Success posts 107 with the list and a
     * network error posts 108 with resource.data, so the same request reports under two different
     * codes.
     */
    public void getIndexNavigation() {
        String indexavigationCid = "3471";
        HashMap<String, String> map = new HashMap<>();
        map.put("keyid", indexavigationCid);
        map.put("parentid", "0");
        LiveData<Resource<List<LinkageVo>>> listLiveData = commonRepository.noneChache(service.getIndexNavigation(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<LinkageVo>>() {
            @Override
            public void onComplete(Resource<List<LinkageVo>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(107, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<LinkageVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(108, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));


    }

    /**
     * Opens a wait dialog before the request, and both onComplete overloads close it. Success
     * shows a confirmation toast and posts 105 with the server's string. A network error only
     * toasts a retry message and posts no event.
     */
    public void saveMenuSort(String mIds, String parentid) {

        UserInfoVo vo = CacheUtils.getUser();
        showDialogWait("保存中...", false);
        LiveData<Resource<String>> listLiveData = commonRepository.noneChache(service.saveMenuSort(mIds, vo.uid, vo.uuid, parentid));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("保存成功");
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));


    }

    /**
     * Follows the same flow as saveMenuSort, with a fixed third argument "2" and a different
     * toast. Success posts the same 105 code used by saveMenuSort and getIndexBanner.
     */
    public void delMenuApp(String mIds) {

        UserInfoVo vo = CacheUtils.getUser();
        showDialogWait("移除中...", false);
        LiveData<Resource<String>> listLiveData = commonRepository.noneChache(service.delMenuApp(mIds, vo.uid, "2", vo.uuid));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                ToastUtils.showShort("移除成功");
                mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试！");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    /**
     * Opens a wait dialog and closes it on completion, then posts 106 with the result.
     */
    public void userAttend() {
        showDialogWait("签到中...", false);
        UserInfoVo vo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", vo.uid);
        map.put("uuid", vo.uuid);
        // lat and lng are each added only when non-empty, so a user without a stored location
        // checks in with just memberid and uuid.
        if (!TextUtils.isEmpty(vo.lat)) {
            map.put("lat", vo.lat);
        }
        if (!TextUtils.isEmpty(vo.lng)) {
            map.put("lng", vo.lng);
        }
        LiveData<Resource<RstVo>> listLiveData = commonRepository.noneChache(service.userAttend(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<RstVo>(this) {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(106, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }


        }));

    }


    /**
     * groupId is left out of the map when it is null or empty. Success posts 107, the same code
     * getIndexNavigation uses on success.
     */
    public void getIndexData(String groupId, String month, String showtype) {
        UserInfoVo vo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", vo.uid);
        map.put("uuid", vo.uuid);
        if (!TextUtils.isEmpty(groupId)) {
            map.put("groupId", groupId);
        }

        if (!TextUtils.isEmpty(month)) {
            // Every 月 character is removed, so "3月" is sent as "3", while a value without 月 such
            // as "3" goes out unchanged.
            map.put("month", month.contains("月") ? month.replace("月", "") : month);
        }

        LiveData<Resource<List<IndexVo>>> listLiveData = commonRepository.noneChache(service.fechIndex(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<IndexVo>>(this) {
            @Override
            public void onComplete(Resource<List<IndexVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(107, "", resource.data));
            }
        }));
    }

    /**
     * Posts 108 with the list; getIndexNavigation also posts 108, on a network error.
     */
    public void fechDate() {
        UserInfoVo vo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", vo.uid);
        map.put("uuid", vo.uuid);
        LiveData<Resource<List<DateVo>>> listLiveData = commonRepository.noneChache(service.fechDate(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<DateVo>>(this) {
            @Override
            public void onComplete(Resource<List<DateVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(108, "", resource.data));
            }
        }));


    }

    /**
     * flag is final so the anonymous callback can capture it, and it comes back unchanged as the
     * second field of the 123 event, letting the caller match the event to this request. level
     * defaults to "sub" when empty, so getCompanyGroup("g1", null, "x") sends groupId=g1 and
     * level=sub.
     */
    public void getCompanyGroup(String groupId, String level, final String flag) {
        HashMap<String, String> map = new HashMap<>();
        UserInfoVo employeesVo = CacheUtils.getUser();
        map.put("memberid", employeesVo.uid);
        map.put("uuid", employeesVo.uuid);
        if (!TextUtils.isEmpty(groupId)) {
            map.put("groupId", groupId);
        }
        if (!TextUtils.isEmpty(level)) {
            map.put("level", level);
        } else {
            map.put("level", "sub");
        }
        LiveData<Resource<List<StaffVo.Department>>> listLiveData = commonRepository.noneChache(service.fechCompanyGroupList(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffVo.Department>>() {
            @Override
            public void onComplete(Resource<List<StaffVo.Department>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(123, flag, resource.data));
            }
        }));
    }

    /**
     * Goes through HomeService, where fetchWordListwj uses AccountService, and posts 203 instead
     * of 103. Only a network error posts null; a business error posts nothing here.
     */
    public void fetchWordList(String words) {
        LiveData<Resource<WorldNumList>> listLiveData = commonRepository.noneChache(service.featchWorldList(words));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<WorldNumList>(this) {
            @Override
            public void onComplete(Resource<WorldNumList> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(203, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<WorldNumList> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(203, "", null));
            }
        }));
    }


    /**
     * lat and lng are put in the map as given, even when empty or null. The result is not used:
     * onComplete only calls through to the base callback and posts no event.
     */
    public void uplatlng(String lat, String lng) {
        HashMap<String, String> map = new HashMap<>();
        UserInfoVo employeesVo = CacheUtils.getUser();
        map.put("memberid", employeesVo.uid);
        map.put("uuid", employeesVo.uuid);
        map.put("lat", lat);
        map.put("lng", lng);
        LiveData<Resource<String>> listLiveData = commonRepository.noneChache(service.uplatlng(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);

            }
        }));
    }


    /**
     * circleid is sent only when set. lng is sent whenever lat is non-empty, even if lng itself is
     * empty. On completion, 526 is posted only when the user's latitude is empty, so a user with a
     * stored location gets no success event.
     */
    public void onekeyhelp() {
        UserInfoVo vo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", vo.uid);
        map.put("uuid", vo.uuid);
        if (!TextUtils.isEmpty(vo.circleid)) {
            map.put("circleid", vo.circleid);
        }
        if (!TextUtils.isEmpty(vo.lat)) {
            map.put("lat", vo.lat);
            map.put("lng", vo.lng);

        }
        LiveData<Resource<RetVo>> listLiveData = commonRepository.noneChache(service.onekey(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>() {


            @Override
            public void onComplete(Resource<RetVo> resource) {
                super.onComplete(resource);
                if (vo == null) {
                    if (TextUtils.isEmpty(CacheUtils.getUser().lat)) {
                        mVmEventSouce.setValue(new ViewEventResouce<>(526, "", resource.data));
                    }
                } else {
                    if (TextUtils.isEmpty(vo.lat)) {
                        mVmEventSouce.setValue(new ViewEventResouce<>(526, "", resource.data));

                    }
                }

            }

            // super is not called here or in onBusinessError, unlike most handlers in this class,
            // and both errors post 527 with null.
            @Override
            public void onNetworkError(Resource<RetVo> resource) {
                mVmEventSouce.setValue(new ViewEventResouce<>(527, "", null));
            }

            @Override
            public void onBusinessError(Resource<RetVo> resource) {
                mVmEventSouce.setValue(new ViewEventResouce<>(527, "", null));
            }
        }));
    }

    /**
     * 更新一键求助消息，id 为空时发起新的求助
     */
    public void onekeyhelpUpdate(String id) {
        // A null or empty id falls back to onekeyhelp, which reports through 526 and 527 rather
        // than 528.
        if (TextUtils.isEmpty(id)) {
            onekeyhelp();
        } else {
            UserInfoVo vo = CacheUtils.getUser();
            HashMap<String, String> map = new HashMap<>();
            map.put("memberid", vo.uid);
            map.put("uuid", vo.uuid);
            if (!TextUtils.isEmpty(id)) {
                map.put("id", id);
            }
            if (!TextUtils.isEmpty(vo.circleid)) {
                map.put("circleid", vo.circleid);
            }
            if (!TextUtils.isEmpty(vo.lat)) {
                map.put("lat", vo.lat);
                map.put("lng", vo.lng);

            }
            LiveData<Resource<String>> listLiveData = commonRepository.noneChache(service.update_onekey(map));
            mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {

                // Every handler in this callback, including onLoading, posts 528 with the same
                // payload "11". The observer therefore gets the event when the request starts as
                // well as when it ends, and the event itself carries no outcome.
                @Override
                public void onLoading() {
                    super.onLoading();
                    mVmEventSouce.setValue(new ViewEventResouce<>(528, "", "11"));
                }

                @Override
                public void onComplete(Resource<String> resource) {
                    super.onComplete(resource);
                    mVmEventSouce.setValue(new ViewEventResouce<>(528, "", "11"));
                }

                @Override
                public void onNetworkError(Resource<String> resource) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(528, "", "11"));
                }

                @Override
                public void onBusinessError(Resource<String> resource) {
                    mVmEventSouce.setValue(new ViewEventResouce<>(528, "", "11"));
                }
            }));
        }

    }


    /**
     * memberid and uuid are sent twice, under the plain keys and under the keys ending in 2, both
     * taken from the cached user. Success posts 512 with the list and a network error posts 513
     * with null.
     */
    public void getMessageList() {
        UserInfoVo vo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", vo.uid);
        map.put("uuid", vo.uuid);
        map.put("memberid2", vo.uid);
        map.put("uuid2", vo.uuid);
        LiveData<Resource<List<MessageListVo>>> listLiveData = commonRepository.noneChache(service.messageList(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<List<MessageListVo>>() {
            @Override
            public void onComplete(Resource<List<MessageListVo>> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(512, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<List<MessageListVo>> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(513, "", null));
            }
        }));

    }

    /**
     * 获取热搜
     */
    public void fetchHotSearch() {
        // The argument is fixed at "1". The method posts 1003 with the data on completion, or with
        // null on a network error.
        LiveData<Resource<RstServerVo>> listLiveData = commonRepository.noneChache(service.hotwords("1"));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<RstServerVo>(this) {
            @Override
            public void onComplete(Resource<RstServerVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(1003, "", resource.data));
            }

            @Override
            public void onNetworkError(Resource<RstServerVo> resource) {
                super.onNetworkError(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(1003, "", null));
            }
        }));
    }

    /**
     * 获取地理位置编码
     *
     * @param location 坐标
     */
    public void getCityCode(String location) {
        // Goes through SpecialFeatch instead of noneChache, with fixed ak, mcode and output
        // entries. A null or empty location is sent as an empty string rather than left out, so
        // getCityCode(null) sends location="". The 106 event carries null rather than "" as its
        // second field.
        HashMap<String, String> map = new HashMap<>();
        map.put("ak", "YOUR_MAP_API_KEY");
        map.put("mcode", "YOUR_MAP_SECURITY_CODE");
        map.put("output", "wgs84ll");
        if (TextUtils.isEmpty(location)) {
            map.put("location", "");
        } else {
            map.put("location", location);
        }
        LiveData<Resource<CityCodeVo>> listLiveData = commonRepository.SpecialFeatch(service.fechCityCode(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<CityCodeVo>(this) {
            @Override
            public void onComplete(Resource<CityCodeVo> resource) {
                super.onComplete(resource);
                mVmEventSouce.setValue(new ViewEventResouce<>(106, null, resource.data));
            }
        }));
    }

    /**
     * 查询圈子状态
     */
    public void fechCircleStatus() {
        // uuid is passed before uid here, the reverse of the order fetchMenuList and saveMenuSort
        // use. Success hides the wait dialog and posts 2011, and a network error only toasts.
        UserInfoVo vo = CacheUtils.getUser();
        LiveData<Resource<RstCircleStatus>> listLiveData = commonRepository.noneChache(service.fechCircleStatus(vo.uuid, vo.uid));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<RstCircleStatus>() {
            @Override
            public void onComplete(Resource<RstCircleStatus> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mVmEventSouce.setValue(new ViewEventResouce<>(2011, "", resource.data));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<RstCircleStatus> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("请重试...");
            }
        }));

    }


    /**
     * Only the cached show/hide flag records the outcome: a successful completion saves false and
     * a business error saves true. A network error leaves the flag as it was and toasts. The
     * business-error handler does not call super, and no event is posted in any case.
     */
    public void show_hide() {
        HashMap<String, String> map = new HashMap<>();
        map.put("v", "1.0");
        LiveData<Resource<String>> listLiveData = commonRepository.noneChache(service.show_hide(map));
        mResourceLiveData.addSource(listLiveData, new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                CacheUtils.saveshowhideFlag(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                CacheUtils.saveshowhideFlag(true);
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("请重试...");
            }
        }));
    }


}
