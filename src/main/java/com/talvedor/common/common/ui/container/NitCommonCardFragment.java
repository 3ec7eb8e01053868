package com.talvedor.common.common.ui.container;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;

/**
 * A container of cards (plus any list its view model loads).
 */
public class NitCommonCardFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonCardFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonCardFragment(), options);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }
}
