package com.tencent.liteav.liveroom.ui.anchor;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The anchor's camera room, opened after a live is created.
 */
@Route(path = "/Live_room/TCCameraAnchor")
public class TCCameraAnchorActivity extends TCBaseAnchorActivity {
}
