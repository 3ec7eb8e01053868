/*
 * Lets the current user write a description and send a request to join, using the "circleid" and
 * "utid" values from the launching intent. onCreate reads those extras, sets a sized hint and
 * wires the back and send buttons. Send checks the text, builds a parameter map from the cached
 * user and the extras, and passes it to HomeCompanyViewModel.joinleague. When the view model
 * reports event type 208, the screen closes.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityApplyJoinLeagueBinding;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.gyf.barlibrary.ImmersionBar;

import java.util.HashMap;

import javax.inject.Inject;

@Route(path = "/App/ApplyJoinLeague")
public class ApplyJoinLeagueActivity extends HivsBaseActivity<HomeCompanyViewModel, ActivityApplyJoinLeagueBinding> {


    /**
     * Set once in onCreate from the "circleid" extra. If the launcher did not pass it, this is
     * null and goes into the request map as a null value.
     */
    private String cricleid;
    private String utid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_join_league;
    }

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeCompanyViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeCompanyViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        cricleid = intent.getStringExtra("circleid");
        utid = intent.getStringExtra("utid");
        // The hint is spanned over its whole length with AbsoluteSizeSpan(15, true), where true
        // means dp. So the hint renders at 15dp whatever size the edit text uses. SpannedString
        // then wraps it as an immutable copy for setHint.
        SpannableString sp = new SpannableString("请输入申请描述");
        // 字体大小（dp）
        int textSize = 15;
        // 设置字体大小
        sp.setSpan(new AbsoluteSizeSpan(textSize, true), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.editContent.setHint(new SpannedString(sp));
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.tvSend.setOnClickListener(v -> {
            // The text is trimmed before the check, so input of only spaces counts as empty: it
            // shows the toast "Please enter application description" and sends nothing.
            if (TextUtils.isEmpty(mBinding.editContent.getText().toString().trim())) {
                ToastUtils.showShort("请输入申请描述");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            // memberid and uuid come from the cached user, and the same trimmed text goes in as
            // "msg".
            UserInfoVo userInfoVo = CacheUtils.getUser();
            map.put("memberid", userInfoVo.uid);
            map.put("uuid", userInfoVo.uuid);
            map.put("circleid", cricleid);
            map.put("utid", utid);
            map.put("msg", mBinding.editContent.getText().toString().trim());
            mViewModel.joinleague(map);
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).titleBar(mBinding.titleBar)
                .flymeOSStatusBarFontColor("#ffffff")
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce keytype) {
        super.OnVmEnentListner(keytype);
        // Only event type 208 gets extra handling here, and it finishes the activity. Every other
        // type goes only to the base class.
        switch (keytype.eventType) {
            case 208:
                finish();
                break;
        }
    }
}
