/*
 * Puts the list container without pulling or paging behind its own route. It does this by
 * returning false from canRefresh and pointing to a layout of its own, and everything else runs as
 * in NitCommonContainerFragmentV2.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A list container without pull to refresh or load more.
 */
@Route(path = AppRouter.COMMON_CONTAINER_NO_REFRESH_FRAGMENTV2)
public class NitCommonContainerNoRefreshFragmentV2 extends NitCommonContainerFragmentV2 {

    public static NitCommonContainerNoRefreshFragmentV2 newinstance(CommonListOptions options) {
        return withOptions(new NitCommonContainerNoRefreshFragmentV2(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_no_refresh;
    }

    @Override
    protected boolean canRefresh() {
        // False here turns off the load-more scroll listener and pull to refresh, and leaves the
        // SmartRefreshLayout out of views built by addListViews.
        return false;
    }
}
