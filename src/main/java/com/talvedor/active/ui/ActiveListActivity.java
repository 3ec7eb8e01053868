/*
 * Builds query parameters from the intent and places ActiveContainerFragment in the binding's root
 * view. The fragment is added only once; a fragment already restored under the tag list is
 * reattached instead.
 */
package com.talvedor.active.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.ui.index.ActiveContainerFragment;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.core.base.basev3.BaseActivity;

import java.util.HashMap;

/**
 * 活动列表: hosts the 活动 page of 星球社群 (ActiveContainerFragment), asking for the activities of the
 * circle the caller hands on as "companyid" (the league card's 联盟活动 tile), or all of them.
 */
@Route(path = AppRouter.ACTIVE_LIST)
public class ActiveListActivity extends BaseActivity<ActiveCommonViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_list;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        HashMap<String, String> param = new HashMap<>();
        // showFields is always sent; companyid is sent only when the extra is non-null and
        // non-empty, and otherwise the key is left out.
        param.put("showFields", "*");
        String companyid = getIntent().getStringExtra("companyid");
        if (!TextUtils.isEmpty(companyid)) {
            param.put("companyid", companyid);
        }
        View root = mBinding.getRoot();
        Fragment shown = getSupportFragmentManager().findFragmentByTag("list");
        // After recreation, the FragmentManager restores the fragment itself. Giving the root that
        // fragment's container id lets its view be placed back, and returning here skips adding a
        // duplicate.
        if (shown != null) {
            root.setId(shown.getId());
            return;
        }
        // A fresh id is generated because add needs a container with an id in the view tree.
        root.setId(View.generateViewId());
        getSupportFragmentManager().beginTransaction()
                .add(root.getId(), ActiveContainerFragment.getInstance(param), "list").commit();
    }
}
