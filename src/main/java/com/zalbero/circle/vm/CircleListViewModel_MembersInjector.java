/*
 * Sets the injected fields of CircleListViewModel from two providers held since construction.
 * injectMembers fills both fields in one pass. The two static methods each fill one field for a
 * caller that has its own provider.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleListViewModel_MembersInjector implements MembersInjector<CircleListViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CircleListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CircleListViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CircleListViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CircleListViewModel instance) {
        // A null instance is rejected up front with a NullPointerException, before the first field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field calls get() on its provider once per injection; whether the object is shared
        // depends on the provider's binding.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    /**
     * There is no null check here, so a null instance throws on the field write itself.
     */
    public static void injectCommonRepository(CircleListViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static void injectCircleService(CircleListViewModel instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
