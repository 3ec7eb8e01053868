/*
 * A Dagger subcomponent that injects members into com.talvedor.core.base.BaseActivity. It installs
 * AndroidInjectionModule, which supplies the injector maps.
 */
package com.talvedor.core.di.component;

import com.talvedor.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AndroidInjectionModule.class})
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {
    // Dagger creates the subcomponent through this builder, which is bound to the instance being
    // injected.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
