/*
 * Builds its form in code inside the layout's root and drives login through AccountViewModel. The
 * answer comes back as event 101. Its payload supplies the company to cache and the perfectData
 * flag that picks the next route.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.cache.DbCacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * 登录 (account_activity_login, its fields added here). Logs in through user/login and caches the
 * user. A forced login (isFoceLogin, from a guest's action) returns to its caller; otherwise the
 * app continues as after the splash: 完善资料 when perfectData is "1", else home.
 */
@Route(path = "/Account/login")
public class LoginActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    DbCacheUtils dbCacheUtils;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录");
        // The views are created here, not in XML, so the click listener reads the typed values
        // straight from these local references.
        EditText etUser = new EditText(this);
        etUser.setHint("用户名/手机号");
        EditText etPwd = new EditText(this);
        etPwd.setHint("密码");
        etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        Button btnLogin = new Button(this);
        btnLogin.setText("登录");
        btnLogin.setOnClickListener(v -> {
            hideSoftKeyBoard();
            // Only the user name is trimmed. The password is sent exactly as typed, so spaces stay
            // part of it.
            mViewModel.login(etUser.getText().toString().trim(), etPwd.getText().toString());
        });
        ViewGroup root = (ViewGroup) mBinding.getRoot();
        // Appended in order name, password, button, each full width and as tall as its content.
        for (View view : new View[]{etUser, etPwd, btnLogin}) {
            root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // Every other event, including failure 102, gets only the base handling, so a failed login
        // leaves the form open.
        if (eventResouce.eventType != 101) {
            return;
        }
        UserInfoVo vo = (UserInfoVo) eventResouce.data;
        // A company is cached only when it has a non-empty id. Otherwise any company cached
        // earlier stays as it was.
        if (vo.company != null && !TextUtils.isEmpty(vo.company.getCompanyid())) {
            CacheUtils.saveCompany(vo.company);
            CacheUtils.saveMemoryCompany(vo.company);
        }
        // The extra defaults to false when absent, so a plain launch navigates onward.
        if (!getIntent().getBooleanExtra("isFoceLogin", false)) {
            ARouter.getInstance().build("1".equals(vo.perfectData) ? "/Account/ACCOUNT_COMPLETE_INFO" : "/App/home").navigation(this);
        }
        // These run in both cases, so after a success the login screen always finishes.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
