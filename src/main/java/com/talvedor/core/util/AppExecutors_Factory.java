/*
 * Stateless factory held as one enum constant, and each get() constructs a new AppExecutors.
 */
package com.talvedor.core.util;

import dagger.internal.Factory;

public enum AppExecutors_Factory implements Factory<AppExecutors> {
  INSTANCE;

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static Factory<AppExecutors> create() {
    return INSTANCE;
  }
}
