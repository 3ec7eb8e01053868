/*
 * Activity at route /App/search_indexv3 that shows activity_index_searchv3 with a SearchViewModel.
 * initRouter reads the caller's "t" extra into t, and initObserver and initView add nothing. The
 * factory passed to ViewModelProviders is set by IndexSearchActivityv3_MembersInjector, so
 * getmViewModel depends on injection having already run.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.SearchViewModel;

/**
 * Search page of the home and community title bars (route /App/search_indexv3).
 */
@Route(path = "/App/search_indexv3")
public class IndexSearchActivityv3 extends NitCommonActivity<SearchViewModel, ViewDataBinding> {
    /** The search scope the caller passes ("t"). */
    public String t;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_searchv3;
    }

    @Override
    public SearchViewModel getmViewModel() {
        // The model is created once per activity scope; later calls reuse it.
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    @Override
    public void initRouter() {
        // This is null when the caller passed no "t" extra.
        t = getIntent().getStringExtra("t");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
    }
}
