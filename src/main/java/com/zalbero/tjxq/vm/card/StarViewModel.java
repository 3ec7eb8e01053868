/*
 * Container view model for a list of star entries. itemBinding renders each StarEntityCardVo with
 * the star_entity_card_item layout, and getServicefun answers the container's data request by
 * calling HomeService.starList. Only params reaches the service, and the url argument is ignored.
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.LiveData;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.vo.card.StarEntityCardVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StarViewModel extends NitCommonContainerViewModel {

    // 2 is the binding variable id used by the item layout
    public ItemBinding<StarEntityCardVo> itemBinding = ItemBinding.of(2, R.layout.star_entity_card_item);


    @Inject
    HomeService homeService;

    @Inject
    public StarViewModel() {
    }


    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        // The double cast through raw LiveData forces the service's return type into the one the
        // base class expects. It is unchecked, so a type mismatch only shows up when a value is
        // read.
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) homeService.starList(params);
    }

    public void ItemOnclick() {
    }
}
