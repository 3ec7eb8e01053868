/*
 * Builds a new ActiveHeadCardViewModel with its no-argument constructor and runs the stored
 * members injector on it. Each get call therefore returns a separate instance whose fields are
 * already filled.
 */
package com.talvedor.active.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveHeadCardViewModel_Factory implements Factory<ActiveHeadCardViewModel> {
    private final MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector;

    public ActiveHeadCardViewModel_Factory(MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector) {
        this.activeHeadCardViewModelMembersInjector = activeHeadCardViewModelMembersInjector;
    }

    @Override
    public ActiveHeadCardViewModel get() {
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object to the caller.
        return MembersInjectors.injectMembers(this.activeHeadCardViewModelMembersInjector, new ActiveHeadCardViewModel());
    }

    public static Factory<ActiveHeadCardViewModel> create(MembersInjector<ActiveHeadCardViewModel> activeHeadCardViewModelMembersInjector) {
        return new ActiveHeadCardViewModel_Factory(activeHeadCardViewModelMembersInjector);
    }
}
