/*
 * Fills a CircleFrameViewModel's commonRepository and circleService from two providers set in the
 * constructor. CircleFrameViewModel_Factory calls injectMembers on each new view model, and the
 * static helpers each assign a single field for the instance they are given.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFrameViewModel_MembersInjector implements MembersInjector<CircleFrameViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CircleFrameViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CircleFrameViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CircleFrameViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CircleFrameViewModel instance) {
        if (instance == null) {
            // Reached only with a null instance, before either provider is asked.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is asked once per injection, the repository first.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    /**
     * No null check here, so a null instance throws at the field assignment.
     */
    public static void injectCommonRepository(CircleFrameViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Lets a caller set or replace only the service field.
     */
    public static void injectCircleService(CircleFrameViewModel instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
