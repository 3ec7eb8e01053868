/*
 * Activity that shows the circle-type list layout, with a CircleTypeViewModel built through the
 * injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleTypeViewModel;
import javax.inject.Inject;

/** Screen of a circle's types: shows its layout. */
public class CircleTypeListActivity extends HivsBaseActivity<CircleTypeViewModel, ViewDataBinding> {
    /**
     * Must be set before getViewModel is called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_type_list;
    }

    @Override
    public CircleTypeViewModel getViewModel() {
        // The first call creates the model via factory; later calls return the same
        // activity-scoped instance.
        return ViewModelProviders.of(this, factory).get(CircleTypeViewModel.class);
    }

    @Override
    public void initView() {
    }
}
