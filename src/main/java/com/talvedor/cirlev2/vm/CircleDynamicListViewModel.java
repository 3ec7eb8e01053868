/*
 * Loads pages of circle dynamics through fechCircleInfoList and turns each into its extData item,
 * which keeps a parent link back to its dynamic. Item handlers build their requests from the
 * cached user plus the dynamic id. Each call is attached as a source to mListLv, or to joinLiveLv
 * for lives, so its callback runs only while that LiveData is observed. The callbacks then flip
 * the like state, open the share chooser, toast the pin result or route elsewhere. Within this
 * class, only joinLive calls checkLoginState.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.share.ShareBean;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.pro.Dynamic;
import com.talvedor.cirlev2.vo.pro.LiveVo;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.cirlev2.vo.pro.base.DynamicResource;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;
import com.talvedor.cirlev2.vo.vo.LiveInfoVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * A list of circle dynamics (circle.infoList with the options' ReqParam), each shown as its
 * extData item, and the item buttons: like, share, author, top, video.
 */
public class CircleDynamicListViewModel extends NitCommonContainerViewModel {
    @Inject
    CircleApiService circleApiService;

    /** The host observes it while the list shows; live joins report the room id on it. */
    public final MediatorLiveData<String> joinLiveLv = new MediatorLiveData<>();
    public int flag;

    @Inject
    public CircleDynamicListViewModel() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String flag, HashMap getparam) {
        // The list call's LiveData is cast through the raw type to fit the base class's return
        // type, and getparam is passed on unchanged.
        return (LiveData) circleApiService.fechCircleInfoList(getparam);
    }

    /** Links each item's extData to its dynamic; dynamics of an unknown type are left out. */
    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection newData) {
        List<ExtDataBase> items = new ArrayList<>();
        for (Object o : newData) {
            // Each entry is cast to DynamicDataBase, so the collection must hold only such
            // objects. For example, three dynamics with one null extData give two items.
            DynamicDataBase d = (DynamicDataBase) o;
            if (d != null && d.extData != null) {
                // The parent link is what joinLive and ItemRecommonClick later read the dynamic's
                // ids from.
                d.extData.parent = d;
                items.add(d.extData);
            }
        }
        return items;
    }

    /** A guest (memberid "-1") is sent to the login screen; returns whether that happened. */
    public boolean checkLoginState() {
        if ("-1".equals(CacheUtils.getUser().memberid)) {
            ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin", true).navigation();
            return true;
        }
        return false;
    }

    private <T> void request(LiveData<ApiResponse<BaseResponse<T>>> call, NetBoundCallback<T> callback) {
        // Every click adds a new source to mListLv, whose callback runs only while the list
        // LiveData has an active observer.
        mListLv.addSource(RequestServer(call), new HivsNetBoundObserver<>(callback));
    }

    private HashMap<String, String> userParams(DynamicDataBase item) {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> p = new HashMap<>();
        // The memberid key carries the user's uid, and callers add their own keys on top of this
        // map.
        p.put("memberid", user.uid);
        p.put("uuid", user.uuid);
        p.put("dynamicid", item.getDynamicid());
        return p;
    }

    /** Plays the recording of an ended live; otherwise reports the room on joinLiveLv. */
    public void joinLive(LiveVo mLiveVo, View coverImg) {
        if (checkLoginState()) {
            return;
        }
        // The live's parent dynamic supplies dynamicid, and utid is added only for this request.
        HashMap<String, String> p = userParams(mLiveVo.parent);
        p.put("utid", CacheUtils.getUser().utid);
        joinLiveLv.addSource(RequestServer(circleApiService.liveInfo(p)), new HivsNetBoundObserver<>(new NetBoundCallback<LiveInfoVo>() {
            @Override
            public void onComplete(Resource<LiveInfoVo> resource) {
                LiveInfoVo info = resource.data;
                if (info != null && !TextUtils.isEmpty(info.getVideo_url())) {
                    ARouter.getInstance().build("/Video/player").withString("videoUrl", info.getVideo_url()).navigation();
                } else {
                    // A null result also lands here and posts null to joinLiveLv, so observers
                    // must accept a null room id.
                    joinLiveLv.setValue(info == null ? null : info.getRoomid());
                }
            }
        }));
    }

    /** Likes or unlikes the dynamic; the count changes once the server agrees. */
    public void ItemDZClick(DynamicDataBase item, View view) {
        if (item == null) {
            return;
        }
        HashMap<String, String> p = userParams(item);
        // status is the state wanted after the click: "0" when already liked (isFav 1), "1"
        // otherwise.
        p.put("status", item.getIsFav() == 1 ? "0" : "1");
        p.put("push_uuid", item.uuid);
        p.put("push_memberid", item.getMemberid());
        p.put("nickname", CacheUtils.getUser().nickname);
        request(circleApiService.dynamicParise(p), new NetBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                // The like state is read again inside the callback; for example, isFav 1 with
                // favourNum 5 becomes isFav 0 with favourNum 4.
                boolean liked = item.getIsFav() == 1;
                item.setIsFav(liked ? 0 : 1);
                item.setFavourNum(item.getFavourNum() + (liked ? -1 : 1));
            }
        });
    }

    /** Shares the dynamic's page through the system share sheet. */
    public void ItemZFClick(DynamicDataBase item, View view) {
        if (item == null) {
            return;
        }
        HashMap<String, String> p = userParams(item);
        p.put("type", item.type);
        request(circleApiService.share(p), new NetBoundCallback<ShareBean>() {
            @Override
            public void onComplete(Resource<ShareBean> resource) {
                ShareBean share = resource.data;
                if (share == null) {
                    return;
                }
                // Title and URL are joined by one space, so title "T" and url "u" send the text "T
                // u".
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, share.title)
                        .putExtra(Intent.EXTRA_TEXT, share.title + " " + share.url);
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from the view's context even when
                // that context is not an Activity.
                view.getContext().startActivity(Intent.createChooser(send, share.title)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    /** Opens the author's page. */
    public void ItemAvaterClick(DynamicDataBase item, View view) {
        if (item == null) {
            return;
        }
        // memberid2 and uuid2 carry the author's ids, not those of the signed-in user.
        ARouter.getInstance().build("/Circlev2/CIRCLE_person_info")
                .withString("memberid2", item.getMemberid())
                .withString("uuid2", item.uuid)
                .navigation();
    }

    /** An admin's more-button: pins or unpins the dynamic. */
    public void ItemRecommonClick(ExtDataBase item, View view) {
        if (item == null || item.parent == null) {
            return;
        }
        // The pin request uses the parent dynamic's ids plus its circleid.
        HashMap<String, String> p = userParams(item.parent);
        p.put("circleid", item.parent.circleid);
        request(circleApiService.dynamicTop(p), new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                // Only the server message is shown; the item's own state is not changed here.
                ToastUtils.showShort(resource.message);
            }
        });
    }

    /** A single video plays; pictures open nothing here. */
    public void singleVideoOrImgClick(Dynamic item, View view) {
        if (item == null || item.resource == null || item.resource.isEmpty()) {
            return;
        }
        // Only the first resource is checked, so a dynamic with several resources acts on its
        // first entry. Its URLs are completed the same way as in BdUtils.getImgUrl.
        DynamicResource first = item.resource.get(0);
        if ("2".equals(first.t)) {
            ARouter.getInstance().build("/Video/player")
                    .withString("videoUrl", Constant.getCompleteImageUrl(first.getUrl()))
                    .withString("thumbUrl", Constant.getCompleteImageUrl(first.getImg()))
                    .navigation();
        }
    }
}
