/*
 * Shows a pull-to-refresh, paged list of purchase orders filtered by the routed status and is_push
 * arguments, and turns row clicks into pay, logistics, detail, receipt, cancel and refund actions.
 * Requests go through ProCommonViewModel.getOderList, and results come back by event code in
 * OnVmEnentListner, which fills HivsSampleAdapter. mViewModel.mPage is the shared paging state:
 * refresh, retry and bus events set it to 1 so the next response replaces the rows, while other
 * responses append. Successful cancel and refund events post refresh_buy on RxBus, which this
 * fragment's own subscription turns into a page-1 reload.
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
import com.zalbero.circle.vo.bean.OrderPayParam;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentBuyBinding;
import com.zalbero.pro.ui.ProLogisticsDetialActivity;
import com.zalbero.pro.ui.ProOrderDetialActivity;
import com.zalbero.pro.ui.ProPayActivity;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.ISendVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/Pro/Pro_goods_buy")
public class ProIbuyFragment extends CommonFragment<ProCommonViewModel, ProFragmentBuyBinding> {


    public static ProIbuyFragment newInstance() {
        return new ProIbuyFragment();
    }

    /**
     * Supplied by the member injector; getViewModel passes it to ViewModelProviders, so injection
     * must happen before the first view-model access.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Subscription to the RxBus stream, created in initView and disposed in onDestroy.
     */
    private Disposable disposable;

    /**
     * Reused for the logistics and order-detail launches; the pay branch builds its own local
     * Intent instead.
     */
    private Intent intent;
    /**
     * Order status filter, filled from the arguments in inject() and sent with every list request
     * and to the order detail screen.
     */
    @Autowired
    String status;
    @Autowired
    String is_push;
    /**
     * Last batch of orders received in the list-loaded event; its items are copied into the
     * adapter, which holds the rows actually displayed.
     */
    private List<ISendVo> iSendVoList;


    private HivsSampleAdapter hivsSampleAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_buy;
    }


    @Override
    public ProCommonViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same ProCommonViewModel instance
        // and the same mPage.
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected void initView(View root) {
        // Any component posting refresh_buy or refresh_cancel_buy, including this fragment after a
        // cancel or refund, triggers a reload from page 1.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("refresh_buy") || rxEvent.getT().equals("refresh_cancel_buy")) {
                mViewModel.mPage = 1;
                mViewModel.getOderList(status,is_push);
            }
        });

        // The first load uses whatever page the view model currently holds; only the refresh paths
        // reset mPage to 1.
        mViewModel.getOderList(status,is_push);
        hivsSampleAdapter = new HivsSampleAdapter<ISendVo>(R.layout.pro_item_buy, BR.item);
        // One listener serves six child view ids; the clicked view's id selects the action and
        // position picks the ISendVo row.
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_pay,R.id.tv_look_wuliu,R.id.tv_cancle_order,
                R.id.lin_buy,R.id.tv_sure_hand_goods,R.id.tv_tk}, (view, position) -> {


            ISendVo iSendVo = (ISendVo) hivsSampleAdapter.getItem(position);
            final String orderId = iSendVo.getId();
            if (view.getId() == R.id.tv_pay) {
                OrderPayParam param = new OrderPayParam();
                param.dynamicid = iSendVo.getDynamicid();
                param.orderid = iSendVo.getId();
                param.t = "2";
                Intent intent = new Intent(getActivity(), ProPayActivity.class);
                intent.putExtra("OrderPayParam", param);
                startActivity(intent);

            }else if(view.getId()==R.id.tv_look_wuliu){
                intent = new Intent(getActivity(), ProLogisticsDetialActivity.class);
                intent.putExtra("phone", iSendVo.getReceiveTel());
                intent.putExtra("nu", iSendVo.getLogisticsNo());
                intent.putExtra("orderID", iSendVo.getId());
                // getGoods_info() must be non-null here, otherwise building the extras throws
                // before the logistics screen opens.
                intent.putExtra("imgurl",iSendVo.getGoods_info().getImg());
                startActivity(intent);

            }else if(view.getId()==R.id.tv_sure_hand_goods){

                // SureHandOrderBuy runs only when the user confirms the dialog; the cancel
                // callback does nothing.
                ConfirmDialog.newInstance("提示", "确认收货？",
                        "取消", "确定")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                mViewModel.SureHandOrderBuy(orderId);
                            }

                            @Override
                            public void onCancle() {


                            }
                        }).setMargin(30)
                        .show(getFragmentManager());

            } else if (view. getId()==R.id.lin_buy) {
                intent = new Intent(getActivity(), ProOrderDetialActivity.class);
                // Passes the same status and is_push filters the list was loaded with, along with
                // the clicked order's id.
                intent.putExtra("is_push",is_push);
                intent.putExtra("status", status);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }  else if (view.getId() == R.id.tv_cancle_order) {

                // cancleOrder runs only after confirmation; dismissing through the cancel callback
                // leaves the order untouched.
                ConfirmDialog.newInstance( "取消订单", "是否确认取消该订单？")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                mViewModel.cancleOrder(orderId);
                            }

                            @Override
                            public void onCancle() {


                            }
                        }).setMargin(50)
                        .show(getFragmentManager());

            }else if(view.getId()==R.id.tv_tk) {

                // returnMoneyOrder likewise runs only after the user confirms the dialog.
                ConfirmDialog.newInstance( "申请退款", "是否确认申请退款？")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                mViewModel.returnMoneyOrder(orderId);
                            }

                            @Override
                            public void onCancle() {


                            }
                        }).setMargin(50)
                        .show(getFragmentManager());
            }
        });
        mBinding.get().recyclerView.setAdapter(hivsSampleAdapter);
        // The adapter starts empty; rows arrive later through the list-loaded event.
        hivsSampleAdapter.notifyDataSetChanged();

        // Retry from the empty view restarts from page 1 with the same filters.
        mBinding.get().empty.setOnretryListener(() -> {
            mViewModel.mPage = 1;
            mViewModel.getOderList(status,is_push);
        });

        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {

            // Pull-to-refresh resets to page 1; both indicators are finished at once, before the
            // response, and again when the list event arrives.
            mViewModel.mPage = 1;
            mViewModel.getOderList(status,is_push);
            mBinding.get().refresh.finishRefresh();
            mBinding.get().refresh.finishLoadMore();
        });
        // Load more does not reset mPage, so the request uses the page value the view model
        // currently holds.
        mBinding.get().refresh.setOnLoadMoreListener(refreshLayout -> mViewModel.getOderList(status,is_push));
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
        // Fills status and is_push from the fragment arguments through ARouter after the base
        // injection has run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initView never ran; disposing stops bus events from reaching a destroyed
        // fragment.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce res) {
        super.OnVmEnentListner(res);
        // Handles view-model result codes after the base class has seen them.
        switch (res.eventType) {
            // order cancelled
            case 208:

                // Posting refresh_buy reaches this fragment's own subscription, which resets mPage
                // to 1 and reloads the list.
                RxBus.getDefault().post(new RxEvent("refresh_buy", ""));
                ToastUtils.showShort("取消订单成功");
                break;
            // Same list refresh as the cancel case, but without a toast.
            case 209:
                RxBus.getDefault().post(new RxEvent("refresh_buy", ""));
                break;
            // order list loaded
            case 431:
                // Null data leaves the adapter untouched; only the empty-state check and indicator
                // cleanup below run.
                if (res.data != null) {
                    mBinding.get().empty.hide();
                    iSendVoList = (List<ISendVo>) res.data;
                    if (iSendVoList.size() > 0) {
                        // Page 1 replaces the rows and later pages append: 10 rows on page 1 then
                        // 10 on page 2 leave 20 rows, while a refresh back to page 1 clears them
                        // and shows only the new batch.
                        if (mViewModel.mPage == 1) {
                            hivsSampleAdapter.clear();
                        }
                        hivsSampleAdapter.getmObjects().addAll(iSendVoList);
                        hivsSampleAdapter.notifyDataSetChanged();
                    } else {
                        // An empty later page keeps the rows already shown; an empty page 1 clears
                        // them.
                        if (mViewModel.mPage == 1) {
                            hivsSampleAdapter.clear();
                        }
                    }
                }
                // Shown when nothing is displayed after this response, including after a null or
                // empty first page.
                if (hivsSampleAdapter.getmObjects().size() == 0) {
                   mBinding.get().empty.showNoData();
                }
                mBinding.get().refresh.finishRefresh();
                mBinding.get().refresh.finishLoadMore();
                break;
            // refund requested
            case 220:
                // A refund request reloads the list through the same refresh_buy path and informs
                // the user with a toast.
                RxBus.getDefault().post(new RxEvent("refresh_buy", ""));
                ToastUtils.showShort("申请退款成功，将在1到3个工作日内退回原支付账户");
                break;
        }
    }
}
