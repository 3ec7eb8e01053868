/*
 * Screen that ARouter registers under a fixed path. It shows the shopping car layout and gets a
 * CircleShoppingViewModel through the inherited factory. Besides the factory, its injector also
 * supplies a DbCacheUtils instance.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.DbCacheUtils;

import javax.inject.Inject;

/** The shopping car. */
@Route(path = "/Circlev2/CIRCLE_shopping_car")
public class CircleShoppingCarListActivity extends NitCommonActivity<CircleShoppingViewModel, ViewDataBinding> {
    /**
     * This field is package-private, not private, because
     * CircleShoppingCarListActivity_MembersInjector in the same package assigns it directly. It
     * stays null until injectMembers has run on this instance.
     */
    @Inject
    DbCacheUtils dbCacheUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_shopping_car_list;
    }

    @Override
    public CircleShoppingViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleShoppingViewModel.class);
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
