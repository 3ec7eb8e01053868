/*
 * Activity that inflates the circle-editing layout and obtains a CircleViewModel through the
 * injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** Screen of editing a circle: shows its layout. */
public class CircleModifyActivity extends HivsBaseActivity<CircleViewModel, ViewDataBinding> {
    /**
     * Filled by CircleModifyActivity_MembersInjector, and must be set before getViewModel is
     * called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_modify;
    }

    @Override
    public CircleViewModel getViewModel() {
        // Kept in this activity's store, so recreations reuse the same CircleViewModel instance.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
