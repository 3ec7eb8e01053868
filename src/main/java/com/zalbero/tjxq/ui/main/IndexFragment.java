/*
 * Shows main_fragment with a HomeViewModel by overriding CommonFragment's hooks: getLayoutId names
 * the layout, getViewModel builds the model from the injected factory, and initView adds nothing
 * of its own.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.core.util.AppExecutors;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.MainFragmentBinding;
import com.zalbero.tjxq.vm.HomeViewModel;

import javax.inject.Inject;

/**
 * First page of HomeActivity (main_fragment).
 */
public class IndexFragment extends CommonFragment<HomeViewModel, MainFragmentBinding> {
    /**
     * This must be injected before getViewModel runs, because ViewModelProviders.of uses it to
     * create the model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    public static IndexFragment newInstance() {
        return new IndexFragment();
    }

    @Override
    public HomeViewModel getViewModel() {
        // ViewModelProviders scopes the HomeViewModel to this fragment. Repeated calls return the
        // same instance, and the factory is consulted only when none exists yet.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment;
    }

    @Override
    protected void initView(View view) {
    }
}
