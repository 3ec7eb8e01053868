/*
 * Circle detail screen opened by its route path. It gives the host activity its layout and a
 * DefaultDetailIndexViewModel, and it fills the list request from the CircleConfig in the intent
 * extra "circleConfig". putReqParams copies the circle id into the view model and into the request
 * under "companyid", with "t" set to "circle".
 */
package com.talvedor.cirlev2.ui.detail.index.base;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.CircleDynamicsHostActivity;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.common.common.model.CommonListOptions;

/** A circle's page from its CircleConfig (extra "circleConfig"): its dynamics. */
@Route(path = "/Circlev2/CIRCLE_DETAIL_v2_INDEX_NEW_default")
public class NitAbsCircleDetailIndexActivity extends CircleDynamicsHostActivity<DefaultDetailIndexViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_nit_abs_detail_index_activity;
    }

    @Override
    public DefaultDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    protected void putReqParams(CommonListOptions options) {
        // The intent must carry a CircleConfig under this key. If the extra is absent, config is
        // null and the next line throws NullPointerException.
        CircleConfig config = (CircleConfig) getIntent().getSerializableExtra("circleConfig");
        // The same circleid goes to the view model here and to the request two lines below.
        mViewModel.circleid = config.circleid;
        options.ReqParam.put("t", "circle");
        options.ReqParam.put("companyid", config.circleid);
    }
}
