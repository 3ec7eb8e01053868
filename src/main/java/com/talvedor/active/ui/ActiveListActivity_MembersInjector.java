/*
 * Fills the injected fields of an ActiveListActivity after it is created. The two
 * fragment-injector fields it inherits from the base activity are set through that base class's
 * static helpers, and its own view-model factory field is taken from a provider. The three
 * providers are stored at construction, and the factory provider is asked once for each
 * injectMembers call, so one injector can serve many activity instances.
 */
package com.talvedor.active.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActiveListActivity_MembersInjector implements MembersInjector<ActiveListActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public ActiveListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                              Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                              Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it wraps the same three providers without
     * calling any of them.
     */
    public static MembersInjector<ActiveListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        return new ActiveListActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(ActiveListActivity instance) {
        // A null activity is rejected with NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        // Assigned directly, so the field must be non-private and visible from this package; it
        // gets whatever the provider returns at this moment.
        instance.factory = factoryProvider.get();
    }
}
