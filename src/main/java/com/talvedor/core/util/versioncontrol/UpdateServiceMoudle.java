package com.talvedor.core.util.versioncontrol;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UpdateServiceMoudle {
    @ContributesAndroidInjector
    abstract UpdateService contributeUpdateServiceInjector();
}
