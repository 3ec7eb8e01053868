/*
 * Adapts MainTjxqModule.providerFragments to Dagger's Factory interface. get delegates to the held
 * module on every call and rejects a null result. create and the static proxy let wiring code
 * build the factory, or call the provider method directly without a Factory instance.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainTjxqModule_ProviderFragmentsFactory implements Factory<List<Fragment>> {
  private final MainTjxqModule module;

  public MainTjxqModule_ProviderFragmentsFactory(MainTjxqModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // The provider is unscoped, so each get builds a new fragment list; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(MainTjxqModule module) {
    return new MainTjxqModule_ProviderFragmentsFactory(module);
  }

  /** Proxies {@link MainTjxqModule#providerFragments()}. */
  public static List<Fragment> proxyProviderFragments(MainTjxqModule instance) {
    return instance.providerFragments();
  }
}
