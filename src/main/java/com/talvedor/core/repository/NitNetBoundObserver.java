/*
 * Observer that turns each Resource status change into calls on one NitBoundCallback.
 */
package com.talvedor.core.repository;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

/**
 * Routes each Resource status to one NitBoundCallback method.
 */
public class NitNetBoundObserver<T> implements Observer<Resource<T>> {
    private final NitBoundCallback<T> callback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable Resource<T> resource) {
        // A null resource is ignored, and no callback runs.
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            // Only the no-argument onLoading is called, so onLoading(Object) and onCacheComplete
            // are never reached from here, even when a resource carries a call or data.
            case LOADING:
                callback.onLoading();
                break;
            // Each final status first calls the no-argument onComplete, which in the base class
            // closes the given view model's wait dialog, then calls the method for that status.
            case SUCCESS:
                callback.onComplete();
                callback.onComplete(resource);
                break;
            case BUSSINESSERROR:
                callback.onComplete();
                callback.onBusinessError(resource);
                break;
            case ERROR:
                callback.onComplete();
                callback.onNetworkError(resource);
                break;
        }
    }
}
