/*
 * Activity routed at /Circlev2/circle_detail_v2_index that builds on CircleDynamicsHostActivity
 * with a CircleDetailIndexViewModel and adds two request parameters naming the circle given in the
 * intent.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.CircleDynamicsHostActivity;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.common.common.model.CommonListOptions;

/** The circle's page: its dynamics (extra "circleid"). */
@Route(path = "/Circlev2/circle_detail_v2_index")
public class CircleDetailIndexActivity extends CircleDynamicsHostActivity<CircleDetailIndexViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_detail_index_activity;
    }

    @Override
    public CircleDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
    }

    @Override
    protected void putReqParams(CommonListOptions options) {
        // Adds t=circle, then puts the intent's circleid extra under the key companyid; for an
        // extra "42" the map gains t=circle and companyid=42, and with no extra the value put is
        // null.
        options.ReqParam.put("t", "circle");
        options.ReqParam.put("companyid", getIntent().getStringExtra("circleid"));
    }
}
