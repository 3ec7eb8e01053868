/*
 * Registers an ActivityScope-scoped AndroidInjector for ViewDocumentActivity, so that activity is
 * injected through its own subcomponent.
 */
package com.zalbero.opensource.di;

import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the opensource module's screens.
 */
@dagger.Module
public abstract class UIModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract ViewDocumentActivity ViewDocumentActivity();
}
