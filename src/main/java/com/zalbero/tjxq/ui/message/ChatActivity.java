package com.zalbero.tjxq.ui.message;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.widget.CommonToolbar;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * The one-to-one chat the order detail and the person card open with the chatInfo they pass: its
 * title names whom it is with; the messages are the IM service's.
 */
@Route(path = "/Tim/chat")
public class ChatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatInfo chatInfo = (ChatInfo) getIntent().getSerializableExtra("chatInfo");
        CommonToolbar toolbar = new CommonToolbar(this);
        setContentView(CommonToolbar.wrap(this, toolbar, new FrameLayout(this)));
        toolbar.setTitle(chatInfo.getChatName());
    }
}
