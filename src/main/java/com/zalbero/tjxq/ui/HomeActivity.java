/*
 * Runs the app's main screen: a bottom tab bar tied to a four-page pager, a centre button that
 * opens a publish pop menu, and start-up work in onCreate. That start-up work is an update check,
 * push alias registration, a one-time privacy dialog and an event-bus subscription that drives the
 * tab badge and page switches. The pop menu choice is kept in the type field. For choices other
 * than dynamic and live, the view model is asked for circle status, and OnVmEnentListner later
 * reads that status to either open the publish page with the same type or show a dialog. Alias
 * setup goes through mHandler and mAliasCallback, and onDestroy clears the handler queue and
 * disposes the bus subscription.
 */
package com.zalbero.tjxq.ui;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import com.zalbero.circle.vo.RstCircleStatus;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.circle.widget.popmenu.PopmenuWj;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmScrollDialog;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityHomeBinding;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment;
import com.zalbero.tjxq.ui.main.IndexFragment;
import com.zalbero.tjxq.ui.message.WjMessageFragment;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.zalbero.tjxq.vo.TRTCItemEntity;
import com.zalbero.tjxq.widget.Bottombar;
import com.solladex.utilcode.utils.AppUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.ViewEventResouce;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.barlibrary.ImmersionBar;
import com.tencent.liteav.liveroom.ui.liveroomlist.LiveRoomListActivity;
import com.tencent.liteav.login.ProfileManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class HomeActivity extends HivsBaseActivity<HomeViewModel, ActivityHomeBinding> {

    /**
     * Pager pages in a fixed order: 0 index, 1 circle, 2 messages, 3 mine; onActivityResult and
     * the tab mapping both rely on these indices.
     */
    private List<Fragment> fragments = new ArrayList<>();
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppExecutors appExecutors;
    private Disposable disposable;

    @Inject
    AppVersionManager versionManager;
    /**
     * Last item picked in the pop menu, kept so that OnVmEnentListner can pass the same type to
     * the publish route once circle status arrives.
     */
    private String type;
    private String adcode;
    private String complete_type;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }


    private String TAG = "jiguang";
    private static final int MSG_SET_ALIAS = 1001;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read from the launching intent and only stored here.
        complete_type=getIntent().getStringExtra("complete_type");
        super.onCreate(savedInstanceState);
        //检查更新
        getLifecycle().addObserver(versionManager.Bind(this, this, mViewModel.checkUpData(), 1003, "com.zalbero.tjxq"));
        setAlias();
        // The subscription lives until onDestroy disposes it; events whose tag is neither Badger
        // nor change are ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> {
            if (event.getT().equals("Badger")) {//通知首页消息数量
                // A positive message count shows a dot on tab 3; zero or less hides it.
                if ((int) event.getR() > 0) {
                    mBinding.tlHomeTab.showDot(3);
                } else {
                    mBinding.tlHomeTab.hideMsg(3);
                }
            }
            if (event.getT().equals("change")) {
                // The event carries a tab index, and the page is one lower, so tab 4 opens page 3
                // (mine), matching the tab-to-page shift in initMainTab.
                int pager_num = (int) event.getR();
                mBinding.tlHomeTab.setCurrentTab(pager_num);
                mBinding.viewpager.setCurrentItem(pager_num - 1, false);
            }
        });
        // Both confirm and cancel save the flag, so the privacy dialog appears only until the user
        // closes it once.
        if (!CacheUtils.getPrivateFlag()) {
            ConfirmScrollDialog.newInstance("隐私政策", getResources().getString(R.string.app_private)).setConfimLietener(new ConfirmScrollDialog.ConfimLietener() {
                @Override
                public void onConfim() {
                    CacheUtils.savePrivateFlag();
                }

                @Override
                public void onCancle() {
                    CacheUtils.savePrivateFlag();
                }
            }).setOutCancel(false).setMargin(30).show(getSupportFragmentManager());
        }
    }


    @Override
    public void initView() {
        mToolbar.hide();
        initMainTab();
        mViewModel.show_hide();
        mBinding.ivCenter.setOnClickListener(view -> {
            // A memberid of "-1" marks a user who is not logged in, so the centre button forces
            // the login route instead of opening the menu.
            if ("-1".equals(CacheUtils.getUser().memberid)) {
                ARouter.getInstance().
                        build("/Account/login").
                        withBoolean("isFoceLogin", true).navigation();
            } else {
                showPopMenu();
            }
        });
    }

    /**
     * Builds the tab bar and the pager; the tab listener maps tab positions onto the four pager
     * pages.
     */
    private void initMainTab() {
        mBinding.tlHomeTab.setTabData(new Bottombar().initBotombar());
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tabs above 2 shift down by one page: tab 3 maps to page 2 and tab 4 maps to page
                // 3.
                if (position > 2) {
                    position = position - 1;
                }
                // Page 3 (mine) needs a logged-in user; a guest is sent to login and the bar and
                // pager are reset to the first page.
                if (position == 3) {
                    if ("-1".equals(CacheUtils.getUser().memberid)) {
                        ARouter.getInstance().build("/Account/login").
                                withBoolean("isFoceLogin", true).navigation();
                        mBinding.tlHomeTab.setCurrentTab(0);
                        mBinding.viewpager.setCurrentItem(0, false);
                        return;
                    }
                }
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }

        });
        mBinding.tlHomeTab.setCurrentTab(0);
        fragments.add(IndexFragment.newInstance());
        fragments.add(SafeCircleFragment.newInstance());
        fragments.add(WjMessageFragment.newInstance());
        fragments.add(MineFragmentWj.newInstance());
        // A limit of 4 keeps every page alive when it is off screen, so switching tabs does not
        // rebuild fragments.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. Request 10086 triggers the pending install, and
        // 1012 is forwarded to the index fragment at page 0.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10086 && resultCode == RESULT_OK) {
                versionManager.install();
            }
            if (requestCode == 1012) {
                fragments.get(0).onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }


    /**
     * Nothing is written to outState here.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    protected void onSaveInstanceState(Bundle outState) {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending alias messages, including a 60-second retry, so none runs after the
        // activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected void initImmersionBar() {
        // White status and navigation bars with dark text in full-screen mode; the 0.2 values are
        // the thresholds the library uses to switch dark mode automatically.
        ImmersionBar.with(this)
                .statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")
                .navigationBarColor("#ffffff")
                .fullScreen(true)
                .addTag("PicAndColor")
                .init();
    }


    /**
     * 设置别名
     */
    private void setAlias() {
        // Registration is skipped when uuid is "-1" or empty, or when a JPush alias is already
        // cached. Otherwise the uuid is sent as the alias through mHandler.
        UserInfoVo infoVo = CacheUtils.getUser();
        if (!"-1".equals(infoVo.uuid)){
            String alias = infoVo.uuid;
            if (TextUtils.isEmpty(alias)) {
                return;
            }
            if (!TextUtils.isEmpty(CacheUtils.getJpAlias())) {
                return;
            }
            //调用JPush API设置Alias
            mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
        }

    }
    /**
     * Receives the JPush result. Code 0 only logs. Code 6002 (timeout) queues the same alias again
     * after 60 000 ms, which can repeat for as long as timeouts continue. Other codes are logged
     * as errors.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    Log.i(TAG, "Set tag and alias success");
                    break;

                case 6002:
                    Log.i(TAG, "Failed to set alias and tags due to timeout. Try again after 60s.");
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
                    break;

                default:
                    String logs = "Failed with errorCode = " + code;
                    Log.e(TAG, logs);
            }

        }
    };

    /**
     * Created when the activity object is built, so setAlias in onCreate can already post to it;
     * MSG_SET_ALIAS passes the alias string in msg.obj to JPush with no tags.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d(TAG, "Set alias in handler.");
                    // 调用 Handler 来异步设置别名
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
                default:
                    Log.i(TAG, "Unhandled msg - " + msg.what);
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two presses of back within 2 seconds exit. The first shows a toast and sets isExit, a
        // delayed task clears it 2000 ms later, and a second press before then finishes and exits
        // the app. Back always returns true, so the default handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果两次按键时间间隔大于2秒，则不退出
            if (isExit) {
                finish();
                AppUtils.exitApp();
            } else {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                // 将退出标识符置为true
                isExit = true;
                // 利用handler延迟发送更改退出标识符
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在两秒后修改退出标志为false
                        isExit = false;
                    }
                }, 2000);
            }
            return true;
        }
        // 假如是其他
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Set by the first back press and cleared 2 seconds later by the delayed task in onKeyDown.
     */
    private boolean isExit;

    private PopmenuWj mpopMenu;

    /**
     * The menu is created and bound to the root view on first use only; later calls reuse it and
     * reattach the reply command.
     */
    private void showPopMenu() {
        if (mpopMenu == null) {
            mpopMenu = new PopmenuWj(this);
            mpopMenu.init(mBinding.getRoot());

        }
        mpopMenu.showMoreWindow(mBinding.relCoutainer);
        mpopMenu.setReplyCommand(o -> {
            type = (String) o;
            // "dynamic" opens the publish page at once, "live" logs in to the live service, and
            // every other choice asks the view model for circle status, which comes back through
            // OnVmEnentListner.
            if("dynamic".equals(type)){
                ARouter.getInstance().build("/Circle/commonh5")
                        .withString("title", "发布")
                        .withString("location", "loc")
                        .withString("type", type)
                        .navigation();
            }else if("live".equals(type)){
                // With no cached user, the live choice routes to the home screen instead of
                // logging in.
                if (CacheUtils.getUser()==null){
                    ARouter.getInstance().build("/App/home").navigation();
                    return;
                }
                liveLogin();
            }else{
                mViewModel.fechCircleStatus();
            }
        });
    }


    /**
     * Logs in with the cached user's uid, name and avatar. On success it opens the live room list
     * with the entity's title and type 0 as extras. A failure does nothing.
     */
    private void liveLogin() {
        UserInfoVo infoVo = CacheUtils.getUser();
        ProfileManager.getInstance().login(infoVo.uid, infoVo.fullName, infoVo.avatar, "", new ProfileManager.ActionCallback() {
            @Override
            public void onSuccess() {
                Log.i("gjw", "onSuccess: 登录成功");
                TRTCItemEntity entity = new TRTCItemEntity(
                        "视频互动直播",
                        "低延时、十万人高并发的大型互动直播解决方案。",
                        R.mipmap.account_dianzan_icon,
                        0,
                        LiveRoomListActivity.class
                );
                Intent intent = new Intent(HomeActivity.this, entity.mTargetClass);
                intent.putExtra("TITLE", entity.mTitle);
                intent.putExtra("TYPE", entity.mType);
                startActivity(intent);
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    /**
     * Starts whatever activity answers the given action in the default category.
     */
    private void startMainActivity() {
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setAction("com.tencent.liteav.action.portal");
        startActivity(intent);
    }

    /**
     * Opens the publish screen with a fresh, empty StaCirParam.
     */
    private void processCirclePublish(int circleType, int requestCode) {
        StaCirParam param = new StaCirParam();
        CirclePublishActivity.startMe(HomeActivity.this, circleType, param, requestCode);
    }


    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources != null && resources.getConfiguration().fontScale != 1) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = (float) 1;
            //0.85 小, 1 标准大小, 1.15 大，1.3 超大
            DisplayMetrics metrics = resources.getDisplayMetrics();
            resources.updateConfiguration(configuration, metrics);
        }
        return resources;
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // Event 2011 carries the circle status. Code 1 asks to apply, code 2 reports review in
        // progress, code 3 opens publish with the stored type, and code 4 offers resubmission.
        // Other codes do nothing.
        if (eventResouce.eventType == 2011) {
            RstCircleStatus data = (RstCircleStatus) eventResouce.data;
            switch (data.code) {
                case "1":
                    showConform("必须申请联盟之家后才可以发布", "去申请", "1",null);
                    break;
                case "2":
                    showConform("联盟之家审核中", "确认", "2",null);
                    break;
                case "3":
                    ARouter.getInstance().build("/Circle/commonh5")
                            .withString("title", "发布")
                            .withString("location", "loc")
                            .withString("type", type)
                            .navigation();
                    break;
                case "4":
                    showConform("联盟之家审核被驳回", "去重新提交", "4",data);
                    break;
            }
        }
    }

    /**
     * The flag chooses what confirm does. Flag 1 opens circle creation and flag 4 reopens it with
     * the utid and circleid from rstCircleStatus, which only flag 4 passes. Flag 2 and cancel only
     * close the dialog.
     */
    private void showConform(String msg,String confirmMsg,String flag,RstCircleStatus rstCircleStatus) {
        ConfirmDialog.newInstance("提示", msg, "取消", confirmMsg).setConfimLietener(new ConfirmDialog.ConfimLietener() {
            @Override
            public void onConfim() {
                if ("1".equals(flag)){
                    CircleCreateHwjActivity.startMe(HomeActivity.this, 1, null, null);
                }else if ("4".equals(flag)){
                    ARouter.getInstance().build("/Circle/circlecreatehwj").withInt("TYPE", 1)
                            .withString("mUtid", rstCircleStatus.utid)
                            .withString("again", "again")
                            .withString("circleID", rstCircleStatus.circleid)
                            .navigation();
                }
            }

            @Override
            public void onCancle() {

            }
        }).setMargin(30).show(getSupportFragmentManager());
    }
}
