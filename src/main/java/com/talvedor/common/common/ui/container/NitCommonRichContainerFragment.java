package com.talvedor.common.common.ui.container;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A list container over the rich list layout.
 */
public class NitCommonRichContainerFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonRichContainerFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonRichContainerFragment(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_rich_list;
    }
}
