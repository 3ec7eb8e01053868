/*
 * Fills the injectable fields of an ActiveRecycleHorizontalVm from three providers that are stored
 * at construction. injectMembers asks each provider for a value on every call. It sets the
 * repository field through NitCommonVm_MembersInjector, then assigns openService and
 * activeService. injectActiveService sets only activeService, using a provider the caller
 * supplies.
 */
package com.talvedor.active.vm.card;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveRecycleHorizontalVm_MembersInjector implements MembersInjector<ActiveRecycleHorizontalVm> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<OpenService> openServiceProvider;
    private final Provider<ActiveService> activeServiceProvider;

    public ActiveRecycleHorizontalVm_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
        this.activeServiceProvider = activeServiceProvider;
    }

    /**
     * Only wraps the providers; no provider is asked for a value until injectMembers runs.
     */
    public static MembersInjector<ActiveRecycleHorizontalVm> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider) {
        return new ActiveRecycleHorizontalVm_MembersInjector(commonRepositoryProvider, openServiceProvider, activeServiceProvider);
    }

    @Override
    public void injectMembers(ActiveRecycleHorizontalVm instance) {
        // A null target is rejected before any provider is touched, so no field is left
        // half-injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The repository field goes through the shared base view-model injector, which takes
            // the provider itself rather than a value.
            NitCommonVm_MembersInjector.injectCommonRepository(instance, this.commonRepositoryProvider);
            instance.openService = this.openServiceProvider.get();
            instance.activeService = this.activeServiceProvider.get();
        }
    }

    /**
     * Unlike injectMembers, this makes no null check, so a null instance throws a
     * NullPointerException when the field is assigned.
     */
    public static void injectActiveService(ActiveRecycleHorizontalVm instance, Provider<ActiveService> activeServiceProvider) {
        instance.activeService = activeServiceProvider.get();
    }
}
