/*
 * Fills the injectable fields of an ActiveCommonViewModel from four providers that are stored at
 * construction. injectMembers asks each provider for a value on every call. It sets the repository
 * field through NitCommonVm_MembersInjector, then assigns openService, activeService and
 * circleApiService directly. The static inject methods each set one field from a provider the
 * caller supplies, and they skip the null check that injectMembers makes.
 */
package com.talvedor.active.vm;

import com.talvedor.active.api.ActiveService;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveCommonViewModel_MembersInjector implements MembersInjector<ActiveCommonViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<OpenService> openServiceProvider;
    private final Provider<ActiveService> activeServiceProvider;
    private final Provider<CircleApiService> circleApiServiceProvider;

    public ActiveCommonViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
        this.activeServiceProvider = activeServiceProvider;
        this.circleApiServiceProvider = circleApiServiceProvider;
    }

    /**
     * Only passes the four providers to the constructor; no provider is asked for a value until
     * injectMembers runs.
     */
    public static MembersInjector<ActiveCommonViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<ActiveService> activeServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
        return new ActiveCommonViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, activeServiceProvider, circleApiServiceProvider);
    }

    @Override
    public void injectMembers(ActiveCommonViewModel instance) {
        // A null target fails at once, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The repository field is set by the shared base view-model injector, which receives
            // the provider itself rather than a value already fetched from it.
            NitCommonVm_MembersInjector.injectCommonRepository(instance, this.commonRepositoryProvider);
            instance.openService = this.openServiceProvider.get();
            instance.activeService = this.activeServiceProvider.get();
            instance.circleApiService = this.circleApiServiceProvider.get();
        }
    }

    public static void injectActiveService(ActiveCommonViewModel instance, Provider<ActiveService> activeServiceProvider) {
        instance.activeService = activeServiceProvider.get();
    }

    /**
     * Sets only circleApiService and leaves every other field as it was.
     */
    public static void injectCircleApiService(ActiveCommonViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
        instance.circleApiService = circleApiServiceProvider.get();
    }
}
