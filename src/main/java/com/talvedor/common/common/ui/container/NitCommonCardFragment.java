/*
 * Gives the card route its own list container, which reuses all of NitCommonContainerFragmentV2's
 * view-model choice, refresh and binding logic and fixes only the layout it inflates.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A container of cards (plus any list its view model loads).
 */
@Route(path = AppRouter.COMMON_CARD_FRAGMENT)
public class NitCommonCardFragment extends NitCommonContainerFragmentV2 {

    /**
     * The options go into the arguments under "ContainerParam", where the inherited getViewModel
     * reads them back.
     */
    public static NitCommonCardFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonCardFragment(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }
}
