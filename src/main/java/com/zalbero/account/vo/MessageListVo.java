package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One row of the message centre (get.msgList: the latest message of a type). Rows are equal when
 * their type is, so a placeholder gives way to the server's row of that type.
 */
public class MessageListVo implements Serializable {
    private String type;
    private String content;
    private int icon;
    private String title;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageListVo && type != null && type.equals(((MessageListVo) o).type);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}
