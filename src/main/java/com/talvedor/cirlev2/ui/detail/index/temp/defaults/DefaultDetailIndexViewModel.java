/*
 * View model for the default circle page. It sends a join request for the circle in circleid on
 * behalf of the cached user. joinCircle builds the request map, starts the call through the base
 * class's RequestServer, and observes the returned LiveData until a non-loading result arrives. On
 * completion it shows the result's message in a toast.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.LiveData;
import android.view.View;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.repository.Status;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;

import javax.inject.Inject;

/** The default circle page: circleid is the circle shown; its join button joins or leaves it. */
public class DefaultDetailIndexViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    /**
     * Must be set before joinCircle runs. A null value is still put into the request map, since
     * HashMap accepts null values.
     */
    public String circleid;

    @Inject
    public DefaultDetailIndexViewModel() {
    }

    public void joinCircle(View view) {
        // If getUser returns null, reading uid on the next lines throws NullPointerException.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> p = new HashMap<>();
        p.put("circleid", circleid);
        p.put("memberid", user.uid);
        p.put("uuid", user.uuid);
        LiveData<Resource<String>> call = RequestServer(circleApiService.userJoin(p));
        call.observeForever(new HivsNetBoundObserver<String>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                ToastUtils.showShort(resource.message);
            }
        }) {
            @Override
            public void onChanged(Resource<String> resource) {
                super.onChanged(resource);
                // observeForever has no lifecycle owner, so the observer detaches itself once the
                // status is not LOADING. Without this it would stay attached after the request
                // ends.
                if (resource.status != Status.LOADING) {
                    call.removeObserver(this);
                }
            }
        });
    }
}
