/*
 * Injects CircleViewModel's repository and circle service from two providers held since
 * construction. injectMembers sets both fields after a null check. The static methods each set one
 * field from a provider passed in by the caller.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleViewModel_MembersInjector implements MembersInjector<CircleViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CircleViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CircleViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CircleViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CircleViewModel instance) {
        // A null instance is rejected before either provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field calls get() on its provider once per injection; whether the object is shared
        // depends on the binding.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    public static void injectCommonRepository(CircleViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * There is no null check, so a null instance throws on the field write.
     */
    public static void injectCircleService(CircleViewModel instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
