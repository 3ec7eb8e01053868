package com.zalbero.circle.ui.circle;

/** Screen of choosing groups to share with: for now the friend-share screen (same layout and model). */
public class CircleShareGroupSelectActivity extends CircleFriendShareActivity {
}
