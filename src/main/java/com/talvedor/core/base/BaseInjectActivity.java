/*
 * Activity base that injects itself with AndroidInjection before super.onCreate. It then hands out
 * the two fragment injectors it received, so its support and framework fragments can inject
 * themselves from it.
 */
package com.talvedor.core.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * An activity the graph injects (before onCreate) and whose fragments it injects.
 */
public abstract class BaseInjectActivity extends AppCompatActivity implements HasSupportFragmentInjector, HasFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate because super.onCreate can restore saved
        // fragments. Those fragments inject in onAttach and need supportFragmentInjector to be set
        // already.
        inject();
        super.onCreate(savedInstanceState);
    }

    /** Injects this activity; subclasses may add their own injection after super.inject(). */
    protected void inject() {
        // AndroidInjection finds this activity's injector through the Application, which must
        // implement HasActivityInjector, as BaseApplication does.
        AndroidInjection.inject(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
