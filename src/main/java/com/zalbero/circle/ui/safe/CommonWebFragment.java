/*
 * Gives its base fragment the common web layout and a CircleViewModel made by the injected
 * factory. It also receives AppExecutors through injection.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of a web page: shows its layout. */
public class CommonWebFragment extends CommonFragment<CircleViewModel, ViewDataBinding> {
    /**
     * Injected before use, since getViewModel relies on it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_common_web;
    }

    @Override
    public CircleViewModel getViewModel() {
        // Creates the model through factory on the first call and returns that same
        // fragment-scoped instance afterwards.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
