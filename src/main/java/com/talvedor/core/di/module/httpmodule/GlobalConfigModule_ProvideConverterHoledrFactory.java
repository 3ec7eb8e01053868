/*
 * Dagger's factory for the ConverterHoledr binding of GlobalConfigModule.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideConverterHoledrFactory implements Factory<ConverterHoledr> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideConverterHoledrFactory(
      GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public ConverterHoledr get() {
    // Each get() builds a new ConverterHoledr from a copy of the module's factory list as it
    // stands at that moment, then checks the result for null.
    return Preconditions.checkNotNull(
        module.provideConverterHoledr(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConverterHoledr> create(
      GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideConverterHoledrFactory(module);
  }

  /**
   * Builds a ConverterHoledr directly, with no null check.
   */
  public static ConverterHoledr proxyProvideConverterHoledr(GlobalConfigModule instance) {
    return instance.provideConverterHoledr();
  }
}
