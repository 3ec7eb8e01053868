// Stand-in for Tencent TUIKit (plain stand-in): who a chat is with, handed to a chat screen.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.TIMConversationType;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private TIMConversationType type;
    private String id;
    private String chatName;

    public void setType(TIMConversationType type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getChatName() {
        return chatName;
    }
}
