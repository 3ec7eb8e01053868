/*
 * Loads the address list from AccountViewModel when the screen opens and on retry. It fills the
 * adapter when event 105 arrives, or shows the error view on event 106. Each 105 result replaces
 * the whole list, and there is no paging.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityAddressListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.vo.AddressVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

/**
 * 收货地址 (account_activity_address_list). Opened with type "1" it is a picker: a tap returns the
 * address as "AddressVo".
 */
@Route(path = "/Account/account_address_list")
public class AccounAddressListActivity extends HivsBaseActivity<AccountViewModel, AccountActivityAddressListBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Holds the rows, and its backing list is also what a tap's position indexes into.
     */
    private HivsSampleAdapter<AddressVo> adapter;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_address_list;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("收货地址");
        // Each row uses account_item_address, with its AddressVo bound to the item variable.
        adapter = new HivsSampleAdapter<>(R.layout.account_item_address, BR.item);
        if ("1".equals(getIntent().getStringExtra("type"))) {
            // A click listener is installed only in picker mode. Otherwise this class adds no tap
            // handling.
            adapter.setOnItemClickListener((view, position) -> {
                // putExtra compiles only because AddressVo is Parcelable or Serializable.
                setResult(Activity.RESULT_OK, new Intent().putExtra("AddressVo", adapter.getmObjects().get(position)));
                finish();
            });
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.empty.setOnretryListener(() -> mViewModel.getAdressList());
        // Requests the list once here. The answer arrives later through OnVmEnentListner.
        mViewModel.getAdressList();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        // The base handler runs before the list-specific cases.
        super.OnVmEnentListner(eventResouce);
        if (eventResouce.eventType == 105) {
            // Clearing first means a second load replaces the rows instead of duplicating them.
            // Null data leaves the list empty, which then shows the no-data view.
            adapter.clear();
            if (eventResouce.data != null) {
                adapter.getmObjects().addAll((List<AddressVo>) eventResouce.data);
            }
            adapter.notifyDataSetChanged();
            if (adapter.getmObjects().isEmpty()) {
                mBinding.empty.showNoData();
            } else {
                mBinding.empty.hide();
            }
        } else if (eventResouce.eventType == 106) {
            // Rows from an earlier load stay in the adapter behind the error view.
            mBinding.empty.showError();
        }
    }
}
