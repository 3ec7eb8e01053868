/*
 * Hosts the app's home screen: a bottom tab bar over a view pager of four fragments, a centre
 * button that opens a publish menu, and a JPush alias registration. onCreate registers the alias,
 * binds the version manager to the lifecycle and shows the privacy dialog; the base class's
 * initView and initObserver build the pages and subscribe to RxBus events. The fragments list is
 * shared state: its order (index page, community page, IndexFragmentv2, mine page) is relied on by
 * the tab listener's casts and by onActivityResult. The type field links the publish menu to the
 * liveInfoLv observer, which reads the last choice when status "3" arrives.
 */
package com.zalbero.tjxq.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.widget.popmenu.PopmenuWj;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmScrollDialog;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityHomeBinding;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment;
import com.zalbero.tjxq.ui.main.IndexFragmentv2;
import com.zalbero.tjxq.vm.MainViewModel;
import com.zalbero.tjxq.vo.TRTCItemEntity;
import com.zalbero.tjxq.widget.Bottombar;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.RstCircleStatus;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.barlibrary.ImmersionBar;
import com.tencent.liteav.liveroom.ui.liveroomlist.LiveRoomListActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@Route(path = "/App/home")
public class MainTjxqActivity extends NitCommonActivity<MainViewModel, ActivityHomeBinding> {

    /**
     * Filled by MainTjxqActivity_MembersInjector before onCreate uses it to bind the update check.
     */
    @Inject
    AppVersionManager versionManager;

    /**
     * Pager pages in a fixed order; indexes 0 to 3 are cast to concrete fragment types elsewhere,
     * so adding or reordering entries breaks those casts.
     */
    List<Fragment> fragments = new ArrayList<>();

    private Disposable disposable;
    private PopmenuWj mpopMenu;
    /**
     * True for the two seconds after the first back press; a second press in that window finishes
     * the activity.
     */
    private boolean isExit;

    private NitCommonListVm mineVm;

