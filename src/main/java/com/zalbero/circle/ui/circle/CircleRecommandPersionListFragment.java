/*
 * Shows recommended people in a fragment built on CommonFragment, supplying a fixed layout and a
 * CircleRecommendViewModel made through the injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of recommended people: shows its layout. */
public class CircleRecommandPersionListFragment extends CommonFragment<CircleRecommendViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_recommand_persion_list;
    }

    @Override
    public CircleRecommendViewModel getViewModel() {
        // Scoped to this fragment through ViewModelProviders.of(this, ...), so the model is kept
        // per fragment, not shared with the host activity.
        return ViewModelProviders.of(this, factory).get(CircleRecommendViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
