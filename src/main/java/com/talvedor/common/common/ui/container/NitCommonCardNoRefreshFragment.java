package com.talvedor.common.common.ui.container;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A container of cards without pull to refresh or load more.
 */
public class NitCommonCardNoRefreshFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonCardNoRefreshFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonCardNoRefreshFragment(), options);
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
