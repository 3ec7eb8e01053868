package com.talvedor.core.di.module.httpmodule;

import dagger.Module;

/**
 * Listed in the app component; it provides nothing (each module builds its own services).
 */
@Module
public class CommonServiceModule {
}
