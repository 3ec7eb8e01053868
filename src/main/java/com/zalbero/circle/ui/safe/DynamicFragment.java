package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.base.CommonFragment;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * A dynamics feed: loads the list staDynaVo describes (its ReqParam are the request's fields) and
 * shows each item in the layout of its type. The host changes the fields, refreshes and loads more.
 */
public class DynamicFragment extends CommonFragment<CircleDynamicViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    public static DynamicFragment newInstance(StaDynaVo staDynaVo, StaCirParam mStartParam) {
        DynamicFragment fragment = new DynamicFragment();
        Bundle args = new Bundle();
        args.putSerializable("staDynaVo", staDynaVo);
        args.putSerializable("mStartParam", mStartParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_dynamic;
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    private StaDynaVo staDynaVo() {
        return (StaDynaVo) getArguments().getSerializable("staDynaVo");
    }

    @Override
    protected void initView(View view) {
        mViewModel.initVMParam(staDynaVo(), (StaCirParam) getArguments().getSerializable("mStartParam"));
        RecyclerView list = new RecyclerView(view.getContext());
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        ((ViewGroup) view).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        BindingRecyclerViewAdapters.setAdapter(list, mViewModel.itemBinding, mViewModel.items, null, null, null);
        mViewModel.getInfoData();
    }

    /** Sets (or, with remove, drops) one request field. */
    public void UpdateReqParam(boolean remove, Pair<String, String> pair) {
        if (remove) {
            staDynaVo().ReqParam.remove(pair.first);
        } else {
            staDynaVo().ReqParam.put(pair.first, pair.second);
        }
    }

    public void UpdateReqParam(boolean remove, List<Pair<String, String>> pairs) {
        for (Pair<String, String> pair : pairs) {
            UpdateReqParam(remove, pair);
        }
    }

    /** Reloads from page 1. */
    @Override
    public void OnRefresh(SmartRefreshLayout refreshlayout) {
        if (mViewModel == null) return;
        mViewModel.mPage = 1;
        whenLoaded(refreshlayout == null ? null : refreshlayout::finishRefresh);
        mViewModel.getInfoData();
    }

    /** Loads the next page unless one is loading. */
    public void OnLoadMore(SmartRefreshLayout refreshlayout) {
        if (mViewModel == null || mViewModel.isLoadState) {
            if (refreshlayout != null) refreshlayout.finishLoadMore();
            return;
        }
        whenLoaded(refreshlayout == null ? null : refreshlayout::finishLoadMore);
        mViewModel.getInfoData();
    }

    private void whenLoaded(Runnable done) {
        if (done == null) return;
        mViewModel.mCompleteCommand.set(false);
        mViewModel.mCompleteCommand.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!mViewModel.mCompleteCommand.get()) return;
                mViewModel.mCompleteCommand.removeOnPropertyChangedCallback(this);
                done.run();
            }
        });
    }
}
