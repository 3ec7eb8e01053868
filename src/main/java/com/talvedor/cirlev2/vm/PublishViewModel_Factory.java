/*
 * Supplies PublishViewModel instances. get() constructs a new one and passes it through the stored
 * members injector, so callers always receive it with its injected fields filled.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PublishViewModel_Factory implements Factory<PublishViewModel> {
  private final MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  public PublishViewModel_Factory(MembersInjector<PublishViewModel> publishViewModelMembersInjector) {
    this.publishViewModelMembersInjector = publishViewModelMembersInjector;
  }

  @Override
  public PublishViewModel get() {
    // The helper returns the same instance it injected, letting construction and injection happen
    // in one expression.
    return MembersInjectors.injectMembers(publishViewModelMembersInjector, new PublishViewModel());
  }

  public static Factory<PublishViewModel> create(MembersInjector<PublishViewModel> publishViewModelMembersInjector) {
    return new PublishViewModel_Factory(publishViewModelMembersInjector);
  }
}
