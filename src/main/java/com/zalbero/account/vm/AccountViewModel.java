/*
 * Each public request wraps an AccountService call in commonRepository.noneChache and attaches it
 * to mResourceLiveData through a HivsNetBoundObserver. Outcomes arrive asynchronously and reach
 * the screen as ViewEventResouce codes on mVmEventSouce, not as return values. Identity parameters
 * come from the user cached by CacheUtils, which login and AutoLogin also write. The paged lists
 * share mPage, sent as "page" and advanced only after a non-empty page. checkUpData alone returns
 * its LiveData for the caller to observe.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.CollectVo;
import com.zalbero.account.vo.FavVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.AddressVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumListWj;
import com.solladex.utilcode.utils.AppUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.talvedor.core.util.versioncontrol.vo.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Account requests. Events: 101 logged in (the saved user) / 102 login failed (the server's
 * message); 103 account cancelled; 104 auto login (the saved user, null on failure); 105 / 106
 * addresses; 107 countries (null on failure); 518 / 519 likes and audits (the audit screen, their
 * one caller, shows both), 520 / 521 collect list: a page (mPage then moves on) / failure.
 */
public class AccountViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;
    @Inject
    AccountService accountService;

    @Inject
    public AccountViewModel() {
    }

    @Override
    public void initCommand() {
    }

    public void login(String username, String password) {
        showDialogWait("登录中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.login(username, password)),
                new HivsNetBoundObserver<>(new NetBoundCallback<UserInfoVo>(this) {
                    @Override
                    public void onComplete(Resource<UserInfoVo> resource) {
                        super.onComplete(resource);
                        // A completion without data counts as a failure: the screen gets 102 with
                        // the message, and nothing is cached.
                        if (resource.data == null) {
                            mVmEventSouce.setValue(new ViewEventResouce<>(102, resource.message, null));
                            return;
                        }
                        // Saved before 101 is emitted, so a listener that reads CacheUtils.getUser
                        // already sees the new user.
                        CacheUtils.saveUser(resource.data);
                        mVmEventSouce.setValue(new ViewEventResouce<>(101, resource.message, resource.data));
                    }

                    // Business and network errors both map to 102, so only the message tells them
                    // apart.
                    @Override
                    public void onBusinessError(Resource<UserInfoVo> resource) {
                        super.onBusinessError(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(102, resource.message, null));
                    }

                    @Override
                    public void onNetworkError(Resource<UserInfoVo> resource) {
                        super.onNetworkError(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(102, resource.message, null));
                    }
                }));
    }

    /**
     * Reads uid and uuid from the cached user. All three outcomes emit 104, so a caller branches
     * on whether the data is null.
     */
    public void AutoLogin() {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.autoLogin(user.uid, user.uuid)),
                new HivsNetBoundObserver<>(new NetBoundCallback<UserInfoVo>() {
                    @Override
                    public void onComplete(Resource<UserInfoVo> resource) {
                        super.onComplete(resource);
                        // An answer without data keeps the old cached user rather than clearing
                        // it.
                        if (resource.data != null) {
                            CacheUtils.saveUser(resource.data);
                        }
                        mVmEventSouce.setValue(new ViewEventResouce<>(104, "", resource.data));
                    }

                    @Override
                    public void onBusinessError(Resource<UserInfoVo> resource) {
                        super.onBusinessError(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(104, resource.message, null));
                    }

                    @Override
                    public void onNetworkError(Resource<UserInfoVo> resource) {
                        super.onNetworkError(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(104, resource.message, null));
                    }
                }));
    }

    /**
     * Sends the app's version code as a string along with the two fixed arguments. The caller
     * observes the returned LiveData directly.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return commonRepository.noneChache(accountService.systemUpdate("2", "1", AppUtils.getAppVersionCode() + ""));
    }

    /**
     * Emits 103 with the message and data only on completion. The error paths are not overridden
     * here, so they get only the base callback handling.
     */
    public void cancellationAccount() {
        UserInfoVo user = CacheUtils.getUser();
        showDialogWait("注销中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(accountService.cancellationAccount(user.uid, user.uuid)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
                    @Override
                    public void onComplete(Resource<String> resource) {
                        super.onComplete(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(103, resource.message, resource.data));
                    }
                }));
    }

    /**
     * Codes 105 and 106. Only memberid and uuid are sent, with no page.
     */
    public void getAdressList() {
        load(accountService.getAdressList(userParams()), 105, 106);
    }

    /**
     * Uses 107 for both outcomes, so a screen tells success from failure by null data.
     */
    public void fetchWordListwj(String keyword) {
        load(accountService.featchWorldListwj(keyword), 107, 107);
    }

    /**
     * Likes and audits emit the same 518/519 pair and advance the same mPage, so the events alone
     * do not show which list answered.
     */
    public void getFavList() {
        loadPage(accountService.getFavList(pageParams()), 518, 519);
    }

    public void getShenheList() {
        loadPage(accountService.getShenheList(pageParams()), 518, 519);
    }

    /**
     * Adds "t" on top of memberid, uuid and page. For example, with mPage 2 the map holds
     * memberid, uuid, page "2" and t set to the given type.
     */
    public void getCollectList(String type) {
        HashMap<String, String> map = pageParams();
        map.put("t", type);
        loadPage(accountService.getCollectList(map), 520, 521);
    }

    /** The signed-in user's fans: 522 a page (mPage then moves on) / 523 failure. */
    public void getFansList() {
        loadPage(accountService.featchFansList(pageParams()), 522, 523);
    }

    /**
     * Non-paged requests: the result goes through EventCallback with the given pair of codes, and
     * mPage is left alone.
     */
    private <T> void load(LiveData<ApiResponse<BaseResponse<T>>> call, int ok, int fail) {
        mResourceLiveData.addSource(commonRepository.noneChache(call), new HivsNetBoundObserver<>(new EventCallback<T>(ok, fail)));
    }

    private <T> void loadPage(LiveData<ApiResponse<BaseResponse<List<T>>>> call, int ok, int fail) {
        mResourceLiveData.addSource(commonRepository.noneChache(call),
                new HivsNetBoundObserver<>(new EventCallback<List<T>>(ok, fail) {
                    @Override
                    public void onComplete(Resource<List<T>> resource) {
                        // the screen reads mPage (1 = replace) before it moves on
                        super.onComplete(resource);
                        // An empty or missing page leaves mPage unchanged, so the next call asks
                        // for the same page again. For example, starting at 1 with pages 1 and 2
                        // full and page 3 empty, mPage moves 1, 2, 3 and stays at 3.
                        if (resource.data != null && !resource.data.isEmpty()) {
                            mPage++;
                        }
                    }
                }));
    }

    /** Emits ok with the data when the call succeeds, fail with the message when it fails. */
    private class EventCallback<T> extends NetBoundCallback<T> {
        /**
         * Emitted on every completion, even when the data is null.
         */
        private final int ok;
        /**
         * Shared by business and network errors.
         */
        private final int fail;

        EventCallback(int ok, int fail) {
            super(AccountViewModel.this);
            this.ok = ok;
            this.fail = fail;
        }

        @Override
        public void onComplete(Resource<T> resource) {
            super.onComplete(resource);
            mVmEventSouce.setValue(new ViewEventResouce<>(ok, "", resource.data));
        }

        @Override
        public void onBusinessError(Resource<T> resource) {
            super.onBusinessError(resource);
            mVmEventSouce.setValue(new ViewEventResouce<>(fail, resource.message, null));
        }

        @Override
        public void onNetworkError(Resource<T> resource) {
            super.onNetworkError(resource);
            mVmEventSouce.setValue(new ViewEventResouce<>(fail, resource.message, null));
        }
    }

    /**
     * Each call builds a new map from the cached user, so callers may add keys to it freely.
     */
    private HashMap<String, String> userParams() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.uid);
        map.put("uuid", user.uuid);
        return map;
    }

    /**
     * Copies mPage as it is now. With mPage 3 the request carries page "3", and the increment
     * after the answer affects only the next request.
     */
    private HashMap<String, String> pageParams() {
        HashMap<String, String> map = userParams();
        map.put("page", String.valueOf(mPage));
        return map;
    }
}
