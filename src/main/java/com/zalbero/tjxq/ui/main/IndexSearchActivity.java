/*
 * Activity reached through the /App/search_index route that shows activity_index_search with a
 * SearchViewModel. initView copies the caller's "t" extra into the public field t. factory must be
 * injected before getViewModel, which passes it to ViewModelProviders.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.SearchViewModel;

import javax.inject.Inject;

/**
 * Search page of the home header (route /App/search_index).
 */
@Route(path = "/App/search_index")
public class IndexSearchActivity extends HivsBaseActivity<SearchViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /** The search scope the caller passes ("t"). */
    public String t;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_search;
    }

    @Override
    public SearchViewModel getViewModel() {
        // The model is scoped to this activity, so the same SearchViewModel is returned on every
        // call and across configuration changes.
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    @Override
    public void initView() {
        // getStringExtra returns null when the caller passed no "t", so t can be null.
        t = getIntent().getStringExtra("t");
    }
}
