/*
 * List container fragment reachable by its router path that adds no behaviour of its own; what it
 * loads and shows comes from the CommonListOptions it is created with.
 */
package com.talvedor.common.common.ui.base;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;

/**
 * A list fragment made from options alone.
 */
@Route(path = AppRouter.COMMON_LIST_CONTAINER_FRAGMENT)
public class NitCommonListInstanceFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonListInstanceFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonListInstanceFragment(), options);
    }
}
