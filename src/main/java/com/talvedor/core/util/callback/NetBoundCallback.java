package com.talvedor.core.util.callback;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.Resource;

/**
 * What a view model does at each Resource status (see HivsNetBoundObserver). Built with a view
 * model, it also closes that model's wait dialog on completion and toasts error messages.
 */
public class NetBoundCallback<T> {
    private final HivsBaseViewModel viewModel;

    public NetBoundCallback() {
        this(null);
    }

    public NetBoundCallback(HivsBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onLoading() {
    }

    /** LOADING with the in-flight call; by default the same as onLoading(). */
    public void onLoading(Object call) {
        onLoading();
    }

    /** LOADING that already carries cached data. */
    public void onCacheComplete(T data) {
    }

    /** Runs first on every final status. */
    public void onComplete() {
        if (viewModel != null) {
            viewModel.hideDialogWait();
        }
    }

    public void onComplete(Resource<T> resource) {
    }

    public void onBusinessError(Resource<T> resource) {
        if (viewModel != null) {
            ToastUtils.showShort(resource.message);
        }
    }

    public void onNetworkError(Resource<T> resource) {
        if (viewModel != null) {
            ToastUtils.showShort(resource.message);
        }
    }
}
