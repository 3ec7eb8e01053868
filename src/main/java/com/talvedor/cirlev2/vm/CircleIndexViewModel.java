/*
 * Loads circle tabs into one of two LiveData holders: fetchMutipartTabData fills mMutipartTbLv and
 * defaultCircle fills defaultCircleLv. Both go through load with the same
 * circleApiService.fetchMutipartTabData request and differ only in where the result lands. load
 * wraps the request with RequestServer, attaches it as a source of the target, and detaches it
 * once a completion or an error arrives.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.ui.pro.index.MutipartTabVo;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/** The circle tabs of the index pages: the user's circles, or the default ones for a guest. */
public class CircleIndexViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    public final MediatorLiveData<List<MutipartTabVo>> mMutipartTbLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<MutipartTabVo>> defaultCircleLv = new MediatorLiveData<>();

    @Inject
    public CircleIndexViewModel() {
    }

    public void fetchMutipartTabData(HashMap<String, String> params) {
        load(params, mMutipartTbLv);
    }

    public void defaultCircle(HashMap<String, String> params) {
        load(params, defaultCircleLv);
    }

    /**
     * MediatorLiveData observes the source only while the target has an active observer, so the
     * callback runs only then. Two overlapping calls add two sources, and the one that completes
     * last sets the value.
     */
    private void load(HashMap<String, String> params, MediatorLiveData<List<MutipartTabVo>> target) {
        LiveData<Resource<List<MutipartTabVo>>> call = RequestServer(circleApiService.fetchMutipartTabData(params));
        target.addSource(call, new HivsNetBoundObserver<>(new NetBoundCallback<List<MutipartTabVo>>() {
            @Override
            public void onComplete(Resource<List<MutipartTabVo>> resource) {
                // Removing the source first stops any later emission of this request from reaching
                // the target; resource.data is then published as is. On either error callback the
                // source is only removed and the previous list stays.
                target.removeSource(call);
                target.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<List<MutipartTabVo>> resource) {
                target.removeSource(call);
            }

            @Override
            public void onNetworkError(Resource<List<MutipartTabVo>> resource) {
                target.removeSource(call);
            }
        }));
    }
}
