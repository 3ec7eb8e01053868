/*
 * Drives a league home screen: each action reads the cached user, builds a request, passes the
 * service call through the repository and adds the result to mResourceLiveData. A join reply
 * changes the shared detailVo in place, while the status and live replies go out as events on
 * mVmEventSouce. The status and live requests show a wait dialog first and close it in both
 * completion callbacks, so the dialog is hidden before an event reaches the view.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.CircleDetailVo;
import com.zalbero.circle.vo.LiveVo;
import com.zalbero.circle.vo.RstCircleStatus;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * A league home: its header (detailVo), joining it, the viewer's league-home application status
 * (2011) and creating a live (105).
 */
public class CircleViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    /**
     * The screen must set this before calling joinCircle; while it holds null, joinCircle does
     * nothing.
     */
    public final ObservableField<CircleDetailVo> detailVo = new ObservableField<>();

    @Inject
    public CircleViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /** Joins the shown league, or leaves it when already a member; the server answers "1" / "0". */
    public void joinCircle(View view) {
        CircleDetailVo vo = detailVo.get();
        UserInfoVo user = CacheUtils.getUser();
        // A missing header or user ends the call quietly, with no request and no toast.
        if (vo == null || user == null) return;
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.uid);
        map.put("uuid", user.uuid);
        map.put("circleid", vo.getCircleid());
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.joinCircle(map)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resource) {
                        super.onComplete(resource);
                        // Writes the reply into the same object the screen shows; setIsJoin
                        // notifies BR.isJoin, so bound views refresh without a separate event.
                        vo.setIsJoin(resource.data);
                        ToastUtils.showShort(resource.message);
                    }
                }));
    }

    /**
     * Needs a cached user: with none, user.uuid throws a NullPointerException after the wait
     * dialog is already up.
     */
    public void fechCircleStatus() {
        UserInfoVo user = CacheUtils.getUser();
        showDialogWait("加载中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.fechCircleStatus(user.uuid, user.uid)),
                new HivsNetBoundObserver<>(new NetBoundCallback<RstCircleStatus>() {
                    @Override
                    public void onComplete(Resource<RstCircleStatus> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        // Event 2011 goes out only after the dialog is hidden, carrying the
                        // reply's status object.
                        mVmEventSouce.setValue(new ViewEventResouce<>(2011, "", resource.data));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /** Publishes a live with the caller's fields (type, title, start_time, companyid, resource[i][..]). */
    public void createLive(Map<String, String> map) {
        UserInfoVo user = CacheUtils.getUser();
        map.put("memberid", user.uid);
        map.put("uuid", user.uuid);
        showDialogWait("创建中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.publish(map)),
                new HivsNetBoundObserver<>(new NetBoundCallback<LiveVo>() {
                    @Override
                    public void onComplete(Resource<LiveVo> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        // Event 105 carries the created live as returned.
                        mVmEventSouce.setValue(new ViewEventResouce<>(105, "", resource.data));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }
}
