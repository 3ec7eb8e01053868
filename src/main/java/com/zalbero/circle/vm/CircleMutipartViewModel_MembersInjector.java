/*
 * Fills the one injected field of CircleMutipartViewModel, the common repository, from a provider
 * kept since construction. injectMembers checks for null first; the static method does not.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleMutipartViewModel_MembersInjector implements MembersInjector<CircleMutipartViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;

    public CircleMutipartViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CircleMutipartViewModel> create(Provider<CommonRepository> commonRepositoryProvider) {
        return new CircleMutipartViewModel_MembersInjector(commonRepositoryProvider);
    }

    @Override
    public void injectMembers(CircleMutipartViewModel instance) {
        // Null input fails here with a NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called once on each injection; whether the object is shared depends on how the
        // provider is bound.
        instance.commonRepository = commonRepositoryProvider.get();
    }

    public static void injectCommonRepository(CircleMutipartViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
