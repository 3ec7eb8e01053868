package com.talvedor.common.common.ui.container;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A list container (first form).
 */
public class NitCommonContainerFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonContainerFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonContainerFragment(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }
}
