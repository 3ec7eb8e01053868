/*
 * Paged list of review notices, backed by AccountViewModel.getShenheList. onCreate starts the
 * first load and connects pull-to-refresh, load-more and the empty-view retry to that call.
 * Refresh and retry reset mViewModel.mPage to 1, while load-more leaves it unchanged. Results come
 * back through OnVmEnentListner: event 518 carries a list of FavVo for the adapter, and 519 shows
 * the error view. Tapping a row opens the circle detail route, and tapping the avatar opens the
 * person detail route.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.FavVo;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.common.common.vo.StaPersionDetail;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;
import com.talvedor.core.widget.refresh.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 审核通知
 */

public class AccounShenheListActivity extends OpenBaseListActivity<AccountViewModel> {


    /**
     * Needed by getViewModel to build the AccountViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private HivsSampleAdapter hivsSampleAdapter;

    @Override
    public AccountViewModel getViewModel() {
        AccountViewModel accountViewModel = ViewModelProviders.of(this, factory).get(AccountViewModel.class);
        return accountViewModel;
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel and mBinding must already be set when super.onCreate returns, because the
        // first load and listener wiring use them right after.
        mViewModel.getShenheList();
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Page 1 makes the success handler clear old items, so a refresh replaces the list
                // instead of appending to it.
                mViewModel.mPage = 1;
                mViewModel.getShenheList();

            }
        });
        mBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // mPage is left as it is, so the success handler appends these results to the
                // current items.
                mViewModel.getShenheList();
            }
        });
        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mViewModel.mPage = 1;
                mViewModel.getShenheList();
            }
        });
    }

    @Override
    public void initView() {
        mToolbar.setTitle("审核通知");
        // Rows are bound from FavVo objects into fav_item through the BR.item variable.
        hivsSampleAdapter = new HivsSampleAdapter<FavVo>(R.layout.fav_item, BR.item);
        mBinding.recyclerView.setAdapter(hivsSampleAdapter);
        hivsSampleAdapter.notifyDataSetChanged();
        // Only taps on rl_item and iv_avater are reported, and the position indexes the adapter's
        // backing list.
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.rl_item, R.id.iv_avater}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View childView, int position) {
                int id = childView.getId();
                FavVo favo = (FavVo) hivsSampleAdapter.getmObjects().get(position);
                if (id == R.id.rl_item) {
                    // The dynamic id comes from the item's params; the other fields are fixed
                    // values the detail route receives with every tap.
                    StaDetailParam mStaparam = new StaDetailParam();
                    mStaparam.dynamicId = favo.getParams().getDynamicid();
                    mStaparam.isRecomend = false;
                    mStaparam.speical = -1;
                    mStaparam.uiType = 3;
                    ARouter.getInstance().build("/Circle/circledetail").withSerializable("mStaparam", mStaparam).navigation();

                } else if (id == R.id.iv_avater) {
                    // Nickname, uuid and member id together identify the person for the detail
                    // route.
                    StaPersionDetail mStartParam = new StaPersionDetail();
                    mStartParam.name = favo.getNickname();
                    mStartParam.uuid = favo.getParams().getUuid();
                    mStartParam.uid = favo.getParams().getMemberid();
                    ARouter.getInstance().build("/Circle/CIRCLE_persion_detail").withSerializable("mStartParam", mStartParam).navigation();
                }
            }
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {

            // 审核列表加载成功
            case 518:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Null data skips list changes, but the size check below still runs.
                if (eventResouce.data != null) {
                    mBinding.empty.hide();
                    List<FavVo> mdatas = (List<FavVo>) eventResouce.data;
                    if (mdatas.size() > 0) {
                        // Example: refresh returns 10 items on page 1, so the list is cleared and
                        // shows 10; a load-more then returns 5 while mPage is not 1, so 5 are
                        // appended, giving 15.
                        if (mViewModel.mPage == 1) {
                            hivsSampleAdapter.clear();
                        }
                        hivsSampleAdapter.getmObjects().addAll(mdatas);
                        hivsSampleAdapter.notifyDataSetChanged();
                    } else {
                        // An empty result on a later page keeps the items already shown; only page
                        // 1 switches to the no-data view.
                        if (mViewModel.mPage == 1) {
                            mBinding.empty.showNoData();
                        }
                    }
                }
                // Final guard shows no-data whenever the adapter ends up empty, including when
                // data was null.
                if (hivsSampleAdapter.getmObjects().size() == 0) {
                    mBinding.empty.showNoData();
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;
            // 审核列表加载失败
            case 519:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // The error view's retry resets to page 1 and reloads.
                mBinding.empty.showError();
                break;
            default:
                break;
        }
    }
}
