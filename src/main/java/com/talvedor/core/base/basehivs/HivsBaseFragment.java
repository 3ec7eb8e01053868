/*
 * Fragment base with a data-binding layout and a HivsBaseViewModel. onAttach injects the fragment.
 * onCreateView inflates the layout, gets the model from the subclass, runs its initCommand, and
 * ties the model to the view's lifecycle. It also forwards the model's events to OnVmEnentListner,
 * which handles the wait dialog, and calls initView with the new root view. onDestroyView closes
 * the dialog and drops the binding.
 */
package com.talvedor.core.base.basehivs;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.core.util.AutoClearedValue;
import com.talvedor.core.util.ViewEventResouce;

import dagger.android.support.AndroidSupportInjection;

/**
 * A fragment with a data-binding layout and a HivsBaseViewModel: injected in onAttach; in
 * onCreateView it inflates the layout, gets the model, routes its events to OnVmEnentListner,
 * keeps its requests observed for the view's life, then calls initView.
 */
public abstract class HivsBaseFragment<VM extends HivsBaseViewModel, VB extends ViewDataBinding> extends Fragment {
    /**
     * Wrapped so that onDestroyView can clear it, leaving the fragment no reference to a view that
     * no longer exists; it is null before the first onCreateView.
     */
    protected AutoClearedValue<VB> mBinding;
    protected VM mViewModel;
    private final WaitDialog waitDialog = new WaitDialog();

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View view);

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach. AndroidSupportInjection looks for a
        // HasSupportFragmentInjector in the parent fragments, then the activity (such as
        // BaseInjectActivity), then the application.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new AutoClearedValue<>(binding);
        mViewModel = getViewModel();
        if (mViewModel != null) {
            mViewModel.initCommand();
            // The view's lifecycle owner is used, so these observers go away with the view; a view
            // rebuilt from the back stack adds fresh ones instead of duplicates. The model's
            // create and destory therefore run once for each view.
            getViewLifecycleOwner().getLifecycle().addObserver(mViewModel);
            mViewModel.mVmEventSouce.observe(getViewLifecycleOwner(), event -> {
                if (event != null) {
                    OnVmEnentListner(event);
                }
            });
            // An observer that does nothing keeps mResourceLiveData active, and a MediatorLiveData
            // only listens to the request sources added to it while it has an active observer.
            mViewModel.mResourceLiveData.observe(getViewLifecycleOwner(), o -> {
            });
        }
        // initView gets the root before it is returned, so views can be set up before the fragment
        // shows them.
        initView(binding.getRoot());
        return binding.getRoot();
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    /** Receives the model's events; the base handles the wait dialog. */
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        waitDialog.handle(getActivity(), vmEvent);
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the view is torn down, so it does not outlive the view.
        waitDialog.dismiss();
        super.onDestroyView();
        // mBinding is null if onCreateView never ran.
        if (mBinding != null) {
            mBinding.clear();
        }
    }
}
