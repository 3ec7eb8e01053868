/*
 * Sets CircleTypeViewModel's repository and circle service from two providers kept since
 * construction. injectMembers writes both fields after a null check. The static methods write one
 * field each, using a provider passed in by the caller.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleTypeViewModel_MembersInjector implements MembersInjector<CircleTypeViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CircleTypeViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CircleTypeViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CircleTypeViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CircleTypeViewModel instance) {
        // Null input is rejected before either provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field gets one get() per injection; whether that object is shared depends on the
        // provider's binding.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    public static void injectCommonRepository(CircleTypeViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * There is no null check, so a null instance throws on the field write.
     */
    public static void injectCircleService(CircleTypeViewModel instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
