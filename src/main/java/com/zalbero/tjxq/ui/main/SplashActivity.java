/*
 * Launch screen that decides where the app goes next. onCreate sends users who have not seen the
 * welcome pages to WelocomeActivity. Otherwise a six-step countdown, or the skip button, ends in
 * enterSystem when uuid is "-1", or else in AccountViewModel.AutoLogin, whose result arrives as
 * event 104. That handler opens profile completion, calls loginTim, or goes home when no data came
 * back, and loginTim ends by logging into TUIKit, starting CallService and opening home. The
 * mdisposable field lets the skip button and onDestroy stop the countdown so its completion branch
 * does not run as well.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.live.CallService;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivitySplashBinding;
import com.blankj.utilcode.util.ServiceUtils;
import com.solladex.utilcode.utils.ActivityUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;
import com.tencent.liteav.debug.GenerateTestUserSig;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SplashActivity extends HivsBaseActivity<AccountViewModel, ActivitySplashBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    protected void inject() {
        super.inject();
        // After the base injection, ARouter fills any fields this activity takes from its route.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window feature and fullscreen flags come before super.onCreate because
        // requestWindowFeature must be called before content is set.
        isOverrideContentView = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        // WelcomeFragment's index-2 page saves this flag, so once it has been tapped later
        // launches skip straight to the countdown.
        if (!CacheUtils.getWelcomeFlag()) {
            startActivity(new Intent(this, WelocomeActivity.class));
            finish();
            return;
        }
        // The cached user is read once and captured by both the countdown and the skip handler.
        UserInfoVo vo = CacheUtils.getUser();
        timer(vo);

        mBinding.tvJump.setOnClickListener(v -> {
            // The countdown is disposed first so its onComplete cannot also navigate or start a
            // second AutoLogin.
            if (mdisposable != null)
                mdisposable.dispose();
            // Same decision as onComplete: a uuid of "-1" goes straight home, and any other value
            // tries automatic login.
            if ("-1".equals(vo.uuid)) {/*未登陆*/
                enterSystem();
                finish();
                return;
            }
            mViewModel.AutoLogin();


        });

    }

    private Disposable mdisposable;

    private void timer(UserInfoVo vo) {
        // interval emits 0 to 5 one second apart, starting at once; take(6) stops after six, and
        // map turns them into 6, 5, 4, 3, 2, 1. The label counts down from 6 to 1, and onComplete
        // fires about five seconds after start.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(6)
                .map(aLong -> 6 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mdisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        mBinding.tvJump.setText("跳过 " + value);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        if ("-1".equals(vo.uuid)) {/*未登陆*/
                            enterSystem();
                            finish();
                            return;
                        } else {
                            mViewModel.AutoLogin();
                        }

                    }
                });

    }


    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {

        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 104:

                // Non-null data means auto-login returned something; the branch then reads the
                // cached user rather than the event data.
                if (eventResouce.data != null) {
                    UserInfoVo vo = CacheUtils.getUser();
                    // perfectData "1" opens profile completion and "0" logs into TUIKit with uuid;
                    // any other value does neither.
                    if ("1".equals(vo.perfectData)) {
                        //跳转完善资料界面
                        ARouter.getInstance().build("/Account/ACCOUNT_COMPLETE_INFO").navigation();

                    } else if ("0".equals(vo.perfectData)) {
                        //腾讯IM登录
                        loginTim(vo.uuid);

                    }
                    // The company goes into both the persistent and the memory cache only when it
                    // exists and its id is non-empty; the id check reads the cache again.
                    if (vo.company != null && !TextUtils.isEmpty(CacheUtils.getUser().company.getCompanyid())) {
                        CacheUtils.saveCompany(vo.company);
                        CacheUtils.saveMemoryCompany(vo.company);
                    }

                } else {
                    // No data after auto-login: go home without logging in.
                    enterSystem();
                    finish();

                }

                break;
        }


    }


    /**
     * Copies the persisted company into the memory cache before opening home; callers finish this
     * activity themselves.
     */
    public void enterSystem() {
        CacheUtils.saveMemoryCompany(CacheUtils.getCompany());
        ARouter.getInstance().build("/App/home").navigation(SplashActivity.this);
    }

    /**
     * Logs the user into ProfileManager and, on success, starts CallService from the top activity
     * if it is not already running.
     */
    private void loginTencentIm(UserInfoVo vo) {

        ProfileManager.getInstance().login(vo.uid, vo.fullName, vo.avatar, "", new ProfileManager.ActionCallback() {
            @Override
            public void onSuccess() {
                Log.i("TimLogin", "onSuccess: 登录成功");
                if (!ServiceUtils.isServiceRunning(CallService.class)) {
                    Intent bgIntent = new Intent(ActivityUtils.getTopActivity(), CallService.class);
                    ActivityUtils.getTopActivity().startService(bgIntent);
                }
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }


    private void loginTim(String uid) {
        TUIKit.login(uid, GenerateTestUserSig.genTestUserSig(uid), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // commit writes auto_login synchronously, so the flag is stored before navigation
                // continues.
                SharedPreferences sharedPreferences = getSharedPreferences("userInfo", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("auto_login", true);
                editor.commit();
                // Navigation, finish and service start are posted with runOnUiThread so they run
                // on the main thread whichever thread delivered the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UserInfoVo vo = CacheUtils.getUser();
                        // This ProfileManager login passes a null callback, so its outcome is not
                        // observed here.
                        ProfileManager.getInstance().login(vo.uid, vo.fullName, vo.avatar, "", null);
                        // CallService is started only when not already running.
                        if (!ServiceUtils.isServiceRunning(CallService.class)) {
                            Intent bgIntent = new Intent(ActivityUtils.getTopActivity(), CallService.class);
                            ActivityUtils.getTopActivity().startService(bgIntent);
                        }

                        ARouter.getInstance().build("/App/home").navigation(SplashActivity.this);
                        finish();
                    }
                });
            }


            @Override
            public void onError(String module, int code, final String errMsg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure this activity is not finished and the login page opens on top
                        // of it.
                        ToastUtil.toastLongMessage("登录失败");
                        ARouter.getInstance().build("/Account/login").navigation();
                    }
                });
            }
        });
    }


    @Override
    protected void initImmersionBar() {


        // Transparent status bar so the fullscreen splash image shows behind it.
        ImmersionBar.with(this).transparentBar().init();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the countdown stops onComplete from navigating or calling AutoLogin after the
        // activity is gone.
        if (mdisposable != null)
            mdisposable.dispose();

    }
}
