/*
 * Fragment that inflates circle_fragment_circle_detailt with a CircleViewModel from the injected
 * factory. initView ignores the inflated view.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of a circle detail page: shows its layout. */
public class CircleDetailFragment extends CommonFragment<CircleViewModel, ViewDataBinding> {
    /**
     * The only field CircleDetailFragment_MembersInjector fills.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_detailt;
    }

    @Override
    public CircleViewModel getViewModel() {
        // Scoped to this fragment rather than its host activity, so it is a separate
        // CircleViewModel from any the activity holds.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
