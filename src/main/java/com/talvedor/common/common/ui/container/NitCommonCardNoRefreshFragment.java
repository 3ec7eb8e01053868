package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A container of cards without pull to refresh or load more (the no-refresh list container under
 * its card route).
 */
@Route(path = AppRouter.COMMON_CARD_FRAGMENT_NO_REFRESH)
public class NitCommonCardNoRefreshFragment extends NitCommonContainerNoRefreshFragmentV2 {

    public static NitCommonCardNoRefreshFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonCardNoRefreshFragment(), options);
    }
}
