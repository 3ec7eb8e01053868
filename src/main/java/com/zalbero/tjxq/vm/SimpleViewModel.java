package com.zalbero.tjxq.vm;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * A view model with no state, for screens that need none.
 */
public class SimpleViewModel extends ViewModel {
    @Inject
    public SimpleViewModel() {
    }
}
