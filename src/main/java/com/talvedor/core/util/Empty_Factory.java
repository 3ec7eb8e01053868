/*
 * Factory held as one enum constant, and get() returns a new Empty each call.
 */
package com.talvedor.core.util;

import dagger.internal.Factory;

public enum Empty_Factory implements Factory<Empty> {
  INSTANCE;

  @Override
  public Empty get() {
    return new Empty();
  }

  public static Factory<Empty> create() {
    return INSTANCE;
  }
}
