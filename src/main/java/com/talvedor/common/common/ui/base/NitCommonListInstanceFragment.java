package com.talvedor.common.common.ui.base;

import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;

/**
 * A list fragment made from options alone.
 */
public class NitCommonListInstanceFragment extends NitCommonContainerFragmentV2 {

    public static NitCommonListInstanceFragment newinstance(CommonListOptions options) {
        return withOptions(new NitCommonListInstanceFragment(), options);
    }
}
