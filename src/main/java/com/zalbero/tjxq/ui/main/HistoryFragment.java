/*
 * Shows a search-history screen built from the fragment_search_history layout, with a
 * CircleDynamicViewModel obtained through an injected factory. When the view is set up, the
 * hot-search list is laid out in wrapping rows with spacing, and the view model is asked to load
 * hot searches. The factory field must be filled by the members injector before getViewModel runs,
 * because the provider lookup passes it straight in.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.FragmentSearchHistoryBinding;
import com.solladex.utilcode.utils.ConvertUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.library.flowlayout.FlowLayoutManager;
import com.library.flowlayout.SpaceItemDecoration;

import javax.inject.Inject;

public class HistoryFragment extends CommonFragment<CircleDynamicViewModel, FragmentSearchHistoryBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    public String t;

    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls while the fragment lives return the same
        // instance.
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View rootView) {
        FlowLayoutManager layoutManager = new FlowLayoutManager();
        // Adds a 4 dp gap between items, converted to pixels for the device.
        mBinding.get().hotRecyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(4.0F)));
        mBinding.get().hotRecyclerView.setLayoutManager(layoutManager);
        mViewModel.fetchHotSearch();

    }


    @Override
    public void initImmersionBar() {

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce resource) {
        super.OnVmEnentListner(resource);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_history;
    }
}
