/*
 * Puts the plain list container behind its own route, inheriting the whole
 * NitCommonContainerFragmentV2 flow and pinning the standard list layout.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A list container (first form).
 */
@Route(path = AppRouter.COMMON_CONTAINER_FRAGMENT)
public class NitCommonContainerFragment extends NitCommonContainerFragmentV2 {

    /**
     * Stores the options through the shared withOptions helper, so they are read the same way as
     * in the base class.
     */
    public static NitCommonContainerFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonContainerFragment(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }
}
