package com.talvedor.cirlev2.ui.create;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;

/** The company circles one may create. */
public class CircleCompanyFragment extends NitCommonContainerFragmentV2 {
}
