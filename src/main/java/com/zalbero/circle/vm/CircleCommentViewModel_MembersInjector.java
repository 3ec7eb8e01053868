/*
 * Fills the repository and service fields of a CircleCommentViewModel from two providers held
 * since construction. CircleCommentViewModel_Factory calls injectMembers right after building the
 * view model, and the static helpers each assign one field for a given instance.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCommentViewModel_MembersInjector implements MembersInjector<CircleCommentViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;

    public CircleCommentViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
    }

    public static MembersInjector<CircleCommentViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider) {
        return new CircleCommentViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
    }

    @Override
    public void injectMembers(CircleCommentViewModel instance) {
        if (instance == null) {
            // A null view model is rejected before either provider is asked.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is asked once per injected view model.
        instance.commonRepository = commonRepositoryProvider.get();
        instance.circleService = circleServiceProvider.get();
    }

    /**
     * These helpers have no null check, so a null instance throws a NullPointerException at the
     * assignment.
     */
    public static void injectCommonRepository(CircleCommentViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Can be called alone to set or replace just the service field.
     */
    public static void injectCircleService(CircleCommentViewModel instance, Provider<CircleService> circleServiceProvider) {
        instance.circleService = circleServiceProvider.get();
    }
}
