/*
 * Fills the injected fields of an existing ChannelSelectViewModel from three providers captured at
 * construction. injectMembers rejects a null instance, hands the common repository to
 * NitCommonVm_MembersInjector, then sets openService and circleApiService directly;
 * injectCircleApiService sets only the API service from a caller-supplied provider. Each field
 * receives whatever its provider's get returns at the moment of injection.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelSelectViewModel_MembersInjector
        implements MembersInjector<ChannelSelectViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<OpenService> openServiceProvider;

    /**
     * Holds the constructor argument named supertypeInjector2; it feeds circleApiService in
     * injectMembers.
     */
    private final Provider<CircleApiService> circleApiServiceProvider2;

    public ChannelSelectViewModel_MembersInjector(
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<OpenService> openServiceProvider,
            Provider<CircleApiService> supertypeInjector2) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
        this.circleApiServiceProvider2 = supertypeInjector2;
    }

    public static MembersInjector<ChannelSelectViewModel> create(
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<OpenService> openServiceProvider,
            Provider<CircleApiService> supertypeInjector2) {
        return new ChannelSelectViewModel_MembersInjector(
                commonRepositoryProvider, openServiceProvider, supertypeInjector2);
    }

    public static void injectCircleApiService(
            ChannelSelectViewModel instance, Provider<CircleApiService> circleApiServiceProvider2) {
        instance.circleApiService = circleApiServiceProvider2.get();
    }

    @Override
    public void injectMembers(ChannelSelectViewModel instance) {
        // Fails before any provider is called, so no provider work happens for a null target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Delegated to NitCommonVm_MembersInjector, which receives the provider itself rather than
        // a resolved value.
        NitCommonVm_MembersInjector.injectCommonRepository(
                instance, commonRepositoryProvider);
        instance.openService = openServiceProvider.get();
        instance.circleApiService = circleApiServiceProvider2.get();
    }
}
