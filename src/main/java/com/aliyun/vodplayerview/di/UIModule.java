/*
 * Declares two injectors for Dagger's Android support, one for the player activity and one for the
 * player fragment, each in its own ActivityScope subcomponent.
 */
package com.aliyun.vodplayerview.di;

import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the player screens.
 */
@dagger.Module
public abstract class UIModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract AliVideoPlayerActivity AliVideoPlayerActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AliVideoPlayerFragment AliVideoPlayerFragment();
}
