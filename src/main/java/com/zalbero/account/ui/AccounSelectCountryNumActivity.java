/*
 * Country-and-region picker. initView builds a ListView in code, adds it to the binding root and
 * asks the view model for the country list. When an event of type 107 arrives, OnVmEnentListner
 * replaces both the countries list and the adapter's rows. A tap puts the matching country's id
 * and name into the result Intent and closes the screen, so countries and the adapter must stay in
 * the same order.
 */
package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.vo.WorldNumListWj;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 国家地区 picker (account_activity_num_country): lists get.getWorldListWj; a tap returns the
 * country's id as "data" and its name as "name".
 */
@Route(path = "/Account/country")
public class AccounSelectCountryNumActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Parallel store for the adapter rows: index i here is the entity whose name is shown at row
     * i, which lets a tapped position be mapped back to an id.
     */
    private final List<WorldNumList.WorldEnty> countries = new ArrayList<>();
    /**
     * Created in initView; OnVmEnentListner uses it, so an event arriving before initView would
     * meet a null adapter.
     */
    private ArrayAdapter<String> adapter;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_num_country;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("国家地区");
        // The list is built in code rather than in the layout, and it starts empty until the view
        // model reports data.
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes countries directly. This holds because both lists are filled in
            // the same loop order, for example rows [A, B] with position 1 give B.
            WorldNumList.WorldEnty enty = countries.get(position);
            // The caller receives the id under "data" and the display name under "name", with
            // RESULT_OK.
            setResult(Activity.RESULT_OK, new Intent().putExtra("data", enty.id).putExtra("name", enty.name));
            finish();
        });
        ((ViewGroup) mBinding.getRoot()).addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Requests the list once the adapter exists; the rows appear only when the view model
        // later raises event type 107.
        mViewModel.fetchWordListwj("");
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        // Calls the base handler first, so shared event handling still runs for every event.
        super.OnVmEnentListner(eventResouce);
        // Only event type 107 with non-null data changes the list; other events and empty payloads
        // leave the current rows untouched.
        if (eventResouce.eventType == 107 && eventResouce.data != null) {
            countries.clear();
            // The payload is cast to WorldNumListWj; a different payload type for event 107 would
            // throw ClassCastException here.
            countries.addAll(((WorldNumListWj) eventResouce.data).list);
            // Both lists are cleared before refilling, so a repeated event replaces the rows
            // instead of appending duplicates and keeps positions aligned.
            adapter.clear();
            for (WorldNumList.WorldEnty enty : countries) {
                adapter.add(enty.name);
            }
        }
    }
}
