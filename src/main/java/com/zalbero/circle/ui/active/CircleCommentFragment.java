/*
 * Fragment that inflates circle_fragment_comment and hands out a CircleCommentViewModel made by
 * the injected factory; initView does nothing.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of the comments of a dynamic: shows its layout. */
public class CircleCommentFragment extends CommonFragment<CircleCommentViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_comment;
    }

    /**
     * ViewModelProviders keys the instance to this fragment, so repeated calls return the same
     * CircleCommentViewModel and use the factory only the first time. The factory must be injected
     * before the first call.
     */
    @Override
    public CircleCommentViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