    /**
     * Last option picked in the publish menu, reused when a circle status of "3" arrives.
     */
    private String type;
    private String TAG = "jiguang";
    private static final int MSG_SET_ALIAS = 1001;

    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            // Code 0 only logs success, 6002 logs a timeout and schedules a retry, and any other
            // code is logged as an error without retrying.
            switch (code) {
                case 0:
                    Log.i(TAG, "Set tag and alias success");
                    break;
                case 6002:
                    Log.i(TAG, "Failed to set alias and tags due to timeout. Try again after 60s.");
                    // Reposts the same alias as MSG_SET_ALIAS after 60 000 ms, so a timeout keeps
                    // retrying until another code comes back or onDestroy clears the queue.
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
                    break;
                default:
                    String logs = "Failed with errorCode = " + code;
                    Log.e(TAG, logs);
                    break;
            }

        }

    };

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that builds
     * the activity; setAlias and the retry path both go through it.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d(TAG, "Set alias in handler.");
                    // Tags are passed as null, so only the alias is registered; the result comes
                    // back in mAliasCallback.
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
                default:
                    Log.i(TAG, "Unhandled msg - " + msg.what);
            }
        }
    };

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int code) {
        // Returns no command for any code.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }


    @Override
    public void initRouter() {

    }

    @Override
    public MainViewModel getmViewModel() {
        // Uses the injected factory, so it needs injection to have run first.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set ahead of super.onCreate so that any base-class setup run there already sees it.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        setAlias();

        // The lifecycle observer returned by the version manager is tied to this activity, with
        // the view model's update check as its source.
        getLifecycle().addObserver(versionManager.Bind(this, this,
                ((MainViewModel) mViewModel).checkUpData(), 1003, "com.zalbero.tjxq"));

        // The dialog appears only while the private flag is unset; both buttons save the flag, so
        // after either choice it is not shown again.
        if (!CacheUtils.getPrivateFlag()) {
            ConfirmScrollDialog.newInstance("隐私政策", getResources().getString(R.string.app_private))
                    .setConfimLietener(new ConfirmScrollDialog.ConfimLietener() {
                        @Override
                        public void onCancle() {
                            CacheUtils.savePrivateFlag();
                        }

                        @Override
                        public void onConfim() {
                            CacheUtils.savePrivateFlag();
                        }
                    }).setOutCancel(false).setMargin(30).show(getSupportFragmentManager());
        }


    }

    @Override
    public void initView() {
        ImmersionBar.with(this).init();
        mViewModel.hideLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });


        mViewModel.liveInfoLv.observe(this, new Observer<RstCircleStatus>() {
            @Override
            public void onChanged(@Nullable RstCircleStatus rstCircleStatus) {
                // Codes "1", "2" and "4" open a confirm dialog whose flag matches the code; "3"
                // goes straight to the publish page; any other code does nothing.
                switch (rstCircleStatus.code) {
                    case "1":
                        //去申请
                        showConform("必须申请联盟之家后才可以发布", "去申请", "1", null);
                        break;
                    case "2":
                        //审核中
                        showConform("联盟之家审核中", "确认", "2", null);
                        break;
                    case "3":
                        //正常发布
                        ARouter.getInstance().build("/Circle/commonh5").withString("title", "发布").withString("location", "loc").withString("type", type).navigation();
                        break;
                    case "4":
                        //审核被驳回
                        showConform("联盟之家审核被驳回", "去重新提交", "4", rstCircleStatus);
                        break;
                }
            }
        });

        ((ActivityHomeBinding) mBinding).ivCenter.setOnClickListener((v) -> {
            // A memberid of "-1" goes to the forced login route instead of the publish menu.
            if ("-1".equals(CacheUtils.getUser().memberid)) {
                ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin", true).navigation();
            } else {

                showPopMenu();
            }

        });

        // The two list options differ only in falg (0 for the index page, 1 for the community
        // page); both send the same request parameters.
        CommonListOptions options = new CommonListOptions();
        options.falg = 0;
        options.refreshState = 0;
        options.RvUi = 0;
        options.ReqParam.put("t", "goods");
        options.ReqParam.put("uuid", "YOUR_UUID");
        options.ReqParam.put("memberid", "64");
        options.ReqParam.put("companyid", "1");
        TjxqIndexFragment tjxqIndexFragment = TjxqIndexFragment.newinstance(options);
        fragments.add(tjxqIndexFragment);


        CommonListOptions options2 = new CommonListOptions();
        options2.falg = 1;
        options2.refreshState = 0;
        options2.RvUi = 0;
        options2.ReqParam.put("t", "goods");
        options2.ReqParam.put("uuid", "YOUR_UUID");
        options2.ReqParam.put("memberid", "64");
        options2.ReqParam.put("companyid", "1");
        TjxqCommunityFragment tjxqCommunityFragment = TjxqCommunityFragment.newinstance(options2);
        fragments.add(tjxqCommunityFragment);


        // Index 2 in the list; the tab listener casts it to IndexFragmentv2.
        fragments.add(IndexFragmentv2.newInstance());

        MineFragmentWj fragment3 = new MineFragmentWj();

        fragments.add(fragment3);

        // The list has to be complete before this call, because initMainTab hands it to the pager
        // adapter.
        initMainTab();

        mViewModel.show_hide();


    }

    @Override
    public void initObserver() {
        // Each event is matched by its string tag; an event can match none of the three tags and
        // is then ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("Badger")) {
                // A positive count shows a dot on tab 3, zero or less hides it, so the value
                // carried must be an int.
                if ((int) rxEvent.getR() > 0) {
                    ((ActivityHomeBinding) mBinding).tlHomeTab.showDot(3);
                } else {
                    ((ActivityHomeBinding) mBinding).tlHomeTab.hideMsg(3);
                }
            }
            if (rxEvent.getT().equals("change")) {
                // Uses the same index for the tab bar and the pager, without the shift the tab
                // listener applies.
                int position = (int) rxEvent.getR();
                ((ActivityHomeBinding) mBinding).tlHomeTab.setCurrentTab(position);
                ((ActivityHomeBinding) mBinding).viewpager.setCurrentItem(position, false);
            }

            if (rxEvent.getT().equals("lookother")) {
                int position = 0;
                ((ActivityHomeBinding) mBinding).tlHomeTab.setCurrentTab(position);
                ((ActivityHomeBinding) mBinding).viewpager.setCurrentItem(position, false);
            }
        });
    }

    private void initMainTab() {
        ((ActivityHomeBinding) mBinding).tlHomeTab.setTabData(new Bottombar().initBotombar());
        ((ActivityHomeBinding) mBinding).tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                UserInfoVo userInfo = CacheUtils.getUser();
                // Tab positions above 2 are shifted down by one to get the page index: tab 3 gives
                // page 2 and tab 4 gives page 3.
                if (position > 2) {
                    position--;
                }
                // Page 3 (the mine page) needs a logged-in member; otherwise both the tab bar and
                // the pager are reset to page 0 after routing to login.
                if (position == 3 && "-1".equals(userInfo.memberid)) {
                    ARouter.getInstance().build("/Account/login").withBoolean("isFoceLogin", true).navigation();
                    position = 0;
                    ((ActivityHomeBinding) mBinding).tlHomeTab.setCurrentTab(position);
                    ((ActivityHomeBinding) mBinding).viewpager.setCurrentItem(position, false);
                } else {
                    ((ActivityHomeBinding) mBinding).viewpager.setCurrentItem(position, false);
                    // Each page refreshes its own immersion bar once it becomes visible; the casts
                    // depend on the order of the fragments list.
                    switch (position) {
                        case 0:
                            TjxqIndexFragment tjxqIndexFragment = (TjxqIndexFragment) fragments.get(position);
                            tjxqIndexFragment.immersionBar();
                            break;
                        case 1:
                            TjxqCommunityFragment tjxqCommunityFragment = (TjxqCommunityFragment) fragments.get(position);
                            tjxqCommunityFragment.immersionBar();
                            break;
                        case 2:
                            IndexFragmentv2 indexFragmentv2 = (IndexFragmentv2) fragments.get(position);
                            indexFragmentv2.immersionBar();
                            break;
                        case 3:
                            if (!"-1".equals(userInfo.memberid)) {
                                MineFragmentWj fragment4 = (MineFragmentWj) fragments.get(position);
                                fragment4.immersionBar();
                            }
                            break;
                    }
                }


            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ((ActivityHomeBinding) mBinding).tlHomeTab.setCurrentTab(0);
        ((ActivityHomeBinding) mBinding).viewpager.setOffscreenPageLimit(4);
        ((ActivityHomeBinding) mBinding).viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }


    private void showPopMenu() {
        // The menu is built once and reused; the reply command below is set again on every show.
        if (mpopMenu == null) {
            mpopMenu = new PopmenuWj(this);
            mpopMenu.init(mBinding.getRoot());
        }
        mpopMenu.showMoreWindow(((ActivityHomeBinding) mBinding).relCoutainer);
        mpopMenu.setReplyCommand(o -> {
            type = (String) o;
            // "dynamic" opens publishing directly, "live" and "active" need a cached user, and any
            // other value asks the view model for the circle status, whose answer reaches the
            // liveInfoLv observer.
            if ("dynamic".equals(type)) {
                //发布
                ARouter.getInstance().build("/Circle/commonh5").withString("title", "发布").withString("location", "loc").withString("type", type).navigation();
            } else if ("live".equals(type)) {
                //直播
                if (CacheUtils.getUser() == null){
                    // With no cached user this routes to this activity's own path and stops.
                    ARouter.getInstance().build("/App/home").navigation();
                    return;
                }
                liveLogin();
            } else if ("active".equals(type)) {
                //活动
                if (CacheUtils.getUser() == null){
                    ARouter.getInstance().build("/App/home").navigation();
                    return;
                }
                // editType 1 is passed both as a direct extra and inside the bundle.
                Bundle bundle = new Bundle();
                bundle.putInt("editType", 1);
                ARouter.getInstance().build("/Circlev2/circle_publish_v2_index").withInt("editType", 1).
                        withString("title", "活动").
                        withBundle("bundle", bundle).withString("pubRoterPath", "/active/ACTIVE_PUBLISH").
                        navigation();

            } else {
                //去联盟之家判断是否有权限发布
                ((MainViewModel) mViewModel).fechCircleStatus();
            }
        });
    }

    private void liveLogin() {
        CacheUtils.getUser();
        // The entity only carries the title, type and target class used to build the intent below.
        TRTCItemEntity liveRoomItem = new TRTCItemEntity("视频互动直播", "低延时、十万人高并发的大型互动直播解决方案。", R.mipmap.account_dianzan_icon, 0, LiveRoomListActivity.class);
        Intent intent = new Intent(this, liveRoomItem.mTargetClass);
        intent.putExtra("TITLE", liveRoomItem.mTitle);
        intent.putExtra("TYPE", liveRoomItem.mType);
        startActivity(intent);
    }

    private void setAlias() {
        UserInfoVo user = CacheUtils.getUser();
        // Returns early for a uuid of "-1", for an empty uuid, and when an alias is already
        // cached, so registration is only attempted when none is stored.
        if ("-1".equals(user.uuid)) {
            return;
        }
        String alias = user.uuid;
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        if (!TextUtils.isEmpty(CacheUtils.getJpAlias())) {
            return;
        }
        // Sent without delay; retries after a timeout come from mAliasCallback.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 10086) {//更新app并安装
                if (resultCode == RESULT_OK) {
                    versionManager.install();
                }
            }
            // Results for requests 3001 and 2020 are forwarded to the page at index 0.
            if (requestCode == 3001 || requestCode == 2020) {
                fragments.get(0).onActivityResult(requestCode, resultCode, data);
            }

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending alias retry so the handler doesn't call back into a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
        if (disposable != null) {
            disposable.dispose();
        }


    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_blue)
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .navigationBarColor("#ffffff")
                .addTag("PicAndColor")
                .init();
    }

    @Override
    public void onBackPressed() {
        if (isExit) {
            finish();
        } else {
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            isExit = true;
            // Clears the flag after 2000 ms, so two presses more than two seconds apart only show
            // the toast again.
            new Handler().postDelayed(() -> {
                isExit = false;
            }, 2000);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the tab bar and centre button and portrait shows them again; any other
        // orientation leaves them as they are.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((ActivityHomeBinding) mBinding).tlHomeTab.setVisibility(View.GONE);
            ((ActivityHomeBinding) mBinding).ivCenter.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ((ActivityHomeBinding) mBinding).tlHomeTab.setVisibility(View.VISIBLE);
            ((ActivityHomeBinding) mBinding).ivCenter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * flag chooses what the confirm button does: "1" opens circle creation, "4" resubmits using
     * the utid and circleid from rstCircleStatus, and any other flag does nothing; cancel always
     * does nothing.
     */
    private void showConform(String content, String rightStr, String flag, RstCircleStatus rstCircleStatus) {
        ConfirmDialog.newInstance("提示", content, "取消", rightStr).setConfimLietener(new ConfirmDialog.ConfimLietener() {
            @Override
            public void onCancle() {
            }

            @Override
            public void onConfim() {
                if ("1".equals(flag)) {
                    CircleCreateHwjActivity.startMe(MainTjxqActivity.this, 1, null, null);
                } else if ("4".equals(flag)) {
                    //去重新申请
                    ARouter.getInstance().build("/Circle/circlecreatehwj")
                            .withInt("TYPE", 1)
                            .withString("mUtid", rstCircleStatus.utid)
                            .withString("again", "again")
                            .withString("circleID", rstCircleStatus.circleid)
                            .navigation();
                }
            }
        }).setMargin(30).show(getSupportFragmentManager());
    }
}
