package com.talvedor.cirlev2.vo.vo;

/** The server's answer to live.info: the room to join, or the recording of an ended live. */
public class LiveInfoVo {
    private String roomid;
    private String video_url;

    public String getRoomid() {
        return roomid;
    }

    public String getVideo_url() {
        return video_url;
    }
}
