/*
 * Shows a paged pull-to-refresh list. initView wires refresh, load-more and retry to getFansList
 * on the shared AccountViewModel, and OnVmEnentListner applies the 522 and 523 results to the
 * adapter, the refresh layout and the empty layout. The page number lives in mViewModel.mPage,
 * which the refresh and retry paths reset to 1 before asking.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.FansVo;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 粉丝列表 (account_activity_fans_list): the signed-in user's fans (getFansList, 522 / 523), a row
 * (account_item_fans) opens that person's page as the fans strip does.
 */
public class AccounFansListActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * These are looked up in initView because the binding is the untyped ViewDataBinding, which
     * exposes no per-view fields.
     */
    private HivsSampleAdapter<FansVo> adapter;
    private SmartRefreshLayout refresh;
    private EmptyLayout empty;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_fans_list;
    }

    @Override
    public void initView() {
        mToolbar.setTitle(R.string.account_mine_fans);
        View root = mBinding.getRoot();
        refresh = root.findViewById(R.id.refresh);
        empty = root.findViewById(R.id.empty);
        adapter = new HivsSampleAdapter<>(R.layout.account_item_fans, BR.item);
        ((RecyclerView) root.findViewById(R.id.recyclerView)).setAdapter(adapter);
        // position indexes getmObjects, the same list the rows are drawn from. The tap passes that
        // fan's memberid and uuid as memberid2 and uuid2.
        adapter.setOnItemClickListener((view, position) -> {
            FansVo fan = adapter.getmObjects().get(position);
            ARouter.getInstance().build("/Circlev2/CIRCLE_person_info")
                    .withString("memberid2", fan.getMemberid())
                    .withString("uuid2", fan.getUuid())
                    .navigation();
        });
        // Pull-down restarts at page 1, so the 522 handler replaces the rows instead of appending.
        refresh.setOnRefreshListener(layout -> {
            mViewModel.mPage = 1;
            mViewModel.getFansList();
        });
        // Load-more leaves mPage as it is, so which page comes next depends on getFansList.
        refresh.setOnLoadMoreListener(layout -> mViewModel.getFansList());
        empty.setOnretryListener(() -> {
            mViewModel.mPage = 1;
            mViewModel.getFansList();
        });
        // The loading view shows until the first 522 or 523 event hides or replaces it.
        empty.showLoading();
        // Reset here too, since a view model kept from an earlier activity instance may still hold
        // a later page.
        mViewModel.mPage = 1;
        mViewModel.getFansList();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        // Base handling runs before the fan-specific cases.
        super.OnVmEnentListner(vmEvent);
        switch (vmEvent.eventType) {
            case 522:
                // Both indicators are finished because the event does not say whether a refresh or
                // a load-more started the request.
                refresh.finishRefresh();
                refresh.finishLoadMore();
                List<FansVo> fans = (List<FansVo>) vmEvent.data;
                // mPage is still the page asked for: 1 replaces the rows, later pages append
                if (fans != null && mViewModel.mPage == 1) {
                    adapter.getmObjects().clear();
                }
                // For example, with mPage 2 and 10 rows shown, 10 more fans make 20 rows. A null
                // list keeps the rows and only re-checks whether the list is empty.
                if (fans != null) {
                    adapter.getmObjects().addAll(fans);
                }
                adapter.notifyDataSetChanged();
                if (adapter.getmObjects().isEmpty()) {
                    empty.showNoData();
                } else {
                    empty.hide();
                }
                break;
            case 523:
                refresh.finishRefresh();
                refresh.finishLoadMore();
                // The error view is shown even when rows from earlier pages are still in the
                // adapter.
                empty.showError();
                break;
            // Other event types get only the base-class handling.
            default:
                break;
        }
    }
}
