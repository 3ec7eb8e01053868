/*
 * Builds the form for publishing a live broadcast: a cover image picked through a child upload
 * fragment, a title, a start time from a picker, and a league chosen on a routed screen. The cover
 * fragment and this class share mSurfSourceUpParam: the child fills its image list and status, and
 * create() reads them. create() checks the cover, then the title, then the league, builds a form
 * map and hands it to the view model. Its answer comes back as an event that stores the room in
 * the cached user and moves on to the anchor screen. initView must run before create(), because
 * create() reads the param object that initView builds.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubLiveBinding;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.LiveVo;
import com.zalbero.circle.vo.PublishImgSpeicalVo;
import com.zalbero.circle.vo.bean.SourceCoverParam;
import com.zalbero.circle.vo.bean.SourceUpParam;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.solladex.utilcode.utils.ActivityUtils;
import com.solladex.utilcode.utils.FragmentUtils;
import com.solladex.utilcode.utils.ScreenUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CirclePubLiveFragment extends CommonFragment<CircleViewModel, CircleFragmentCirclePubLiveBinding> {

    /**
     * Used by getViewModel, so injection must be done before the view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Set only when the storage and camera permissions are granted, then passed to
     * CircleCoverActivity.
     */
    public SourceCoverParam mSourceCoverParam;
    /**
     * Child that picks and uploads the cover; this class forwards activity results to it through
     * onActivityResult.
     */
    private CircleSourceUpFragment sourceDurfUpFragment;
    /**
     * Built on the first tap of the start-time field and reused afterwards, so it reopens on the
     * last chosen value.
     */
    private TimePickerView pvTime;//日期选择器
    /**
     * Filled by the child fragment; create() takes the cover URLs from its imgList.
     */
    private SourceUpParam mSurfSourceUpParam;
    /**
     * Gates forwarding of activity results to the cover fragment; the cover click sets it before
     * selection starts.
     */
    private boolean isSurf = true;

    /**
     * The title is kept in a field so the success event can write it into the cached user and the
     * anchor route.
     */
    private String title, mCircleID;
    /**
     * Holds the last URL in imgList after create(), or the URL from event 201.
     */
    private String userCoverPicUrl = "";
    /**
     * Both come back from the league screen; create() refuses to submit while companyid is empty.
     */
    private String companyid, utid;
    private WorldNumList.WorldEnty worldEnty;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_live;
    }

    public static CirclePubLiveFragment newInstance() {
        CirclePubLiveFragment fragment = new CirclePubLiveFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mCircleID = CacheUtils.getUser().circleid;

    }

    /**
     * The param object must exist before the child is created, because newInstance takes it and
     * the status callback below listens on it.
     */
    @Override
    protected void initView(View view) {
        //封面图
        mSurfSourceUpParam = new SourceUpParam(101, 1);
        mSurfSourceUpParam.needCrop = true;
        sourceDurfUpFragment = CircleSourceUpFragment.newInstance(mSurfSourceUpParam);
        // The child shows the chosen image directly in the cover view.
        sourceDurfUpFragment.setmSingleImageView(mBinding.get().activityCreatcircleCover);
        FragmentUtils.add(getChildFragmentManager(), sourceDurfUpFragment, R.id.frame_surf);

        mBinding.get().activityCreatcircleCover.setOnClickListener(v -> {
            isSurf = true;
            sourceDurfUpFragment.enterToSelect(2);
        });

        //开始时间
        mBinding.get().etStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pvTime != null) {
                    pvTime.show();
                } else {
                    initDate();
                }
            }
        });

        mSurfSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A status of 2 hides the cover hint, and any other value shows it again, so a
                // status change in the child updates the hint.
                if (mSurfSourceUpParam.status.get() == 2) {
                    mBinding.get().activityCreatcircleCoverhint.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.get().activityCreatcircleCoverhint.setVisibility(View.VISIBLE);
                }
            }
        });

        mBinding.get().llLeague.setOnClickListener(v -> {
            // Request code 10067 is matched in onActivityResult to read companyid, utid and the
            // league name.
            ARouter.getInstance().build("/Circle/index").navigation(getHoldingActivity(), 10067);
        });


        mBinding.get().activityCreatcircleBtn.setOnClickListener(v -> {
            create();
        });


    }


    /**
     * RxPermissions emits true only when both permissions are granted. In that case it builds a
     * cropped cover param as wide as the screen and opens CircleCoverActivity with request code
     * 101.
     */
    private void applyPerssion() {
        RxPermissions rxPermission = new RxPermissions(ActivityUtils.getTopActivity());
        rxPermission
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        mSourceCoverParam = new SourceCoverParam(102, 1, new ArrayList<>());
                        mSourceCoverParam.needCrop = true;
                        mSourceCoverParam.width = ScreenUtils.getScreenWidth();
                        CircleCoverActivity.startMeForResult(ActivityUtils.getTopActivity(), mSourceCoverParam, 101);
                    } else {
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }


    /**
     * Results without an Intent are dropped, and resultCode is not checked. A league result wins,
     * and any other request code goes to the cover fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 10067) {
                companyid = data.getStringExtra("companyid");
                utid = data.getStringExtra("utid");
                mBinding.get().tvLeague.setText(data.getStringExtra("companyName"));
            } else if (isSurf) {
                sourceDurfUpFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * For two images a and b the map gets resource[0][t]=1, [url]=a, [img]=a, [sort]=1, then the
     * same keys under index 1 with sort 2, and userCoverPicUrl ends as b. The shared profile's
     * cover is updated before the title and league checks, so it changes even if submission stops
     * later.
     */
    public void create() {
        /**
         * 如果有封面就上传创建个人直播
         */
        Map<String, String> map = new HashMap<>();
        if (mSurfSourceUpParam.imgList == null || mSurfSourceUpParam.imgList.size() == 0) {
            ToastUtils.showShort("请上传直播封面图！");
            return;
        } else {
            for (int index = 0; index < mSurfSourceUpParam.imgList.size(); index++) {
                map.put("resource[" + index + "][t]", "1");
                map.put("resource[" + index + "][url]", mSurfSourceUpParam.imgList.get(index));
                map.put("resource[" + index + "][img]", mSurfSourceUpParam.imgList.get(index));
                map.put("resource[" + index + "][sort]", (index + 1) + "");
                userCoverPicUrl = mSurfSourceUpParam.imgList.get(index);


            }
            if (!TextUtils.isEmpty(userCoverPicUrl)) {
                UserModel userModel = ProfileManager.getInstance().getUserModel();
                // Constant.getCompleteImageUrl turns the stored path into the full URL for the
                // profile model.
                userModel.userCoverPicUrl = Constant.getCompleteImageUrl(userCoverPicUrl);
                ProfileManager.getInstance().setUserModel(userModel);
            }
            title = mBinding.get().etCircleName.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入直播标题！");
                return;
            }
            // The field holds what getTime wrote, so it matches the pattern given to
            // DateTimeStamp.
            String startTime = mBinding.get().etStartTime.getText().toString().trim();
            map.put("type", "live");
            map.put("title", title);
            // start_time comes from the picked time, or the current moment when none was picked, in
            // "yyyy-MM-dd HH:mm", the same pattern passed to BdUtils.DateTimeStamp, so both sides
            // parse the same shape.
            map.put("start_time", BdUtils.DateTimeStamp(TextUtils.isEmpty(startTime) ? getTime(new Date()) : startTime, "yyyy-MM-dd HH:mm"));

            // The league is checked last, after the map is filled, so a missing league discards
            // that work.
            if (TextUtils.isEmpty(companyid)) {
                ToastUtils.showShort("请选择联盟！");
                return;
            }
            map.put("companyid", companyid);
            // The answer arrives through OnVmEnentListner, not as a return value.
            mViewModel.createLive(map);
        }

    }

    /**
     * Events come from the view model; only types 105 and 201 are handled, and others only reach
     * the superclass.
     */
    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            case 105://直播创建成功

                Log.d("sss", "OnVmEnentListner: --------------------");
                // With null data nothing happens and the form stays open, so the user can submit
                // again.
                if (event.data != null) {
                    LiveVo liveVo = (LiveVo) event.data;
                    UserInfoVo userInfoVo = CacheUtils.getUser();
                    // The live's dynamic id becomes the room id, and it is saved to the cache so
                    // the anchor screen can read it from the cached user.
                    userInfoVo.roomid = liveVo.getDynamicId();
                    userInfoVo.roomtitle = title;
                    CacheUtils.saveUser(userInfoVo);
                    ARouter.getInstance().build("/Live_room/TCCameraAnchor").withString("type", "live").withString("title", title).navigation();
                    // The host activity is closed after navigation, so back does not return to
                    // this form.
                    getHoldingActivity().finish();
                }

                break;
            case 201:
                // The event data is cast to PublishImgSpeicalVo without a check.
                PublishImgSpeicalVo speicalVo = (PublishImgSpeicalVo) event.data;
                userCoverPicUrl = speicalVo.url;
                // GONE removes the hint's space, unlike the INVISIBLE set by the status callback.
                mBinding.get().activityCreatcircleCoverhint.setVisibility(View.GONE);

                Glide.with(ActivityUtils.getTopActivity()).load("http://img.example/" + userCoverPicUrl).into(mBinding.get().activityCreatcircleCover);
                break;
        }
    }

    //年月日时分对话框
    private void initDate() {
        // The picker opens on the current moment. Calendar months are zero-based, so 0 is January
        // and 11 is December; set() keeps the current time of day on both range ends.
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        endDate.set(2070, 11, 31);

        //时间选择器
        pvTime = new TimePickerBuilder(ActivityUtils.getTopActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date goes through getTime, so the text has the same minute-precision
                // shape that create() parses.
                mBinding.get().etStartTime.setText(getTime(date));
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, true, true, false})
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("")
                .setSubCalSize(17)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.open_read))//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(17)
                .isCenterLabel(false)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                //是否以附加框显示
                .isDialog(false)
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(Color.WHITE)
                .build();
        // Only the first tap reaches this; later taps call show() on the stored picker.
        pvTime.show();
    }

    /**
     * A new formatter is made on each call, using the default locale and time zone; HH gives hours
     * 00 to 23 and mm gives minutes, with no seconds.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

}
