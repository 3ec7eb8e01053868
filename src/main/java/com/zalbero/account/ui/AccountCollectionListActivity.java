/*
 * Shows either a collection list or a follow list in a RecyclerView fed by a HivsSampleAdapter,
 * chosen by the intent's "flag" extra. initView sets the title, installs the adapter and a row
 * click handler, and asks the ViewModel for data in the collection case. Results arrive later
 * through OnVmEnentListner, which appends them to the adapter's list. A row click builds a
 * StaDetailParam from that row's dynamic id and routes to /Circle/circledetail with it.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityCollectionListBindingImpl;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.CollectVo;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

/**
 * 收藏 list, or 关注 list when opened with flag "atten" (account_activity_collection_list).
 * 收藏 lists my.collectList (t other than "4", which is 星球发布) in collection_item rows; a row
 * opens the dynamic. No present call lists the user's follows, so 关注 shows its title only.
 */
public class AccountCollectionListActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    private HivsSampleAdapter<CollectVo> hivsSampleAdapter;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_collection_list;
    }

    @Override
    public void initView() {
        // Any flag other than exactly "atten" selects the collection list, including a missing
        // extra, since equals is called on the constant.
        boolean atten = "atten".equals(getIntent().getStringExtra("flag"));
        mToolbar.setTitle(atten ? "关注" : "收藏");
        hivsSampleAdapter = new HivsSampleAdapter<>(R.layout.collection_item, BR.item);
        ((AccountActivityCollectionListBindingImpl) mBinding).recyclerView.setAdapter(hivsSampleAdapter);
        // Only taps on rl_item are handled. position indexes the adapter's list, so the shown rows
        // must match that list.
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.rl_item}, (childView, position) -> {
            StaDetailParam staDetailParam = new StaDetailParam();
            staDetailParam.dynamicId = hivsSampleAdapter.getmObjects().get(position).getParams().getDynamicid();
            staDetailParam.isRecomend = false;
            staDetailParam.speical = -1;
            staDetailParam.uiType = 3;
            ARouter.getInstance().build("/Circle/circledetail").withSerializable("mStaparam", staDetailParam).navigation();
        });
        if (!atten) {
            mViewModel.getCollectList("1");
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        // super runs first so the base class handles every event. Only type-520 events with
        // non-null data are appended here, and data must be a List of CollectVo for the cast and
        // the later reads to work.
        if (event.eventType == 520 && event.data != null) {
            hivsSampleAdapter.getmObjects().addAll((List<CollectVo>) event.data);
            hivsSampleAdapter.notifyDataSetChanged();
        }
    }
}
