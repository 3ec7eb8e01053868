/*
 * Supplies CircleDynamicsHostActivity with its layout, its CirclePersonInfoViewModel and, from the
 * launching intent, the request parameters for the list.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.common.common.model.CommonListOptions;

/** A person's page (extras "memberid2", "uuid2"): their dynamics. */
@Route(path = "/Circlev2/CIRCLE_person_info")
public class PersonInfoActivity extends CircleDynamicsHostActivity<CirclePersonInfoViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_person_info;
    }

    @Override
    public CirclePersonInfoViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersonInfoViewModel.class);
    }

    @Override
    protected void putReqParams(CommonListOptions options) {
        // A missing extra yields null, which is put as the value; on recreation the restored list
        // fragment keeps its first options, so these reads then have no effect.
        options.ReqParam.put("memberid2", getIntent().getStringExtra("memberid2"));
        options.ReqParam.put("uuid2", getIntent().getStringExtra("uuid2"));
    }
}
