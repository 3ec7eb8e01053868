/*
 * Fragment with the same layout and view model type as the player activity. Its initView does
 * nothing, so it shows the layout without loading any video. Its view model comes from the
 * injected factory.
 */
package com.aliyun.vodplayerview.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProVideoTrinigLayoutBinding;

import javax.inject.Inject;

/**
 * The player layout as a fragment.
 */
public class AliVideoPlayerFragment extends HivsBaseFragment<AliPlayerViewModel, ProVideoTrinigLayoutBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_video_trinig_layout;
    }

    @Override
    public AliPlayerViewModel getViewModel() {
        // Scoped to this fragment, not to its activity, so it gets its own instance rather than
        // the activity's.
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
