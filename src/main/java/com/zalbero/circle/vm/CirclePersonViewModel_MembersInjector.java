/*
 * Injects CirclePersonViewModel's repository and circle service from two providers kept since
 * construction. injectMembers sets both after a null check. Each static method sets only one
 * field, so a caller can inject the two separately.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePersonViewModel_MembersInjector implements MembersInjector<CirclePersonViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CirclePersonViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CirclePersonViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CirclePersonViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CirclePersonViewModel instance) {
        // Null is rejected before either provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field calls get() on its provider once per injection; whether the object is shared
        // depends on the binding.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    public static void injectCommonRepository(CirclePersonViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * There is no null check here, so a null instance throws on the field write.
     */
    public static void injectCircleService(CirclePersonViewModel instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
