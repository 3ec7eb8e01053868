/*
 * Holds state shared by the activity screens as LiveData: the type tapped in a selection list and
 * the activity list fetched from the server. onActiveSelect publishes the tapped item.
 * fetchActiveList sends the request through RequestServer and adds its LiveData as a source of
 * activeListLv. The callback then turns the response into either its indexList or null.
 */
package com.talvedor.active.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.view.View;

import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vo.ActiveSelectVo;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.active.vo.ActiveWraperVo;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;
import java.util.List;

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
    /** The activities active.getList answered (its indexList); null when the call failed. */
    public final MediatorLiveData<List<ActiveVo>> activeListLv = new MediatorLiveData<>();

    @Inject
    public ActiveCommonViewModel() {
    }

    /**
     * Shaped as a layout click handler that takes the item and its view; setValue requires the
     * main thread.
     */
    public void onActiveSelect(ActiveSelectVo item, View view) {
        selectLv.setValue(item);
    }

    /** active.getList with the page's fields, as ActiveRecycleHorizontalVm asks it for its card. */
    public void fetchActiveList(HashMap<String, String> param) {
        // The request LiveData becomes a source of activeListLv, and NitNetBoundObserver routes
        // each Resource to the callback below, which alone sets the list value.
        activeListLv.addSource(RequestServer(activeService.fetchActiveList(param)), new NitNetBoundObserver<>(new NitBoundCallback<ActiveWraperVo>() {
            @Override
            public void onComplete(Resource<ActiveWraperVo> resource) {
                super.onComplete(resource);
                // A response without data and a network error both give null, so observers cannot
                // tell the two apart by value.
                activeListLv.setValue(resource.data == null ? null : resource.data.indexList);
            }

            @Override
            public void onNetworkError(Resource<ActiveWraperVo> resource) {
                super.onNetworkError(resource);
                // Replaces any earlier list with null, so a failed refresh does not show the old
                // list.
                activeListLv.setValue(null);
            }
        }));
    }
}
