/*
 * Dagger factory for ChannelSelectViewModel: get builds a new instance through the no-argument
 * constructor and runs the stored members injector on it, so each call returns a distinct object
 * with its fields already set.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChannelSelectViewModel_Factory implements Factory<ChannelSelectViewModel> {
    private final MembersInjector<ChannelSelectViewModel>
            channelSelectViewModelMembersInjector;

    public ChannelSelectViewModel_Factory(
            MembersInjector<ChannelSelectViewModel> channelSelectViewModelMembersInjector) {
        this.channelSelectViewModelMembersInjector = channelSelectViewModelMembersInjector;
    }

    @Override
    public ChannelSelectViewModel get() {
        // The injector fills fields only after construction; the object returned is the one just
        // created here.
        return MembersInjectors.injectMembers(
                channelSelectViewModelMembersInjector, new ChannelSelectViewModel());
    }

    public static Factory<ChannelSelectViewModel> create(
            MembersInjector<ChannelSelectViewModel> channelSelectViewModelMembersInjector) {
        return new ChannelSelectViewModel_Factory(channelSelectViewModelMembersInjector);
    }
}
