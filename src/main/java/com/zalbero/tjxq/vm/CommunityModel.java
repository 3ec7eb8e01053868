package com.zalbero.tjxq.vm;

import com.talvedor.common.common.vm.NitCommonVm;
import com.zalbero.tjxq.api.HomeService;

import javax.inject.Inject;

/**
 * View model of the community page (TjxqCommunityFragment).
 */
public class CommunityModel extends NitCommonVm {
    @Inject
    HomeService homeService;

    @Inject
    public CommunityModel() {
    }
}
