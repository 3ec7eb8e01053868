/*
 * Room list screen that shows only the intent's "TITLE" extra in a single TextView; its key is
 * upper case, unlike the other room screens.
 */
package com.tencent.liteav.liveroom.ui.liveroomlist;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The live room list, titled by the "TITLE" extra.
 */
public class LiveRoomListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("TITLE"));
        setContentView(title);
    }
}
