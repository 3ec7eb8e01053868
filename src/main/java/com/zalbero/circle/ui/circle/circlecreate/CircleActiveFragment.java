/*
 * Fragment showing the activity-circle creation layout, backed by a CircleViewModel from the
 * injected factory.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of creating an activity circle: shows its layout. */
public class CircleActiveFragment extends CommonFragment<CircleViewModel, ViewDataBinding> {
    /**
     * Required before getViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_active;
    }

    @Override
    public CircleViewModel getViewModel() {
        // The owner is this fragment, so CircleActiveFragment and the other create fragments each
        // get a separate CircleViewModel instead of a shared one.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
