/*
 * Requests the caller's league list from the circle service and turns the reply into view events.
 * getleagueList builds the form fields from the cached user and the keyword, then passes the
 * service call through the repository. It adds that source to mResourceLiveData, whose observer
 * routes the reply to one of three callbacks.
 */
package com.zalbero.circle.vm;

import android.text.TextUtils;

import com.zalbero.circle.api.CircleService;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/** The leagues the user belongs to or follows, filtered by a keyword: 202 with the list, 203 on failure. */
public class CircleListViewModel extends HivsBaseViewModel {
    /**
     * Both fields are set by the members injector after construction, and getleagueList uses both,
     * so they must be set before it runs.
     */
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    @Inject
    public CircleListViewModel() {
    }

    @Override
    public void initCommand() {
    }

    public void getleagueList(String keyword) {
        HashMap<String, String> map = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        // Without a cached user the request still goes out, only with no memberid or uuid.
        if (user != null) {
            map.put("memberid", user.uid);
            map.put("uuid", user.uuid);
        }
        // TextUtils.isEmpty is true for null and for "", so either one leaves the keyword filter
        // out.
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        // These two flags are sent on every call, whatever the keyword.
        map.put("is_circleList", "1");
        map.put("type", "3");
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.getMyJoin(map)),
                new HivsNetBoundObserver<>(new NetBoundCallback<List<CompanyVo>>() {
                    @Override
                    public void onComplete(Resource<List<CompanyVo>> resource) {
                        super.onComplete(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(202, "", resource.data));
                    }

                    @Override
                    public void onBusinessError(Resource<List<CompanyVo>> resource) {
                        super.onBusinessError(resource);
                        // Business and network errors send the same event with null data, so the
                        // view cannot tell them apart.
                        mVmEventSouce.setValue(new ViewEventResouce<>(203, "", null));
                    }

                    @Override
                    public void onNetworkError(Resource<List<CompanyVo>> resource) {
                        super.onNetworkError(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(203, "", null));
                    }
                }));
    }
}
