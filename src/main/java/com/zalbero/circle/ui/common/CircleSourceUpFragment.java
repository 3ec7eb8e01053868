package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of uploading pictures: shows its layout. */
public class CircleSourceUpFragment extends CommonFragment<CircleViewModel, ViewDataBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    CircleService circleService;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_souce_up;
    }

    @Override
    public CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
