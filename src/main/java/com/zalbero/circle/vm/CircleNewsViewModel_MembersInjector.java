/*
 * Sets the repository field of CircleNewsViewModel from the provider given at construction.
 * injectMembers checks the instance first; injectCommonRepository does the same write for a caller
 * with its own provider.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleNewsViewModel_MembersInjector implements MembersInjector<CircleNewsViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    public CircleNewsViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CircleNewsViewModel> create(Provider<CommonRepository> commonRepositoryProvider) {
        return new CircleNewsViewModel_MembersInjector(commonRepositoryProvider);
    }

    @Override
    public void injectMembers(CircleNewsViewModel instance) {
        // Rejects null with a NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Skips the null check, so a null instance throws on the field write instead.
     */
    public static void injectCommonRepository(CircleNewsViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
