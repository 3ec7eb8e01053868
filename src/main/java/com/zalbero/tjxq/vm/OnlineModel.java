/*
 * View model for an online screen that holds a LiveData of strategy-type entries and a HomeService
 * injected after construction; strategyType reads the cached user and builds a request map keyed
 * by the given id.
 */
package com.zalbero.tjxq.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.vo.AllLinkageVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.api.HomeService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OnlineModel extends NitCommonContainerViewModel {

    public final MediatorLiveData<List<AllLinkageVo.DataBean>> strategyTypeLv =new MediatorLiveData<>();

    @Inject
    public OnlineModel() {
    }

    @Inject
    HomeService sampleService;

    public void strategyType(String past) {

        CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("keyid",past);//策略id

    }
}
