/*
 * Lists activities in a vertical RecyclerView from the request map given to getInstance. initView
 * wires the adapter, subscribes to the view model's activeListLv and only then calls
 * fetchActiveList with the stored map. Every list the view model emits replaces the adapter's
 * contents. Taps are handed to ActiveHorListCardVo's child-click handling together with the tapped
 * ActiveVo.
 */
package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.active.BR;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.active.vo.card.ActiveHorListCardVo;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;

import java.util.HashMap;

/**
 * 社群的活动页: the activities of active.getList (with the page's fields), one pro_item_active row
 * each; a tap opens the activity as the 热门活动 card's rows do.
 */
public class ActiveContainerFragment extends NitCommonFragment<ActiveCommonViewModel, ViewDataBinding> {
    /** The request fields of the page (TjxqCommunityFragment asks for showFields "*"). */
    public static ActiveContainerFragment getInstance(HashMap<String, String> param) {
        // The map is stored as a Serializable under the key "param" and read back under the same
        // key in initView, so the fragment must be built here to have that argument.
        ActiveContainerFragment fragment = new ActiveContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("param", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_coutainer_fragment;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View root) {
        SimpleCommonRecyclerAdapter<ActiveVo> adapter = new SimpleCommonRecyclerAdapter<>(R.layout.pro_item_active, BR.item);
        // A new ActiveHorListCardVo is made on every tap only to reuse its onChildItemClick;
        // adapter.getItem(position) supplies the tapped ActiveVo.
        adapter.setOnItemClickListener((view, position) -> new ActiveHorListCardVo(1, 0).onChildItemClick(adapter.getItem(position), view));
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not add a second observer on top of the first.
        mViewModel.activeListLv.observe(getViewLifecycleOwner(), list -> {
            // Clearing before adding makes each emission a full replacement. For example,
            // emissions of three items and then two items leave two rows, not five.
            adapter.clear();
            adapter.add(list);
        });
        // The observer is registered before the fetch starts. The cast undoes the Serializable
        // storage from getInstance.
        mViewModel.fetchActiveList((HashMap<String, String>) getArguments().getSerializable("param"));
    }
}
