/*
 * Drives a card that lists circle posts. loadCardData fetches the list using the card's request
 * parameters and pushes the raw result into the card's mediator LiveData. It then hands the card
 * each post's extData, after formart links that extData back to its post and sets its scope and
 * style. joinLive reuses the card stored by that call to fetch live-room info, then opens a
 * recorded video, shows an ended-live message, or logs in to the live service and opens the
 * audience room. formart reads isrecommend, which loadCardData saves from the card parameters, so
 * loadCardData must run first.
 */
package com.talvedor.cirlev2.vm.card;

import android.arch.lifecycle.LiveData;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.SPUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.card.AppSectionRvCardVo;
import com.talvedor.cirlev2.vo.pro.LiveVo;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.cirlev2.vo.pro.base.DynamicResource;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;
import com.talvedor.cirlev2.vo.vo.LiveInfoVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.RoomManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CircleDynamicListCardVm extends CircleDynamicListViewModel {

    // Tencent Cloud SDKAppID of the live room service
    private static final int SDK_APP_ID = 0;

    /**
     * Stored by loadCardData. loadData reloads it, and joinLive attaches its request to this
     * card's LiveData, so both need it set first.
     */
    public AppSectionRvCardVo appSectionRvCardVo;

    /**
     * Filled by the members injector after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    CircleApiService circleApiService;

    /**
     * Does nothing itself, because all dependencies arrive through field injection once this
     * constructor has returned.
     */
    @Inject
    public CircleDynamicListCardVm() {
    }

    @Override
    public void loadData() {
        // Before any card has been stored, a reload is silently skipped.
        if (appSectionRvCardVo != null) {
            loadCardData(appSectionRvCardVo);
        }
    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        // Any other card type throws ClassCastException here.
        appSectionRvCardVo = (AppSectionRvCardVo) cardVo;
        // Saved for formart. A missing key gives null, which formart treats as not recommended.
        isrecommend = (String) appSectionRvCardVo.mRepParamMap.get("isrecommend");
        LiveData<Resource<List<DynamicDataBase>>> mCircleInfoListBeanLiveData = RequestServer(circleApiService.fechCircleInfoList(appSectionRvCardVo.mRepParamMap));
        // mCardVoLiveData supports addSource and removeSource, so it is a MediatorLiveData, and
        // the request result is forwarded through this observer.
        cardVo.mCardVoLiveData.addSource(mCircleInfoListBeanLiveData, new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                cardVo.mCardVoLiveData.setValue(resource.data);
                // Removing the source after the first completed result stops later emissions of
                // this request from reaching the card. The card then receives the formatted
                // extData list together with this view model.
                cardVo.mCardVoLiveData.removeSource(mCircleInfoListBeanLiveData);
                ((AppSectionRvCardVo) cardVo).setDatasource(formart(resource), CircleDynamicListCardVm.this);
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> resource) {
                super.onNetworkError(resource);
                // On failure the card receives null in place of a list.
                cardVo.mCardVoLiveData.setValue(null);
            }
        }));
    }

    @Override
    public void joinLive(LiveVo mLiveVo, View coverImg) {
        // For a guest, checkLoginState has already opened the login screen and returned true, so
        // nothing below runs.
        if (checkLoginState()) {
            return;
        }
        RoomManager.getInstance().initSdkAppId(SDK_APP_ID);
        showDialogWait("加载中...", false);
        final UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("dynamicid", mLiveVo.parent.getDynamicid());
        params.put("memberid", user.uid);
        params.put("utid", user.utid);
        // Masking the sign bit keeps the room id non-negative. For example, a uid hash of -5
        // (0xFFFFFFFB) becomes 0x7FFFFFFB, which is 2147483643.
        params.put("roomid", String.valueOf(user.uid.hashCode() & 0x7FFFFFFF));
        LiveData<Resource<LiveInfoVo>> mResourceLiveData = RequestServer(circleApiService.liveInfo(params));
        // Attaches to the card stored by loadCardData, so a null appSectionRvCardVo throws
        // NullPointerException here.
        appSectionRvCardVo.mCardVoLiveData.addSource(mResourceLiveData, new HivsNetBoundObserver<LiveInfoVo>(new NetBoundCallback<LiveInfoVo>() {
            @Override
            public void onComplete(Resource<LiveInfoVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                LiveInfoVo mLiveInfoVo = resource.data;
                // No video URL and live status "0" means a message only. No video URL with any
                // other status logs in and enters the live room. A video URL opens the player.
                if (TextUtils.isEmpty(mLiveInfoVo.getVideo_url())) {
                    if ("0".equals(mLiveVo.parent.getLiveStatus())) {
                        ToastUtils.showShort("直播已经结束，录播视频上传中！");
                    } else {
                        liveLogin(mLiveVo, user, mLiveInfoVo);
                    }
                } else {
                    // Both lines read the post's first resource, so an empty resource list throws
                    // IndexOutOfBoundsException. The player receives the server's video_url, and
                    // only the thumbnail comes from the post.
                    String videoUrl = Constant.getCompleteImageUrl(((DynamicResource) mLiveVo.getResource().get(0)).getUrl());
                    String img = Constant.getCompleteImageUrl(((DynamicResource) mLiveVo.getResource().get(0)).getImg());
                    ARouter.getInstance()
                            .build("/Video/player")
                            .withString("videoUrl", mLiveInfoVo.getVideo_url())
                            .withString("thumbUrl", img)
                            .navigation();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<LiveInfoVo> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("加载失败请重试...");
            }
        }));
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection newData) {
        return null;
    }

    @Override
    public boolean checkLoginState() {
        // A memberid of "-1" marks a user who is not logged in. They are sent to a forced login,
        // and the true result tells the caller to stop.
        if ("-1".equals(CacheUtils.getUser().memberid)) {
            ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin", true).navigation();
            return true;
        }
        return false;
    }

    private void liveLogin(LiveVo mLiveVo, final UserInfoVo mUserInfoVo, LiveInfoVo liveInfoVo) {
        RoomManager.getInstance().initSdkAppId(SDK_APP_ID);
        ProfileManager.getInstance().login(mUserInfoVo.uid, mUserInfoVo.fullName, mUserInfoVo.avatar, "", null);
        Log.i("CircleLive", "onSuccess: 登录成功");
        // Only viewers other than the publisher enter the audience room
        if (!mUserInfoVo.uid.equals(mLiveVo.parent.getMemberid())) {
            // The CDN choice is read from preferences on each call, defaulting to false.
            useCDNEnable = SPUtils.getInstance().getBoolean("use_cdn_play", false);
            // group_id needs roomid to parse as an int, because Integer.valueOf throws
            // NumberFormatException on any non-numeric value.
            ARouter.getInstance()
                    .build("/Live_room/TCAudience")
                    .withString("room_title", mLiveVo.title)
                    .withInt("group_id", Integer.valueOf(liveInfoVo.getRoomid()))
                    .withBoolean("use_cdn_play", useCDNEnable)
                    .withString("pusher_id", mLiveVo.parent.getMemberid())
                    .withString("pusher_name", mLiveVo.getNickname())
                    .withString("cover_pic", "https://gitee.com/static/images/logo.svg?t=158106664")
                    .withString("pusher_avatar", "https://gitee.com/static/images/logo.svg?t=158106664")
                    .navigation();
        }
    }

    /**
     * Last CDN preference read by liveLogin.
     */
    private boolean useCDNEnable;
    /**
     * Copied from the card parameters in loadCardData and compared with "1" in formart.
     */
    private String isrecommend;

    /**
     * Links each item's extData to its parent item and collects the extData list;
     * recommended news and live items get scope 3.
     */
    public ArrayList<ExtDataBase> formart(Resource resource) {
        ArrayList<ExtDataBase> mExtDataBases = new ArrayList<>();
        // Null data yields an empty list.
        if (resource.data != null) {
            for (int i = 0; i < ((List) resource.data).size(); i++) {
                // Null items, items without extData and items whose extData already has a parent
                // skip the linking, scope and style steps.
                if (((List) resource.data).get(i) != null && ((DynamicDataBase) ((List) resource.data).get(i)).extData != null && ((DynamicDataBase) ((List) resource.data).get(i)).extData.parent == null) {
                    ((DynamicDataBase) ((List) resource.data).get(i)).extData.parent = ((DynamicDataBase) ((List) resource.data).get(i));
                    DynamicDataBase mDynamicDataBase = ((DynamicDataBase) ((List) resource.data).get(i));
                    if ("news".equals(mDynamicDataBase.type) && !TextUtils.isEmpty(isrecommend) && "1".equals(isrecommend))
                        ((DynamicDataBase) ((List) resource.data).get(i)).extData.parent.scope = 3;
                    if ("live".equals(mDynamicDataBase.type) && !TextUtils.isEmpty(isrecommend) && "1".equals(isrecommend))
                        ((DynamicDataBase) ((List) resource.data).get(i)).extData.parent.scope = 3;

                    // This runs after the scope-3 checks, so a flag of 1 wins: a recommended news
                    // item ends with scope 1.
                    if (1 == flag)
                        ((DynamicDataBase) ((List) resource.data).get(i)).extData.parent.scope = 1;

                    ((DynamicDataBase) ((List) resource.data).get(i)).extData.style = 1;

                }
                // One entry is added per input item, null for null items or items without extData,
                // so positions match the server list. Example: [news post with extData, null],
                // isrecommend "1" and flag 0 gives [that extData with parent scope 3 and style 1,
                // null].
                mExtDataBases.add(((List) resource.data).get(i) == null ? null : ((DynamicDataBase) ((List) resource.data).get(i)).extData);
            }
        }
        return mExtDataBases;
    }

}
