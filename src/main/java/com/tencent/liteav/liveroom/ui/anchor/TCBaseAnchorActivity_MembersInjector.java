/*
 * Dagger's member injector for TCBaseAnchorActivity: it holds a LiveService provider and, on each
 * injection, writes the provider's result into the activity's package-private liveService field.
 */
package com.tencent.liteav.liveroom.ui.anchor;

import com.tencent.liteav.liveroom.api.LiveService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TCBaseAnchorActivity_MembersInjector implements MembersInjector<TCBaseAnchorActivity> {
  private final Provider<LiveService> liveServiceProvider;

  public TCBaseAnchorActivity_MembersInjector(
      Provider<LiveService> liveServiceProvider) {
    this.liveServiceProvider = liveServiceProvider;
  }

  public static MembersInjector<TCBaseAnchorActivity> create(
      Provider<LiveService> liveServiceProvider) {
    return new TCBaseAnchorActivity_MembersInjector(liveServiceProvider);
  }

  @Override
  public void injectMembers(TCBaseAnchorActivity instance) {
    // A null activity fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.liveService = liveServiceProvider.get();
  }

  /**
   * Static form of the same write, which TCCameraAnchorActivity_MembersInjector uses to fill the
   * inherited field, with no null check here.
   */
  public static void injectLiveService(TCBaseAnchorActivity instance, Provider<LiveService> liveServiceProvider) {
    instance.liveService = liveServiceProvider.get();
  }
}
