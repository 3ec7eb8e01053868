/*
 * Checks how HivsNetBoundObserver maps each Resource it receives onto NetBoundCallback. The
 * callback records each call as a string, and the recorded order is compared at the end. A loading
 * Resource with no data goes to onLoading(), one that carries a call object to onLoading(call),
 * and one with data to onCacheComplete. Success, business error and network error each first call
 * onComplete() and then their own method.
 */
package com.talvedor.core.base.basehivs;

import static org.junit.Assert.assertEquals;

import com.talvedor.core.repository.Resource;
import com.talvedor.core.repository.Status;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Each Resource status reaches exactly its NetBoundCallback path. */
public class HivsNetBoundObserverTest {

    @Test
    public void routesEachStatusToItsCallback() {
        List<String> calls = new ArrayList<>();
        // Each method appends a tag with its payload, so both which method was called and with
        // what value show up in one list.
        HivsNetBoundObserver<String> observer = new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onLoading() {
                calls.add("loading");
            }

            @Override
            public void onLoading(Object call) {
                calls.add("loading:" + call);
            }

            @Override
            public void onCacheComplete(String data) {
                calls.add("cache:" + data);
            }

            @Override
            public void onComplete() {
                calls.add("done");
            }

            @Override
            public void onComplete(Resource<String> resource) {
                calls.add("success:" + resource.data);
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                calls.add("business:" + resource.code + ":" + resource.message);
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                calls.add("network:" + resource.message);
            }
        });

        observer.onChanged(Resource.loading(null));
        // The fifth constructor argument is the call object; with it set, the observer must pick
        // onLoading(call) over onLoading().
        observer.onChanged(new Resource<>(Status.LOADING, null, null, null, "call-1"));
        // Data in a loading Resource counts as cached data and goes to onCacheComplete.
        observer.onChanged(Resource.loading("cached"));
        observer.onChanged(Resource.success("fresh", "1", "ok"));
        observer.onChanged(Resource.businessError(null, "0", "余额不足"));
        observer.onChanged(Resource.error("timeout", null));

        // Expected order: three loading paths, then each final status as "done" followed by its
        // own call, so onComplete() always comes before the status-specific method.
        assertEquals(Arrays.asList(
                "loading", "loading:call-1", "cache:cached",
                "done", "success:fresh",
                "done", "business:0:余额不足",
                "done", "network:timeout"), calls);
    }
}
