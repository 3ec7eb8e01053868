/*
 * Dagger's member injector for TCCameraAnchorActivity, which declares no injected fields of its
 * own; it fills only the liveService field it inherits.
 */
package com.tencent.liteav.liveroom.ui.anchor;

import com.tencent.liteav.liveroom.api.LiveService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TCCameraAnchorActivity_MembersInjector implements MembersInjector<TCCameraAnchorActivity> {
  private final Provider<LiveService> liveServiceProvider;

  public TCCameraAnchorActivity_MembersInjector(
      Provider<LiveService> liveServiceProvider) {
    this.liveServiceProvider = liveServiceProvider;
  }

  public static MembersInjector<TCCameraAnchorActivity> create(
      Provider<LiveService> liveServiceProvider) {
    return new TCCameraAnchorActivity_MembersInjector(liveServiceProvider);
  }

  @Override
  public void injectMembers(TCCameraAnchorActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base class's static injector, so the field is written exactly as it is for
    // TCBaseAnchorActivity.
    TCBaseAnchorActivity_MembersInjector.injectLiveService(instance, liveServiceProvider);
  }
}
