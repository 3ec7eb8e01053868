/*
 * A second shopping car screen that reuses CircleShoppingCarListActivity's layout resource but
 * binds a CircleShoppingViewModelv2 through the inherited factory. It carries no ARouter route
 * annotation, so unlike the other activities here it is not registered under a path.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.DbCacheUtils;

import javax.inject.Inject;

/** The shopping car, second style. */
public class CircleShoppingCarListActivityV2 extends NitCommonActivity<CircleShoppingViewModelv2, ViewDataBinding> {
    /**
     * CircleShoppingCarListActivityV2_MembersInjector writes this field directly, so it must stay
     * visible within the package.
     */
    @Inject
    DbCacheUtils dbCacheUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_shopping_car_list;
    }

    @Override
    public CircleShoppingViewModelv2 getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleShoppingViewModelv2.class);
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
