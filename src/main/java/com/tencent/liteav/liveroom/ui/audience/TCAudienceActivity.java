/*
 * Viewer's room screen, opened through its route path, that shows the intent's "room_title" extra
 * in a single TextView filling the screen.
 */
package com.tencent.liteav.liveroom.ui.audience;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * A viewer's room, titled by the "room_title" extra.
 */
@Route(path = "/Live_room/TCAudience")
public class TCAudienceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        // A missing extra yields null, and the TextView then shows empty text.
        title.setText(getIntent().getStringExtra("room_title"));
        setContentView(title);
    }
}
