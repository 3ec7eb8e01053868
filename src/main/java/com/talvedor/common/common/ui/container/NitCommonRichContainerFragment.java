/*
 * Gives the rich list layout its own routed container, which reuses the
 * NitCommonContainerFragmentV2 behavior unchanged apart from the layout resource.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A list container over the rich list layout.
 */
@Route(path = AppRouter.COMMON_RICH_CONTAINER_FRAGMENTV2)
public class NitCommonRichContainerFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonRichContainerFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonRichContainerFragment(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_rich_list;
    }
}
