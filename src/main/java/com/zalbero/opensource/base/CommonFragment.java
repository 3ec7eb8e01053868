package com.zalbero.opensource.base;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

/**
 * HivsBaseFragment with an injection hook (run on attach, before the view exists), a visibility
 * hook (onVisible, with the immersion bar set up there) and a refresh a parent screen can ask for.
 */
public abstract class CommonFragment<VM extends HivsBaseViewModel, VB extends ViewDataBinding> extends HivsBaseFragment<VM, VB> {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    /** Further injection (e.g. route arguments); the graph has injected this fragment already. */
    protected void inject() {
    }

    public void initImmersionBar() {
    }

    /** The fragment has become visible to the user. */
    public void onVisible() {
        initImmersionBar();
    }

    /** A parent screen's pull to refresh; this page reloads and the layout is released. */
    public void OnRefresh(SmartRefreshLayout refreshlayout) {
        if (refreshlayout != null) {
            refreshlayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisible();
        }
    }
}
