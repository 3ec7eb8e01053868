/*
 * Fragment that shows the image-grid layout with a CircleGridImageViewModel made by the injected
 * factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of an image grid: shows its layout. */
public class GridImageFragment extends CommonFragment<CircleGridImageViewModel, ViewDataBinding> {
    /**
     * Needs to be set before getViewModel is called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_grid_image;
    }

    @Override
    public CircleGridImageViewModel getViewModel() {
        // Passes this fragment as owner, so the model is kept per fragment rather than shared
        // through its activity.
        return ViewModelProviders.of(this, factory).get(CircleGridImageViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
