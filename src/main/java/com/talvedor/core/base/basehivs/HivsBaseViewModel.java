package com.talvedor.core.base.basehivs;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;

import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

/**
 * Base of the view models whose screens extend HivsBaseActivity/HivsBaseFragment. Requests are
 * added as sources of mResourceLiveData (the screen observes it, which sends them); results reach
 * the screen as ViewEventResouce on mVmEventSouce. The screen also adds the model as an observer of
 * its lifecycle (create, destory).
 */
public abstract class HivsBaseViewModel extends ViewModel implements LifecycleObserver {
    /** Event types the base screens handle: show / hide the wait dialog. */
    public static final int EVENT_SHOW_WAIT = -1001;
    public static final int EVENT_HIDE_WAIT = -1002;

    public final MediatorLiveData<Object> mResourceLiveData = new MediatorLiveData<>();
    public final MutableLiveData<ViewEventResouce> mVmEventSouce = new MutableLiveData<>();
    /** State of the bound EmptyLayout (EmptyLayout.ERROR, NODATA, LOADING, HIDE). */
    public final ObservableInt mEmptycommand = new ObservableInt(EmptyLayout.HIDE);
    /** Set true to stop the bound refresh layout's indicators. */
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(false);
    public final BaseCommand mCommand = new BaseCommand();
    /** Whether the bound list may be pulled to refresh / may load more. */
    public final ObservableBoolean mEnableRefresh = new ObservableBoolean(true);
    public final ObservableBoolean mEnableLoadmore = new ObservableBoolean(true);
    /** Next page to load. */
    public int mPage = 1;
    public boolean mIsfirstLoad = true;

    /** Sets up mCommand's actions; the screen calls it once it has the model. */
    public abstract void initCommand();

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
    }

    public void showDialogWait(String message, boolean cancelable) {
        mVmEventSouce.setValue(new ViewEventResouce<>(EVENT_SHOW_WAIT, message, cancelable));
    }

    public void hideDialogWait() {
        mVmEventSouce.setValue(new ViewEventResouce<>(EVENT_HIDE_WAIT, "", null));
    }
}
