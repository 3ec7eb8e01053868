/*
 * Lists orders for the given status and is_push in a paged, pull-to-refresh RecyclerView, and
 * opens the matching screen for each row's ship, logistics or detail button. Every load goes
 * through mViewModel.getOderList. Refresh, retry and the "refresh_order" RxBus event first reset
 * mViewModel.mPage to 1, while load-more keeps it. Results come back through OnVmEnentListner as
 * event 431: page 1 replaces the adapter contents and later pages append to them.
 */
package com.zalbero.pro.ui.wj;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentSentBinding;
import com.zalbero.pro.ui.ProLogisticsDetialActivity;
import com.zalbero.pro.ui.ProOrderDetialActivity;
import com.zalbero.pro.ui.ProSendGoodsActivity;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.ISendVo;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 待发货
 *
 */
@Route(path = "/Pro/Pro_goods_sent")
public class ProISentFragment extends CommonFragment<ProCommonViewModel, ProFragmentSentBinding> {
    /**
     * Shared by all three click branches; each click overwrites it before starting an activity.
     */
    private Intent intent, intent1;
    private HivsSampleAdapter hivsSampleAdapter;
    /**
     * Set from the arguments bundle by ARouter in inject(). Null when the bundle lacks them, and
     * sent unchanged with every list request.
     */
    @Autowired
    String status, is_push;
    @Inject
    ViewModelProvider.Factory factory;
    private List<ISendVo> iSendVoList;
    /**
     * Kept so onDestroy can dispose the RxBus subscription.
     */
    private Disposable disposable;


    public static ProISentFragment newInstance() {
        ProISentFragment fragment = new ProISentFragment();
        // The empty Bundle gives the argument injector a bundle to read, so status and is_push
        // stay null unless the caller adds them.
        fragment.setArguments(new Bundle());
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_sent;
    }

    @Override

    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void initView(View contentView) {
        // Subscribed before the first load; each later "refresh_order" event reloads from page 1.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    String key = rxEvent.getT();
                    if (key.equals("refresh_order")) {
                        mViewModel.mPage = 1;
                        mViewModel.getOderList(status, is_push);
                    }
                });
        mViewModel.getOderList(status, is_push);
        hivsSampleAdapter = new HivsSampleAdapter<ISendVo>(R.layout.pro_item_sent, BR.item);
        // Only clicks on these three child ids reach the listener; position indexes the adapter's
        // current items.
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_fahuo, R.id.tv_look_wuliu, R.id.lin_order}, (view, position) -> {
            ISendVo pickedVo = (ISendVo) hivsSampleAdapter.getItem(position);
            if (view.getId() == R.id.tv_fahuo) {
                intent = new Intent(getActivity(), ProSendGoodsActivity.class);
                intent.putExtra("orderid", pickedVo.getId());
                startActivity(intent);
            } else if (view.getId() == R.id.tv_look_wuliu) {
                intent = new Intent(getActivity(), ProLogisticsDetialActivity.class);
                intent.putExtra("phone", pickedVo.getReceiveTel());
                intent.putExtra("nu", pickedVo.getLogisticsNo());
                intent.putExtra("imgurl", pickedVo.getGoods_info().getImg());
                intent.putExtra("orderID", pickedVo.getId());
                startActivity(intent);
            } else if (view.getId() == R.id.lin_order) {
                String orderId = pickedVo.getId();
                intent = new Intent(getActivity(), ProOrderDetialActivity.class);
                // The detail screen gets the same status and is_push filters as this list.
                intent.putExtra("is_push", is_push);
                intent.putExtra("status", status);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }
        });
        mBinding.get().recyclerView.setAdapter(hivsSampleAdapter);
        hivsSampleAdapter.notifyDataSetChanged();
        mBinding.get().empty.setOnretryListener(() -> {
            mViewModel.mPage = 1;
            mViewModel.getOderList(status, is_push);
        });
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
            mViewModel.mPage = 1;
            mViewModel.getOderList(status, is_push);
        });
        // Load-more leaves mPage unchanged, so which page comes next depends on the view model's
        // own paging.
        mBinding.get().refresh.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.getOderList(status, is_push);
        });
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // 431 marks an order-list result; other event types are handled only by the base handler.
        if (eventResouce.eventType == 431) {
            // A null payload skips the list update but still ends the refresh and load-more
            // animations below.
            if (eventResouce.data != null) {
                mBinding.get().empty.hide();
                iSendVoList = (List<ISendVo>) eventResouce.data;
                if (iSendVoList.size() > 0) {
                    // Page 1 replaces the list. For example, a refresh that returns 5 orders
                    // clears the old rows and shows those 5, while a page 2 result adds to them.
                    if (mViewModel.mPage == 1) {
                        hivsSampleAdapter.clear();
                    }
                    hivsSampleAdapter.getmObjects().addAll(iSendVoList);
                    hivsSampleAdapter.notifyDataSetChanged();
                } else {
                    // An empty page 1 clears old rows so the no-data view can show; an empty later
                    // page leaves the rows in place.
                    if (mViewModel.mPage == 1) {
                        hivsSampleAdapter.clear();
                    }
                }
            }
            if (hivsSampleAdapter.getmObjects().size() == 0) {
                mBinding.get().empty.showNoData();
            }
            // Both are finished whichever gesture started the load, since that is not tracked.
            mBinding.get().refresh.finishRefresh();
            mBinding.get().refresh.finishLoadMore();
        }

    }
}
