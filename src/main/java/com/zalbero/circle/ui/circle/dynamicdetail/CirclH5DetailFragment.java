/*
 * Gives its base fragment the detail layout to show and a CircleDynamicViewModel built from the
 * injected factory.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of a web detail: shows its layout. */
public class CirclH5DetailFragment extends CommonFragment<CircleDynamicViewModel, ViewDataBinding> {
    /**
     * Set by the members injector, and it must be set before getViewModel runs, because
     * getViewModel passes it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_h5;
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        // ViewModelProviders scopes the model to this fragment: the first call creates it through
        // factory, and later calls return that same instance.
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
