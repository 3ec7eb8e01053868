package com.talvedor.cirlev2.ui.publish.select;

import com.talvedor.common.common.vo.Empty;

import javax.inject.Inject;

/** Choosing where to share: for now the group choice screen (same layout and model). */
public class CircleShareSelectActivity extends CircleShareGroupSelectActivity {
    @Inject
    Empty empty;
}
