/*
 * Shows a shipment's tracking record and its steps. initView binds the layout and the step list,
 * copies the non-empty phone, nu and orderID extras of the launching intent into a map, and passes
 * that map to getWuliu on the view model that getViewModel builds from the injected factory. The
 * outcome comes back through OnVmEnentListner, which either fills the header and the step list or
 * switches the empty view to its error state.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.TextView;

import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityLogisticsDetialBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.LogisticeVo;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 物流详情: opened with the extras phone, nu, imgurl and orderID (order screens); loads the
 * tracking through getWuliu and shows it, its steps in the list.
 */
public class ProLogisticsDetialActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityLogisticsDetialBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Step rows: onRealviewBind reads the step at the given position twice, once for its context
     * text and once for its ftime text.
     */
    private final HivsAbsSampleAdapter<LogisticeVo.DataBean> steps = new HivsAbsSampleAdapter<LogisticeVo.DataBean>(R.layout.pro_item_logistics, BR.item) {
        @Override
        public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_context)).setText(getItem(position).getContext());
            ((TextView) holder.itemView.findViewById(R.id.tv_time)).setText(getItem(position).getFtime());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_logistics_detial;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("物流详情");
        mBinding.setViewmodel(mViewModel);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before the request is made, so the steps the listener adds later
        // appear in this list.
        mBinding.recyclerView.setAdapter(steps);
        Intent intent = getIntent();
        HashMap<String, String> params = new HashMap<>();
        // Only these three keys are copied, and an absent or empty extra is skipped, so an intent
        // with just nu and orderID yields a two-entry map.
        for (String key : new String[]{"phone", "nu", "orderID"}) {
            String value = intent.getStringExtra(key);
            if (!TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }
        // The request is sent even when none of the extras were set and the map is empty.
        mViewModel.getWuliu(params);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        // A 333 event with null data matches neither branch and leaves the screen as it was.
        if (resouce.eventType == 333 && resouce.data != null) {
            mBinding.setItem((LogisticeVo) resouce.data);
            // Cleared first so that a repeated 333 result replaces the steps instead of appending
            // to them.
            steps.clear();
            steps.add(((LogisticeVo) resouce.data).getData());
            mBinding.empty.hide();
        } else if (resouce.eventType == 334) {
            // Steps from an earlier result stay in the list, because nothing clears them here.
            mBinding.empty.showError();
        }
    }
}
