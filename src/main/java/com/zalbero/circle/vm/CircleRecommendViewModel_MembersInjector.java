/*
 * Fills the repository field of CircleRecommendViewModel from the provider stored at construction.
 * injectMembers checks for null before writing. The static injectCommonRepository writes the same
 * field from a provider passed in by the caller.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleRecommendViewModel_MembersInjector implements MembersInjector<CircleRecommendViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    public CircleRecommendViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CircleRecommendViewModel> create(Provider<CommonRepository> commonRepositoryProvider) {
        return new CircleRecommendViewModel_MembersInjector(commonRepositoryProvider);
    }

    @Override
    public void injectMembers(CircleRecommendViewModel instance) {
        // A null instance is rejected with a NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * There is no null check, so null input throws on the field write.
     */
    public static void injectCommonRepository(CircleRecommendViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
