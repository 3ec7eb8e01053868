/*
 * Shows a paged list of courier companies fetched by ProCommonViewModel and hands the tapped one
 * back to the caller as an activity result. onCreate asks the view model for data and installs the
 * row adapter, while initOnclick wires load-more, pull-to-refresh and empty-view retry to the same
 * courierCompany call; refresh and retry first reset mPage to 1. Results arrive through
 * OnVmEnentListner, which replaces the rows when mPage is 1, appends them otherwise, and then
 * stops the refresh and load-more spinners.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;
import com.zalbero.pro.R;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.CourierCompanyVo;
import com.talvedor.core.BR;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择物流公司
 */
public class ProChooseCourierCompanyActivity extends OpenBaseListActivity<ProCommonViewModel> {
    /**
     * Filled by the members injector before getViewModel is used; ViewModelProviders returns the
     * same activity-scoped instance on repeated calls.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;
    /**
     * Holds only the most recent page delivered by event 114, not the whole list shown.
     */
    private List<CourierCompanyVo> courierCompanyVoList;
    private String payType = "";

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }
    /**
     * The two ints are autoboxed to Integer, which is Serializable. Because this helper uses plain
     * startActivity, a caller that needs the chosen company must start the screen for a result
     * itself.
     */
    public static void startMe(Context context, int type, StaCirParam reqParam, int editType) {
        Intent intent = new Intent(context, ProChooseCourierCompanyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("mStartParam", reqParam);
        bundle.putSerializable("TYPE", type);
        bundle.putSerializable("editType", editType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    protected void inject() {
        super.inject();
        // Runs after the base injection so ARouter can also inject route extras into this
        // instance.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择物流公司");
        initOnclick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout's viewmodel variable to null, so any binding expressions on it see null.
        mBinding.setViewmodel(null);
        mViewModel.courierCompany();
        // Each row is inflated from pro_item_courier_company and its CourierCompanyVo is bound to
        // the layout variable BR.item.
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.pro_item_courier_company, BR.item);
        mBinding.recyclerView.setAdapter(simpleCommonRecyclerAdapter);
        // A tap highlights the row, returns the item under the key "courierCompanyVo" with
        // RESULT_OK, and closes the screen. putExtra only accepts the item because
        // CourierCompanyVo is Parcelable or Serializable.
        simpleCommonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            TextView tv_name = view.findViewById(R.id.tv_name);
            LinearLayout lin_courier_company = view.findViewById(R.id.lin_courier_company);
            CourierCompanyVo item = (CourierCompanyVo) simpleCommonRecyclerAdapter.getItem(position);
            Log.i("gjw","onCreate: "+position);
            tv_name.setTextColor(Color.parseColor("#E60012"));
            lin_courier_company.setBackgroundColor(Color.parseColor("#ffffff"));
            Intent intent = new Intent();
            intent.putExtra("courierCompanyVo",item);
            setResult(RESULT_OK,intent);
            finish();
            simpleCommonRecyclerAdapter.notifyDataSetChanged();
        });
    }

    private void initOnclick() {
        // Load-more leaves mPage alone, so the view model's current page decides what is fetched
        // and the handler appends the result.
        mBinding.refresh.setOnLoadMoreListener(refreshLayout -> mViewModel.courierCompany());
        mBinding.refresh.setOnRefreshListener(refreshLayout -> {
            ((ProCommonViewModel)mViewModel).mPage = 1;
            mViewModel.courierCompany();
        });
        mBinding.empty.setOnretryListener(() -> {
            ((ProCommonViewModel)mViewModel).mPage = 1;
            mViewModel.courierCompany();
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        // Event 114 carries a list of CourierCompanyVo; event 115 is treated as a failed load.
        switch (resouce.eventType) {
            case 114:
                // With null data the rows stay as they are, but the empty check and spinner
                // shutdown below still run.
                if (null != resouce.data) {
                    mBinding.empty.hide();
                    courierCompanyVoList = (List<CourierCompanyVo>) resouce.data;
                    // For example, 20 items on page 1 replace all rows with those 20, and a
                    // further 20 on page 2 are appended, giving 40.
                    if (courierCompanyVoList.size() > 0) {
                        if (((ProCommonViewModel)mViewModel).mPage == 1) {
                            simpleCommonRecyclerAdapter.clear();
                        }
                        simpleCommonRecyclerAdapter.getmObjects().addAll(courierCompanyVoList);
                        simpleCommonRecyclerAdapter.notifyDataSetChanged();
                    } else {
                        // An empty later page keeps the rows already loaded; only an empty first
                        // page wipes them.
                        if (((ProCommonViewModel)mViewModel).mPage == 1) {
                            simpleCommonRecyclerAdapter.clear();
                        }
                    }
                }
                // The no-data view appears whenever the adapter holds no rows, including after
                // null data when the list was already empty.
                if (simpleCommonRecyclerAdapter.getmObjects().size() == 0) {
                    mBinding.empty.showNoData();
                }
                // Both spinners are stopped because the event does not say whether a refresh or a
                // load-more caused it.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;
            case 115:
                // The error view replaces the list, but rows already in the adapter are kept.
                mBinding.empty.showError();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;
        }
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }
}
