/*
 * Shows one employee's details in three tabs. initView takes the employee passed by
 * ProStaffFragment, binds it to the layout, and builds a basic-info page plus two DynamicFragment
 * pages keyed on the logged-in user from CacheUtils and on the employee. The two feed pages differ
 * only in the "t" parameter, "dynamic" or "event". The tab strip takes its labels from a title
 * array whose order has to match the fragment list, and initImmersionBar styles the status and
 * navigation bars.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityStaffDetailBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.StaffVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProStaffDetailActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityStaffDetailBinding> {
    /**
     * The annotation still applies to factory across the blank line.
     */
    @Inject

    ViewModelProvider.Factory factory;
    private StaffVo.Employee employee;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("详情");
        // Read under the same "Employee" key that ProStaffFragment uses when it opens this screen.
        employee = (StaffVo.Employee) getIntent().getSerializableExtra("Employee");
        mBinding.setItem(employee);


        List<Fragment> fragments = new ArrayList<>();
        // Index 0 is the basic page, 1 the "dynamic" feed and 2 the "event" feed; adding, removing
        // or reordering a fragment needs the same change here.
        String[] titles = {"基本信息", "动态", "事件上报"};
        fragments.add(ProSatffBasicFragment.newInstance(employee.getMemberid(), employee.getUuid()));

        // memberid and uuid come from this cached user, while memberid2 and uuid2 come from the
        // employee shown.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        // Both feed configs use the same UiType and ReqType values and the same four id entries;
        // only "t" tells them apart.
        StaDynaVo dynaVo = new StaDynaVo();
        dynaVo.UiType = 2;
        dynaVo.ReqType = 1;
        dynaVo.ReqParam.put("memberid", userInfoVo.uid);
        dynaVo.ReqParam.put("uuid", userInfoVo.uuid);
        dynaVo.ReqParam.put("memberid2", employee.getMemberid());
        dynaVo.ReqParam.put("uuid2", employee.getUuid());
        dynaVo.ReqParam.put("t", "dynamic");
        DynamicFragment instance = DynamicFragment.newInstance(dynaVo, null);
        fragments.add(instance);

        StaDynaVo dynamicVo = new StaDynaVo();
        dynamicVo.UiType = 2;
        dynamicVo.ReqType = 1;
        dynamicVo.ReqParam.put("memberid", userInfoVo.uid);
        dynamicVo.ReqParam.put("memberid2", employee.getMemberid());
        dynamicVo.ReqParam.put("uuid", userInfoVo.uuid);
        dynamicVo.ReqParam.put("uuid2", employee.getUuid());
        dynamicVo.ReqParam.put("t", "event");
        DynamicFragment fragment = DynamicFragment.newInstance(dynamicVo, null);

        fragments.add(fragment);
        CommonpagerAdapter commonpagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(commonpagerAdapter);
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager, titles);
        // With three pages and a limit of 3, every page stays alive, so no page is torn down when
        // the user switches tabs.
        mBinding.viewpager.setOffscreenPageLimit(titles.length);

    }

    @Override
    protected void initImmersionBar() {
        // The first call applies defaults; the chain below then sets the colours and modes, and
        // only its closing init applies them.
        ImmersionBar.with(this).init();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)    //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fullScreen(true)      //有导航栏的情况下,为true是全屏；为false不是全屏。
                .navigationBarDarkIcon(true) //要求navigationBarColor 不是 Color.Transparent
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f) //自动状态栏字体变色，必须指定状态栏颜色才可以自动变色
                .autoNavigationBarDarkModeEnable(true, 0.2f) //自动导航栏深色模式，必须指定导航栏颜色才可以自动变色
                .flymeOSStatusBarFontColor("#000000")
                .init();
    }

}
