/*
 * Fills the injectable fields of a CircleIndexViewModel from three Dagger providers held since
 * construction. injectMembers checks the target, hands the repository provider to the common
 * view-model injector, then resolves the two services and assigns them directly.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleIndexViewModel_MembersInjector implements MembersInjector<CircleIndexViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<OpenService> openServiceProvider;

    private final Provider<CircleApiService> circleApiServiceProvider;

    public CircleIndexViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
        this.circleApiServiceProvider = circleApiServiceProvider;
    }

    /**
     * Only forwards the providers to the constructor, so none of them is resolved until injection.
     */
    public static MembersInjector<CircleIndexViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<CircleApiService> circleApiServiceProvider) {
        return new CircleIndexViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
    }

    @Override
    public void injectMembers(CircleIndexViewModel instance) {
        // Stops on a null target before any provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes the provider itself, not its value, leaving resolution to the common view-model
        // injector.
        NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
        // Each injection resolves from the provider at that moment; whether a new instance results
        // depends on the binding's scope.
        instance.openService = openServiceProvider.get();
        instance.circleApiService = circleApiServiceProvider.get();
    }

    /**
     * Sets only circleApiService, resolving it from the given provider when called.
     */
    public static void injectCircleApiService(CircleIndexViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
        instance.circleApiService = circleApiServiceProvider.get();
    }
}
