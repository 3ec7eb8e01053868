package com.talvedor.cirlev2.ui.create;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;

/** The activity circles one may create. */
public class CircleActiveFragment extends NitCommonContainerFragmentV2 {
}
