/*
 * Turns each Resource handed to this observer into calls on the one NetBoundCallback given at
 * construction, choosing the calls by the resource's status.
 */
package com.talvedor.core.base.basehivs;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.callback.NetBoundCallback;

public class HivsNetBoundObserver<T> implements Observer<Resource<T>> {
    private NetBoundCallback<T> netBoundCallback;

    public HivsNetBoundObserver(NetBoundCallback<T> resultCallback) {
        netBoundCallback = resultCallback;
    }

    @Override
    public void onChanged(@Nullable Resource<T> resource) {
        switch (resource.status) {
            // While loading, cached data takes priority: with data only onCacheComplete runs,
            // otherwise onLoading(call) if a call is present, otherwise the no-argument onLoading.
            case LOADING:
                if (resource.data != null) {
                    netBoundCallback.onCacheComplete(resource.data);
                    break;
                }

                if (resource.call != null) {
                    netBoundCallback.onLoading(resource.call);
                    break;
                }

                netBoundCallback.onLoading();
                break;

            // Each finished status (success, business error, network error) fires the no-argument
            // onComplete first, then the handler that receives the resource.
            case SUCCESS:
                netBoundCallback.onComplete();
                netBoundCallback.onComplete(resource);
                break;
            case BUSSINESSERROR:
                netBoundCallback.onComplete();
                netBoundCallback.onBusinessError(resource);
                break;
            case ERROR:
                netBoundCallback.onComplete();
                netBoundCallback.onNetworkError(resource);
                break;
        }
    }
}
