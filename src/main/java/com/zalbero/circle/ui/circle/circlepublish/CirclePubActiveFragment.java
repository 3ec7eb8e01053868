/*
 * Fragment showing the activity-publishing layout, backed by a CirclePublishViewModel from the
 * injected factory.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of publishing an activity: shows its layout. */
public class CirclePubActiveFragment extends CommonFragment<CirclePublishViewModel, ViewDataBinding> {
    /**
     * Needed by getViewModel, so it has to be injected first.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_active;
    }

    @Override
    public CirclePublishViewModel getViewModel() {
        // Owned by this fragment, so it, CirclePubNewsFragment and CirclePubRequestionFragment
        // each keep their own CirclePublishViewModel.
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
