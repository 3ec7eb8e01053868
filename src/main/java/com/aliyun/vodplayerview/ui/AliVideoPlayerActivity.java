/*
 * Full-screen activity that plays one video from the URL in its launch intent, optionally with a
 * cover image. mToolbar and mBinding come from the base class, and getViewModel uses the injected
 * factory. initView reads the extras, builds a local source and hands it to the player view with
 * autoplay on. onPause and onDestroy pass those lifecycle steps on to the player view.
 */
package com.aliyun.vodplayerview.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProVideoTrinigLayoutBinding;

import javax.inject.Inject;

/**
 * Plays the video of the "videoUrl" extra ("thumbUrl": its cover).
 */
@Route(path = "/Video/player")
public class AliVideoPlayerActivity extends HivsBaseActivity<AliPlayerViewModel, ProVideoTrinigLayoutBinding> {
    /**
     * Filled by AliVideoPlayerActivity_MembersInjector; getViewModel passes it to
     * ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Stays null when initView exits early, which is why onPause and onDestroy check it.
     */
    private AliyunVodPlayerView playerView;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_video_trinig_layout;
    }

    @Override
    public AliPlayerViewModel getViewModel() {
        // ViewModelProviders keeps one instance per activity across configuration changes, so
        // factory is asked to create it only the first time.
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the toolbar and the llBot part of the shared layout on this screen.
        mToolbar.hide();
        mBinding.llBot.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        String videoUrl = getIntent().getStringExtra("videoUrl");
        // A missing or empty URL shows an invalid-file message and closes the screen; the early
        // return leaves playerView null.
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtils.showShort(R.string.alivc_err_invalid_inutfile);
            finish();
            return;
        }
        AliyunLocalSource.AliyunLocalSourceBuilder asb = new AliyunLocalSource.AliyunLocalSourceBuilder();
        asb.setSource(videoUrl);
        String thumbUrl = getIntent().getStringExtra("thumbUrl");
        // A cover is set only when a thumbnail URL is given.
        if (!TextUtils.isEmpty(thumbUrl)) {
            asb.setCoverPath(thumbUrl);
        }
        playerView = mBinding.alivideoPlayerview;
        playerView.setKeepScreenOn(true);
        playerView.setAutoPlay(true);
        // The source is set last, after keep-screen-on and autoplay are configured on the view.
        playerView.setLocalSource(asb.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.onDestroy();
        }
    }
}
