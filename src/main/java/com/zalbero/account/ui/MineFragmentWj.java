/*
 * Wires each entry of the personal-center layout once, in initView. Most entries open a fixed
 * Intent through open, a few go through the router on each tap, and the order entries pass a
 * status to the buy or sell list screen. The user header is refreshed on every onVisible from the
 * cached login rather than once. immersionBar gives this page dark status-bar text.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentMineWjBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.common.common.router.AppRouter;

import javax.inject.Inject;

/**
 * 个人中心, the last page of the home screens (account_fragment_mine_wj): the signed-in user and the
 * entries to the user's screens.
 */
public class MineFragmentWj extends CommonFragment<AccountViewModel, AccountFragmentMineWjBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * A plain constructor wrapper; the fragment takes no arguments.
     */
    public static MineFragmentWj newInstance() {
        return new MineFragmentWj();
    }

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_mine_wj;
    }

    @Override
    protected void initView(View view) {
        // Read once into a local, and every listener below is set on this binding.
        AccountFragmentMineWjBinding binding = mBinding.get();
        open(binding.accountIvSetting, new Intent(getActivity(), AccounSettingActivity.class));
        // Router targets are resolved at each tap. The Intents below, by contrast, are built now
        // and reused for every tap.
        binding.accountIvMessage.setOnClickListener(v -> ARouter.getInstance().build("/App/messageactivity").navigation());
        binding.llMineDynamic.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.ACCOUNT_DYMANIC).withString("acttype", "mine").navigation());
        open(binding.llMineCompanyDz, new Intent(getActivity(), AccounParseListActivity.class));
        open(binding.llMineComment, new Intent(getActivity(), AccounCommentListActivity.class));
        open(binding.llMineFans, new Intent(getActivity(), AccounFansListActivity.class));
        open(binding.linPoint, new Intent(getActivity(), AccounPointRecordListActivity.class));
        // Purchases (is_push 0) and sales (is_push 1) by order status: 0 unpaid, 1 paid, 2 shipped,
        // 4 received; "" all.
        open(binding.frDfkOrder1, new Intent(getActivity(), AccountWjBuyActivity.class).putExtra("status", "0"));
        open(binding.frDfhOrder1, new Intent(getActivity(), AccountWjBuyActivity.class).putExtra("status", "1"));
        open(binding.frDshOrder1, new Intent(getActivity(), AccountWjBuyActivity.class).putExtra("status", "2"));
        open(binding.frYwcOrder1, new Intent(getActivity(), AccountWjBuyActivity.class).putExtra("status", "4"));
        // The sales side has no unpaid entry. Instead frAllOrder asks for every status by passing
        // an empty string.
        open(binding.frDfhOrder, new Intent(getActivity(), AccountWjSenttActivity.class).putExtra("status", "1"));
        open(binding.frDshOrder, new Intent(getActivity(), AccountWjSenttActivity.class).putExtra("status", "2"));
        open(binding.frYwcOrder, new Intent(getActivity(), AccountWjSenttActivity.class).putExtra("status", "4"));
        open(binding.frAllOrder, new Intent(getActivity(), AccountWjSenttActivity.class).putExtra("status", ""));
        open(binding.frWdsc, new Intent(getActivity(), AccountCollectionListActivity.class));
        // Same screen as the entry above, told apart only by the flag extra "atten".
        open(binding.frWdgz, new Intent(getActivity(), AccountCollectionListActivity.class).putExtra("flag", "atten"));
        binding.frHdbm.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.ACTIVE_LIST).navigation());
        binding.frHdgl.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.ACTIVE_MANAGER_LIST).navigation());
        open(binding.frWdqb, new Intent(getActivity(), AccoutMoneyBoxActivity.class));
        open(binding.frJfsc, new Intent(getActivity(), AccountPointStoreActivity.class));
        binding.linIhome.setOnClickListener(v -> ARouter.getInstance().build("/Circle/CircleHome2").navigation());
        open(binding.linHelp, new Intent(getActivity(), AccountHelpCenterActivity.class));
    }

    /** Shows the user the login cached (a forced login may come after this page was made). */
    @Override
    public void onVisible() {
        super.onVisible();
        // The user comes from the cache, not the view model, so no request is made here.
        UserInfoVo user = CacheUtils.getUser();
        // MyInfoVo.of maps the cached user into the object the layout binds to.
        mBinding.get().setMyinfo(MyInfoVo.of(user));
        mBinding.get().setImgurl(user.avatar);
        // A user of a company is shown as 已认证.
        mBinding.get().tvIsauth.setVisibility(user.company != null ? View.VISIBLE : View.GONE);
        // The two labels are always opposite. With a company, tvIsauth shows and tvNoauth is gone;
        // without one, the reverse.
        mBinding.get().tvNoauth.setVisibility(user.company != null ? View.GONE : View.VISIBLE);
    }

    /**
     * The Intent is built once and captured, so repeated taps start the same screen with the same
     * extras.
     */
    private void open(View entry, Intent screen) {
        entry.setOnClickListener(v -> startActivity(screen));
    }

    /**
     * Gives this page dark status-bar text and icons through ImmersionBar.
     */
    public void immersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }
}
