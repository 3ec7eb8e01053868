/*
 * Search screen view model that wires the refresh, load-more and retry commands and sets up the
 * list flags and a view event on create.
 */
package com.zalbero.tjxq.vm;

import android.util.Log;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

public class SearchViewModel extends HivsBaseViewModel {

    @Inject
    public SearchViewModel() {
    }

    /**
     * Refresh and retry both run getData, while load-more only updates the empty-state command and
     * sends no request.
     */
    @Override
    public void initCommand() {
        mCommand.OnRefresh(() -> getData());
        mCommand.OnLoadMore(()->{
            mEmptycommand.set(1);
        });
        mCommand.OnRetryLoad(()->{
            getData();
        });
    }

    public void getData() {
        mEmptycommand.set(3);
        Log.d("sss", "getData: ---------------------------");
    }






    @Override
    public void create() {
        // The base setup runs first, then the refresh and load-more flags are set and the view
        // event is posted.
        super.create();
        mEnableRefresh.set(false);
        mEnableLoadmore.set(true);
        mVmEventSouce.setValue(new ViewEventResouce<>(1,"11222111",1333));
        Log.d("sss", "create: -----------------------------");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
