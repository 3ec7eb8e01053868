/*
 * Lists circles the user can join, where each row can be dismissed on the spot or joined through
 * SampleService.joincircle. Joining reads the cached user and builds one parameter map. The
 * request's LiveData is attached to mListLv so that it is observed, and the callback shows the
 * server message as a toast. A row leaves the list after a join only when the answer's data is
 * "1".
 */
package com.zalbero.tjxq.vm;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleListVo;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.api.SampleService;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * List of circles to join (rows app_item_circle_join_st1/st2): join or dismiss a circle.
 */
public class CircleJoinListVm extends NitCommonListVm {
    @Inject
    CircleApiService circleApiService;
    @Inject
    SampleService sampleService;

    @Inject
    public CircleJoinListVm() {
    }

    /** Drops the circle from the list. */
    public void closeCircle(CircleListVo item, View view) {
        // Only the local list changes here; no request is sent and the view argument is not read.
        mItems.remove(item);
    }

    /** Joins the circle (guests log in first); a joined circle leaves the list. */
    public void joinCircle(CircleListVo item, View view) {
        UserInfoVo user = CacheUtils.getUser();
        // The literal uid "-1" is the guest check; returning here means no request goes out and
        // the row stays.
        if ("-1".equals(user.uid)) {
            ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin", true).navigation();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("circleid", item.circleid);
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("utid", user.utid);
        // TextUtils.isEmpty covers both null and "", so a user with fullName "" and nickname
        // "nick01" is sent as "nick01".
        params.put("fullName", TextUtils.isEmpty(user.fullName) ? user.nickname : user.fullName);
        // The request's live data becomes a source of mListLv, so the answer arrives only while
        // mListLv is observed.
        mListLv.addSource(RequestServer(sampleService.joincircle(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                ToastUtils.showShort(resource.message);
                // Any other data value, null included, keeps the row, although the toast has
                // already shown the message.
                if ("1".equals(resource.data)) {
                    mItems.remove(item);
                }
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                // A business error only toasts the server message and leaves the list unchanged.
                super.onBusinessError(resource);
                ToastUtils.showShort(resource.message);
            }
        }));
    }
}
