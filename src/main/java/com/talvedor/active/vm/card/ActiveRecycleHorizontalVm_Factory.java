/*
 * Creates ActiveRecycleHorizontalVm instances on demand. Each get call builds one with the
 * no-argument constructor and runs the stored members injector on it, which fills activeService
 * before the object is returned.
 */
package com.talvedor.active.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveRecycleHorizontalVm_Factory implements Factory<ActiveRecycleHorizontalVm> {
    private final MembersInjector<ActiveRecycleHorizontalVm> activeRecycleHorizontalVmMembersInjector;

    public ActiveRecycleHorizontalVm_Factory(MembersInjector<ActiveRecycleHorizontalVm> activeRecycleHorizontalVmMembersInjector) {
        this.activeRecycleHorizontalVmMembersInjector = activeRecycleHorizontalVmMembersInjector;
    }

    @Override
    public ActiveRecycleHorizontalVm get() {
        // The returned object is the one just constructed, with its injected fields already set.
        return MembersInjectors.injectMembers(this.activeRecycleHorizontalVmMembersInjector, new ActiveRecycleHorizontalVm());
    }

    public static Factory<ActiveRecycleHorizontalVm> create(MembersInjector<ActiveRecycleHorizontalVm> activeRecycleHorizontalVmMembersInjector) {
        return new ActiveRecycleHorizontalVm_Factory(activeRecycleHorizontalVmMembersInjector);
    }
}
