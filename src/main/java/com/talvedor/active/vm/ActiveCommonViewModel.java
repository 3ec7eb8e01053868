package com.talvedor.active.vm;

import android.arch.lifecycle.MutableLiveData;
import android.view.View;

import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vo.ActiveSelectVo;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * Shared view model of the activity screens.
 */
public class ActiveCommonViewModel extends NitCommonVm {
    @Inject
    ActiveService activeService;
    @Inject
    CircleApiService circleApiService;

    /** The type picked in a pro_item_active_select list. */
    public final MutableLiveData<ActiveSelectVo> selectLv = new MutableLiveData<>();

    @Inject
    public ActiveCommonViewModel() {
    }

    public void onActiveSelect(ActiveSelectVo item, View view) {
        selectLv.setValue(item);
    }
}
