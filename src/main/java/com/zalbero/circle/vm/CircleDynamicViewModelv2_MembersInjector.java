/*
 * Sets commonRepository and circleService on a CircleDynamicViewModelv2 from two providers kept
 * since construction. injectMembers fills both after a null check, and the two static helpers fill
 * one field each. CircleDynamicViewModel_MembersInjector also calls those helpers for the
 * subclass, so changes here reach both view models.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicViewModelv2_MembersInjector implements MembersInjector<CircleDynamicViewModelv2> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CircleDynamicViewModelv2_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CircleDynamicViewModelv2> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CircleDynamicViewModelv2_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CircleDynamicViewModelv2 instance) {
        // Fails on a null instance before asking either provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every injection asks each provider once.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    /**
     * Static and without a null check, so it can serve any subclass instance; a null instance
     * throws at the assignment.
     */
    public static void injectCommonRepository(CircleDynamicViewModelv2 instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static void injectCircleService(CircleDynamicViewModelv2 instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
