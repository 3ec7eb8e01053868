/*
 * Fragment that inflates the circle-list fragment layout and obtains a CircleListViewModel through
 * the injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of a list of circles: shows its layout. */
public class CircleListFragment extends CommonFragment<CircleListViewModel, ViewDataBinding> {
    /**
     * Filled by CircleListFragment_MembersInjector and needed before getViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_list;
    }

    @Override
    public CircleListViewModel getViewModel() {
        // Scoped to this fragment, so the model is separate from any CircleListViewModel the
        // hosting activity holds.
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
