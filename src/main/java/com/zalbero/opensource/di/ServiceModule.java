package com.zalbero.opensource.di;

/**
 * The opensource module provides no service of its own.
 */
@dagger.Module
public class ServiceModule {
}
