package com.talvedor.cirlev2.ui.create;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;

/** The country circles one may create. */
public class CircleConutryFragment extends NitCommonContainerFragmentV2 {
}
