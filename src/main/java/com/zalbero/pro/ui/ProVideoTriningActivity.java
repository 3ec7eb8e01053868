/*
 * Plays one video from a routed URL in a looping, auto-starting player and, when a QuestionVo
 * arrives in the intent, shows its title and a study entry. inject() fills videoUrl and thumbUrl
 * from the route, onCreate binds the question to the layout, and initView builds the player
 * source. An empty videoUrl shows a toast and closes the activity. The lifecycle overrides pause,
 * stop and release the player view, and orientation changes switch it between a 16:9 strip and
 * full screen.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alivc.player.VcPlayerLog;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProVideoTrinigLayoutBinding;
import com.solladex.utilcode.utils.LogUtils;
import com.solladex.utilcode.utils.SDCardUtils;
import com.solladex.utilcode.utils.StringUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

@Route(path = "/Pro/pro_video_player")
public class ProVideoTriningActivity extends HivsBaseActivity<AliPlayerViewModel, ProVideoTrinigLayoutBinding> {

    /**
     * Taken from the binding in initView and null before that, which is why each lifecycle method
     * checks it.
     */
    private AliyunVodPlayerView aliyunVodPlayerView;
    /**
     * Filled by ARouter from the route's extras; it must be non-empty by the time initView runs,
     * or the activity closes.
     */
    @Autowired
    public String videoUrl;
    /**
     * Optional cover image; it is set on the source only when non-empty.
     */
    @Autowired
    public String thumbUrl;
    /**
     * Used by getViewModel, so it must be injected before the view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Null when the intent carries no "questionVo" extra; that hides the bottom bar and leaves the
     * title text unset.
     */
    private QuestionVo questionVo;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_video_trinig_layout;
    }

    @Override
    public AliPlayerViewModel getViewModel() {
        // Returns the same AliPlayerViewModel on each call while this activity's ViewModelStore
        // lives, and uses factory to build it the first time.
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // After the base injection, fills the @Autowired fields videoUrl and thumbUrl from the
        // intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set for anything the base class does
        // during creation.
        questionVo= (QuestionVo) getIntent().getSerializableExtra("questionVo");
        super.onCreate(savedInstanceState);
        mToolbar.hide();

        mBinding.setItem(questionVo);
        if (questionVo == null) {
            // With no question there is nothing to study, so the bottom bar stays hidden.
            mBinding.llBot.setVisibility(android.view.View.GONE);
        } else {
            // is_practice: "1" shows the study entry
            if ("1".equals(questionVo.is_practice)) {
                mBinding.llBot.setVisibility(android.view.View.VISIBLE);
                // Passes the same QuestionVo on to the study route under the same extra key.
                mBinding.tvStudy.setOnClickListener(view -> {
                    ARouter.getInstance().build("/Pro/study")
                            .withSerializable("questionVo",questionVo)
                            .navigation();
                });
            } else {
                mBinding.llBot.setVisibility(android.view.View.GONE);
            }
        }
        if (questionVo != null) {
            mBinding.title.setText(questionVo.title);
        }
        mBinding.llTitle.setOnClickListener(view -> {
            // Hands the question, which may be null, to the view model's store action.
            mViewModel.ItemStoreClick(questionVo);
        });
    }

    @Override
    public void initView() {

        aliyunVodPlayerView = mBinding.alivideoPlayerview;
        // Player setup waits for initView because the player view comes from mBinding.
        initPlayer();

    }

    /**
     * 初始播放器
     */
    private void initPlayer() {
        aliyunVodPlayerView.setKeepScreenOn(true);
        aliyunVodPlayerView.disableNativeLog();
        // The false first argument leaves the playing cache off; the directory under the SD card
        // path and the limits 60 * 60 = 3600 and 300 are still passed.
        aliyunVodPlayerView.setPlayingCache(false, SDCardUtils.getSDCardPathByEnvironment() + "/safe/", 60 * 60, 300L);
        aliyunVodPlayerView.setTheme(AliyunVodPlayerView.Theme.Blue);
        // The video loops, and it starts without a tap once the source is set.
        aliyunVodPlayerView.setCirclePlay(true);
        aliyunVodPlayerView.setAutoPlay(true);
        paleyVideoUrl();
    }

    private void paleyVideoUrl() {
        AliyunLocalSource.AliyunLocalSourceBuilder asb = new AliyunLocalSource.AliyunLocalSourceBuilder();
        // A null or empty URL leaves nothing to play, so the toast shows and the activity closes
        // before any source is set.
        if (StringUtils.isEmpty(videoUrl)) {
            ToastUtils.showShort(R.string.alivc_err_invalid_inutfile);
            finish();
            return;
        }
        asb.setSource(videoUrl);
        if (!StringUtils.isEmpty(thumbUrl)) {
            asb.setCoverPath(thumbUrl);
        }
        AliyunLocalSource aliyunLocalSource = asb.build();
        aliyunVodPlayerView.setLocalSource(aliyunLocalSource);
        //自动播放回调，不做处理
        aliyunVodPlayerView.setOnAutoPlayListener(new AliyunVodPlayerView.OnAutoPlayListener() {
            @Override
            public void onAutoPlay() {
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null check covers a pause that arrives before initView has assigned the view.
        if (aliyunVodPlayerView != null) {
            //回到后台暂停播放
            aliyunVodPlayerView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (aliyunVodPlayerView != null) {
            //释放播放器
            aliyunVodPlayerView.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (aliyunVodPlayerView != null) {
            // super.onBackPressed runs first, so the activity is already finishing when the player
            // is stopped.
            aliyunVodPlayerView.onStop();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 这里处理横竖屏切换的事件
        super.onConfigurationChanged(newConfig);
        // The platform calls this only when the activity handles the orientation change itself;
        // otherwise the activity is recreated instead.
        updatePlayerViewMode();
    }

    /**
     * 横竖屏切换时调整播放器尺寸
     */
    private void updatePlayerViewMode() {
        if (aliyunVodPlayerView != null) {
            int orientation = this.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                aliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                // Keeps a 16:9 box across the screen width; for example, 1080 px wide gives 1080 *
                // 9 / 16 = 607.5, which the cast cuts to 607.
                int vodHeight = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                // The cast requires the player view's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) aliyunVodPlayerView.getLayoutParams();
                lp.height = vodHeight;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                LogUtils.e(lp.height + "   " + lp.width);

            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //横屏
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Hides the status and navigation bars; IMMERSIVE_STICKY lets a swipe show them
                // briefly without leaving this mode.
                int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                //设置Activity的全屏显示模式。
                aliyunVodPlayerView.setSystemUiVisibility(uiOptions);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) aliyunVodPlayerView.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                LogUtils.e(lp.height + "   " + lp.width);
            }
        }

        // Runs after either branch, and also when the orientation matches neither case.
        initImmersionBar();

    }

    protected boolean isStrangePhone
            () {
        // True only when Build.DEVICE matches one entry of a fixed list, ignoring case; two of the
        // entries also need a matching Build.MANUFACTURER.
        boolean strangePhone = false;
        if ("mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER))) {
            strangePhone = true;
        }

        // Logs the device name and the result on every call.
        VcPlayerLog.e("lfj1115 ", " Build.Device = " + Build.DEVICE + " , isStrange = " + strangePhone);
        return strangePhone;
    }

}
