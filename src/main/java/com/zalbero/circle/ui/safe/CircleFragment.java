/*
 * Gives its base fragment the circle layout and a CircleFrameViewModel built by the injected
 * factory.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of a circle frame: shows its layout. */
public class CircleFragment extends CommonFragment<CircleFrameViewModel, ViewDataBinding> {
    /**
     * Must be injected before getViewModel runs, because it is handed to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment;
    }

    @Override
    public CircleFrameViewModel getViewModel() {
        // Returns the model scoped to this fragment: it is created through factory once, and the
        // same instance is returned after that.
        return ViewModelProviders.of(this, factory).get(CircleFrameViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
