/*
 * Injects a CircleDynamicViewModel's three fields from providers given at construction. The
 * repository and service belong to CircleDynamicViewModelv2, so injectMembers assigns them through
 * that class's injector helpers and then sets appExecutors itself. injectAppExecutors sets only
 * that last field.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicViewModel_MembersInjector implements MembersInjector<CircleDynamicViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<CircleService> circleServiceProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public CircleDynamicViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.circleServiceProvider = circleServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<CircleDynamicViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<CircleService> circleServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new CircleDynamicViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(CircleDynamicViewModel instance) {
        // A null instance fails before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Reusing the parent's helpers keeps one place that assigns the inherited fields; they are
        // set before appExecutors, though nothing here depends on that order.
        CircleDynamicViewModelv2_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
        CircleDynamicViewModelv2_MembersInjector.injectCircleService(instance, circleServiceProvider);
        instance.appExecutors = appExecutorsProvider.get();
    }

    /**
     * Sets appExecutors alone, with no null check on instance.
     */
    public static void injectAppExecutors(CircleDynamicViewModel instance, Provider<AppExecutors> appExecutorsProvider) {
        instance.appExecutors = appExecutorsProvider.get();
    }
}
