/*
 * Dynamic detail screen opened by its route path. It supplies its layout and a view model built
 * through the injected factory, and carries an injected DbCacheUtils. Its view, observer and
 * router hooks are empty.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.DbCacheUtils;

import javax.inject.Inject;

/** A dynamic's detail page. */
@Route(path = "/Circlev2/circle_dynamic_v2_detail")
public class CircleDynamicDetailActivity extends NitCommonActivity<CircleDynamicDetailViewModel, ViewDataBinding> {
    /**
     * Filled by CircleDynamicDetailActivity_MembersInjector right after factory, as a field of
     * this subclass.
     */
    @Inject
    DbCacheUtils dbCacheUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_dynamic_detail_activity;
    }

    @Override
    public CircleDynamicDetailViewModel getmViewModel() {
        // ViewModelProviders returns the activity's existing instance on later calls instead of
        // creating another.
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
