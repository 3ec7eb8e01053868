/*
 * Anchor room screen: once Dagger has injected its LiveService, it shows the intent's "title"
 * extra as its whole content.
 */
package com.tencent.liteav.liveroom.ui.anchor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.tencent.liteav.liveroom.api.LiveService;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The anchor's room: shows the room's "title" extra.
 */
public class TCBaseAnchorActivity extends AppCompatActivity {
    @Inject
    LiveService liveService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so liveService is already set for the rest of
        // creation.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        setContentView(title);
    }
}
