package com.talvedor.core.repository;

/**
 * What to do at each Resource status, for NitNetBoundObserver. Each method does nothing by default.
 */
public class NitBoundCallback<T> {
    public void onLoading() {
    }

    public void onComplete(Resource<T> resource) {
    }

    public void onBusinessError(Resource<T> resource) {
    }

    public void onNetworkError(Resource<T> resource) {
    }
}
