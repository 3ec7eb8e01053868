/*
 * Hosts a list screen whose contents depend on the "acttype", "type" and "companyid" Intent
 * extras. initView reads them, picks a toolbar title, fills a CommonListOptions request map from
 * the cached user and the extras, and adds a NitCommonContainerFragmentV2 built from those options
 * into the frame. The ViewModel comes from the injected factory, so injection must finish before
 * getmViewModel runs. providerNitDelegetCommand gives the hosted list a command for index 0 that
 * names CircleDynamicListViewModel and observes its joinLiveLv.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMineActiveBinding;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.gyf.barlibrary.ImmersionBar;

@Route(path = "/Account/account_dymanic")
public class AccountActiveActivityv2 extends NitCommonActivity<CircleDynamicListViewModel, AccountActivityMineActiveBinding> {

    /**
     * Only "league", "mine" and "activity" are acted on; any other value, null or empty leaves the
     * title unset and adds no request parameters.
     */
    public String acttype;
    private NitCommonListVm mineVm;
    public String type;
    public String companyid;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_mine_active;
    }

    @Override
    public CircleDynamicListViewModel getmViewModel() {
        // Scoped to this activity, so repeated calls return the same ViewModel instance; factory
        // is null until the members injector has run.
        return ViewModelProviders.of(this, factory).get(CircleDynamicListViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {

    }


    @Override
    public void initView() {
        // A missing extra yields null; a null or empty acttype skips both the title and the
        // parameter blocks below.
        acttype = getIntent().getStringExtra("acttype");
        type = getIntent().getStringExtra("type");
        companyid = getIntent().getStringExtra("companyid");
        if (!TextUtils.isEmpty(acttype)) {
            if ("league".equals(acttype)) {
                mToolbar.setTitle("联盟动态");
            } else if ("mine".equals(acttype)) {
                mToolbar.setTitle("我的动态");
            } else if ("activity".equals(acttype)) {
                mToolbar.setTitle("联盟活动");
            }
        }
        ImmersionBar.with(this).init();
        CacheUtils.getUser();
        CommonListOptions options = new CommonListOptions();
        options.refreshState = 0;
        options.RvUi = 0;
        options.falg = 0;
        options.isActParent = true;
        // For the three handled acttypes, user.uuid is read, so this must return a non-null user
        // whenever acttype is one of them.
        final UserInfoVo user = CacheUtils.getUser();
        if (!TextUtils.isEmpty(acttype)) {
            if ("league".equals(acttype) || "activity".equals(acttype)) {
                // "-1" marks a user who is not logged in
                if (!"-1".equals(user.uuid)) {
                    options.ReqParam.put("memberid", user.uid);
                    options.ReqParam.put("uuid", user.uuid);
                }
                if(!TextUtils.isEmpty(companyid)){
                    options.ReqParam.put("companyid", companyid);
                }
                // Added even when the "type" extra is absent, in which case the value is null;
                // e.g. acttype "activity" with a logged-in user and empty companyid sends
                // memberid, uuid and t.
                options.ReqParam.put("t", type);
            } else if ("mine".equals(acttype)) {
                // When not logged in under "mine", nothing is put, not even "t", so the list
                // request carries no parameters.
                if (!"-1".equals(user.uuid)) {
                    options.ReqParam.put("memberid", user.uid);
                    options.ReqParam.put("uuid", user.uuid);
                    options.ReqParam.put("memberid2", user.uid);
                    options.ReqParam.put("uuid2", user.uuid);
                    options.ReqParam.put("t", "dynamicLive");
                }
            }
        }
        NitCommonContainerFragmentV2 listFragmentv2 = NitCommonContainerFragmentV2.newinstance(options);
        FragmentUtils.add(getSupportFragmentManager(), listFragmentv2, R.id.account_mine_active_frame);
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int index) {
        // Only index 0 yields a command; every other index returns null.
        switch (index) {
            case 0:
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return CircleDynamicListViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm src, NitCommonFragment dst) {
                        ((CircleDynamicListViewModel) src).joinLiveLv.observe(dst, new Observer<String>() {
                            @Override
                            public void onChanged(@Nullable String integer) {

                            }
                        });


                    }
                };
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
