package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A container of cards without pull to refresh or load more.
 */
@Route(path = AppRouter.COMMON_CARD_FRAGMENT_NO_REFRESH)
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
