/*
 * Dagger factory for CommunityModel. get() creates a new model with the empty constructor, and
 * MembersInjectors.injectMembers runs the held injector on it and returns that same instance with
 * its @Inject fields set. create only wraps the injector.
 */
package com.zalbero.tjxq.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommunityModel_Factory implements Factory<CommunityModel> {
  private final MembersInjector<CommunityModel> communityModelMembersInjector;

  public CommunityModel_Factory(MembersInjector<CommunityModel> communityModelMembersInjector) {
    this.communityModelMembersInjector = communityModelMembersInjector;
  }

  @Override
  public CommunityModel get() {
    return MembersInjectors.injectMembers(
        communityModelMembersInjector, new CommunityModel());
  }

  public static Factory<CommunityModel> create(
      MembersInjector<CommunityModel> communityModelMembersInjector) {
    return new CommunityModel_Factory(communityModelMembersInjector);
  }
}
