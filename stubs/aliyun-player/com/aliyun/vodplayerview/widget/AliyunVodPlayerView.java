// Stand-in for the Aliyun VOD player view (plain stand-in): there is no decoder or renderer. The
// view takes the source it is given and plays nothing, so it never reports an auto play.
package com.aliyun.vodplayerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.aliyun.vodplayer.media.AliyunLocalSource;

public class AliyunVodPlayerView extends RelativeLayout {
    public enum Theme {
        Blue
    }

    public interface OnAutoPlayListener {
        void onAutoPlay();
    }

    public AliyunVodPlayerView(Context context) {
        super(context);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void disableNativeLog() {
    }

    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, long maxSize) {
    }

    public void setTheme(Theme theme) {
    }

    public void setCirclePlay(boolean circlePlay) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setLocalSource(AliyunLocalSource localSource) {
    }

    public void setOnAutoPlayListener(OnAutoPlayListener listener) {
    }

    public void pause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
