/*
 * attention() builds a request from the cached user and the card's data, shows a wait dialog, and
 * observes the call with a self-removing observer that flips the card's isFocus flag. toIm()
 * builds C2C chat info and navigates to the chat route.
 */
package com.talvedor.cirlev2.vm.card;

import android.arch.lifecycle.LiveData;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.repository.Status;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The person head card: follow or unfollow the person, or chat with them. The card gives no
 * observed data here, so the follow call is observed until it ends.
 */
public class CirclePersonInfoHeadCardVm extends NitcommonCardViewModel {
    @Inject
    CircleApiService circleApiService;

    @Inject
    public CirclePersonInfoHeadCardVm() {
    }

    /** Follows (or, when followed, unfollows) the person; the button changes once the server agrees. */
    public void attention(PersonInfoHeadVo vo, View view) {
        if (vo == null) {
            return;
        }
        // The sender's ids and nickname come from the cached user; memberid2 and uuid2 identify
        // the card's person.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> p = new HashMap<>();
        p.put("memberid", user.uid);
        p.put("uuid", user.uuid);
        p.put("memberid2", vo.memberid);
        p.put("uuid2", vo.uuid);
        p.put("nickname", TextUtils.isEmpty(user.nickname) ? "匿名" : user.nickname);
        // status is the opposite of the current state: isFocus 1 sends "0", and any other value
        // sends "1".
        p.put("status", vo.getIsFocus() == 1 ? "0" : "1");
        showDialogWait("关注中...", false);
        LiveData<Resource<String>> call = RequestServer(circleApiService.attention(p));
        call.observeForever(new HivsNetBoundObserver<String>(new NetBoundCallback<String>() {
            @Override
            public void onComplete() {
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<String> resource) {
                // Toggles the flag locally, so 1 becomes 0. The setter notifies BR.isFocus, so the
                // bound button redraws.
                vo.setIsFocus(vo.getIsFocus() == 1 ? 0 : 1);
            }
        }) {
            @Override
            public void onChanged(Resource<String> resource) {
                // super runs first so the base observer handles the resource before this observer
                // is detached.
                super.onChanged(resource);
                // Any status other than LOADING ends observation, so a finished call leaves no
                // observer behind on the LiveData.
                if (resource.status != Status.LOADING) {
                    call.removeObserver(this);
                }
            }
        });
    }

    /** Opens a one-to-one chat with the person. */
    public void toIm(PersonInfoHeadVo vo, View view) {
        if (vo == null) {
            return;
        }
        ChatInfo info = new ChatInfo();
        info.setType(TIMConversationType.C2C);
        info.setId(vo.uuid);
        info.setChatName(vo.nickname);
        // The receiving route must read the same "chatInfo" key; the person's uuid is the
        // conversation id.
        ARouter.getInstance().build("/Tim/chat").withSerializable("chatInfo", info).navigation();
    }
}
