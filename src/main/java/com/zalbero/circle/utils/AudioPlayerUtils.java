/*
 * Holds at most one MediaPlayer and the resolved URL it was started for. Every tap releases the
 * current player first, then starts a new one unless the URL is the one just playing or resolves
 * to null.
 */
package com.zalbero.circle.utils;

import android.media.MediaPlayer;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.zalbero.opensource.Constant;

import java.io.IOException;

/** Plays one audio at a time: a tap on the playing audio stops it, a tap on another switches. */
public class AudioPlayerUtils {
    private MediaPlayer player;
    private String playing;

    public void AudioDetailClick(String audioUrl, View view) {
        String url = Constant.getCompleteImageUrl(audioUrl);
        // Taken before stop() clears playing, so a second tap on the same URL only stops it.
        boolean same = url != null && url.equals(playing);
        stop();
        if (same || url == null) return;
        player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        // Completion releases the player and clears playing, so the next tap on that URL plays it
        // again.
        player.setOnCompletionListener(mp -> stop());
        try {
            player.setDataSource(url);
            player.prepareAsync();
            playing = url;
        } catch (IOException | RuntimeException e) {
            stop();
            ToastUtils.showShort("播放失败");
        }
    }

    private void stop() {
        if (player != null) player.release();
        player = null;
        playing = null;
    }

    public void ondestory() {
        stop();
    }
}
