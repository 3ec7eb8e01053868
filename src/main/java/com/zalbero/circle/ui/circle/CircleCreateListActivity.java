/*
 * Inflates circle_activity_circle_create_list and takes a CircleListViewModel, not a
 * CircleViewModel, from the injected factory. initView performs no setup.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleListViewModel;
import javax.inject.Inject;

/** Screen of the circles one created: shows its layout. */
public class CircleCreateListActivity extends HivsBaseActivity<CircleListViewModel, ViewDataBinding> {
    /**
     * CircleCreateListActivity_MembersInjector sets this field, which must happen before
     * getViewModel is called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_create_list;
    }

    @Override
    public CircleListViewModel getViewModel() {
        // Tied to this activity's scope, so repeated calls yield one shared CircleListViewModel
        // until the activity finishes.
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    public void initView() {
    }
}
