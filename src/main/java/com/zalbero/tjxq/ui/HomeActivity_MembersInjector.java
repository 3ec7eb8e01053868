/*
 * Fills a HomeActivity's injected fields from six providers kept since construction. injectMembers
 * first sets the fields owned by the base activity classes, passing the same Empty provider to
 * both BaseActivity and HivsBaseActivity. It then calls get() on the remaining providers to assign
 * factory, appExecutors and versionManager. The static inject methods each assign one of those
 * three fields from a given provider.
 */
package com.zalbero.tjxq.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.utils.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<AppVersionManager> versionManagerProvider;

    public HomeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<AppVersionManager> versionManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.versionManagerProvider = versionManagerProvider;
    }

    /**
     * Bundles the six providers into a new injector; no provider is called until injectMembers
     * runs.
     */
    public static MembersInjector<HomeActivity> create(
            Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<AppVersionManager> versionManagerProvider) {
        return new HomeActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider,
                appExecutorsProvider,
                versionManagerProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        // A null activity is rejected before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set first, starting with the support and framework fragment
        // injectors, then the Empty field on each of the two base classes.
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // Each get() is done once per injection, so the activity holds whatever instance the
        // provider returns at that moment.
        instance.factory = factoryProvider.get();
        instance.appExecutors = appExecutorsProvider.get();
        instance.versionManager = versionManagerProvider.get();
    }

    /**
     * Sets only factory, using a fresh get() on the given provider.
     */
    public static void injectFactory(
            HomeActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }

    public static void injectAppExecutors(
            HomeActivity instance, Provider<AppExecutors> appExecutorsProvider) {
        instance.appExecutors = appExecutorsProvider.get();
    }

    public static void injectVersionManager(
            HomeActivity instance, Provider<AppVersionManager> versionManagerProvider) {
        instance.versionManager = versionManagerProvider.get();
    }
}
