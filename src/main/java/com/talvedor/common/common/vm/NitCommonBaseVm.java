package com.talvedor.common.common.vm;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableInt;

import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;

/**
 * Base of the common view models: the empty-layout status (EmptyLayout codes), the refresh/retry
 * command, and the wait dialog the host shows (mDialogLv holds its text, null when hidden).
 */
public class NitCommonBaseVm extends ViewModel {
    public final ObservableInt mEmptycommand = new ObservableInt(EmptyLayout.LOADING);
    public RefreshCommand mCommand = new RefreshCommand();
    public final MutableLiveData<String> mDialogLv = new MutableLiveData<>();

    /** Sets up mCommand; the host calls it once the view model exists. */
    public void initCommand() {
    }

    public void showDialogWait(String msg, boolean cancelable) {
        mDialogLv.setValue(msg == null ? "" : msg);
    }

    public void hideDialogWait() {
        mDialogLv.setValue(null);
    }
}
