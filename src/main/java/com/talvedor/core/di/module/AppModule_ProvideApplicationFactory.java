/*
 * Dagger's factory for AppModule's application binding. It turns provideApplication into a
 * Factory, with a null check on the result.
 */
package com.talvedor.core.di.module;

import com.talvedor.core.base.BaseApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<BaseApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseApplication> create(
      AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  /**
   * Calls the module directly and returns its result with no null check.
   */
  public static BaseApplication proxyProvideApplication(AppModule instance) {
    return instance.provideApplication();
  }
}
