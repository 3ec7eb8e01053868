/*
 * Base fragment of the common module. Dagger injects it in onAttach, onCreateView inflates
 * getLayoutId() into a binding held by AutoClearedValue, and onViewCreated fetches the view model,
 * wires a NitCommonBaseVm's commands and wait dialog, then calls initView. onDestroyView undoes
 * the view-bound parts: the dialog is dismissed and the binding cleared.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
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

import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.vm.NitCommonBaseVm;
import com.talvedor.core.util.AutoClearedValue;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment of the common module: injected on attach, binds getLayoutId(), gets its view model,
 * shows the view model's wait dialog and runs initView. List containers it hosts ask it for their
 * NitDelegetCommand.
 */
public abstract class NitCommonFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {
    public ViewModelProvider.Factory factory;
    protected VM mViewModel;
    /** The view's binding while the view exists. */
    protected AutoClearedValue<B> mBinding;
    private final NitWaitDialog waitDialog = new NitWaitDialog();

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View root);

    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return null;
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so factory is set before any later lifecycle step
        // calls getViewModel.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new AutoClearedValue<>(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched on every view creation, so getViewModel is called again when the view is
        // recreated.
        mViewModel = getViewModel();
        if (mViewModel instanceof NitCommonBaseVm) {
            NitCommonBaseVm vm = (NitCommonBaseVm) mViewModel;
            vm.initCommand();
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed, so a recreated view does not stack a second observer.
            vm.mDialogLv.observe(getViewLifecycleOwner(), this::showWait);
        }
        initView(view);
    }

    private void showWait(String msg) {
        waitDialog.show(getContext(), msg);
    }

    @Override
    public void onDestroyView() {
        waitDialog.dismiss();
        mBinding.clear();
        super.onDestroyView();
    }
}
