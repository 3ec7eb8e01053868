package com.zalbero.circle.ui.circle;

/** Screen of choosing where to share: for now the friend-share screen (same layout and model). */
public class CircleShareSelectActivity extends CircleFriendShareActivity {
}
