/*
 * Fills the single injected field of CircleGridImageViewModel, its CommonRepository, from a
 * provider held since construction. CircleGridImageViewModel_Factory runs injectMembers on every
 * new view model, and injectCommonRepository does the same assignment for a given instance.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleGridImageViewModel_MembersInjector implements MembersInjector<CircleGridImageViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    public CircleGridImageViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CircleGridImageViewModel> create(Provider<CommonRepository> commonRepositoryProvider) {
        return new CircleGridImageViewModel_MembersInjector(commonRepositoryProvider);
    }

    @Override
    public void injectMembers(CircleGridImageViewModel instance) {
        if (instance == null) {
            // A null instance is rejected before the provider is asked.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Without the null check, a null instance throws at the assignment instead.
     */
    public static void injectCommonRepository(CircleGridImageViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
