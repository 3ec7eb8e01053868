package com.talvedor.common.common.ui.container;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A list container without pull to refresh or load more.
 */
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
        return false;
    }
}
