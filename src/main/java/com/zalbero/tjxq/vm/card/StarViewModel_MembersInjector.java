/*
 * Fills a StarViewModel's injected fields from three providers held since construction. The common
 * repository is handed to the parent view model's injector helper, while the open and home
 * services are fetched and written straight into the instance's fields. injectHomeService sets the
 * home service alone.
 */
package com.zalbero.tjxq.vm.card;

import com.zalbero.tjxq.api.HomeService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarViewModel_MembersInjector implements MembersInjector<StarViewModel> {

    private final Provider<CommonRepository> commonRepositoryProvider;

    private final Provider<OpenService> openServiceProvider;

    private final Provider<HomeService> homeServiceProvider;

    public StarViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<HomeService> homeServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
        this.homeServiceProvider = homeServiceProvider;
    }

    public static MembersInjector<StarViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<HomeService> homeServiceProvider) {
        return new StarViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, homeServiceProvider);
    }

    @Override
    public void injectMembers(StarViewModel instance) {
        // A null target fails at once with a NullPointerException, before any provider is asked
        // for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
            instance.openService = openServiceProvider.get();
            instance.homeService = homeServiceProvider.get();

        }

    }

    /**
     * Only homeService is written and the other fields stay as they are; unlike injectMembers
     * there is no null check, so a null instance fails on the field write.
     */
    public static void injectHomeService(StarViewModel instance, Provider<HomeService> homeServiceProvider) {
        instance.homeService = homeServiceProvider.get();

    }
}
