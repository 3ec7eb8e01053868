/*
 * Shows activity_search_tjxq with a SearchViewModel built from the injected factory. It carries no
 * route annotation, and its initView adds nothing, so the layout alone defines the screen.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.SearchViewModel;

import javax.inject.Inject;

/**
 * Search page (activity_search_tjxq).
 */
public class IndexSearchActivity2 extends HivsBaseActivity<SearchViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_tjxq;
    }

    @Override
    public SearchViewModel getViewModel() {
        // The SearchViewModel is scoped to this activity, so repeated calls return the same
        // instance once it exists.
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    @Override
    public void initView() {
    }
}
