package com.talvedor.cirlev2.ui.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;

/** A list of dynamics, as its host sets it up. */
@Route(path = "/Circlev2/dynamic_list_frame_coutainers")
public class CircleDynamicCoutainerFragment extends NitCommonContainerFragmentV2 {
}
