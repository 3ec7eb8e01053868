/*
 * Creates ActivePersionListViewModel instances on demand. Each get call builds one with its
 * no-argument constructor and runs the stored members injector on it before returning it.
 */
package com.talvedor.active.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActivePersionListViewModel_Factory implements Factory<ActivePersionListViewModel> {
    private final MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector;

    public ActivePersionListViewModel_Factory(MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector) {
        this.activePersionListViewModelMembersInjector = activePersionListViewModelMembersInjector;
    }

    @Override
    public ActivePersionListViewModel get() {
        // The object returned is the one just constructed, with its injected fields already set by
        // the injector.
        return MembersInjectors.injectMembers(this.activePersionListViewModelMembersInjector, new ActivePersionListViewModel());
    }

    public static Factory<ActivePersionListViewModel> create(MembersInjector<ActivePersionListViewModel> activePersionListViewModelMembersInjector) {
        return new ActivePersionListViewModel_Factory(activePersionListViewModelMembersInjector);
    }
}
