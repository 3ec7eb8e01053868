/*
 * Dagger MembersInjector for AccounShenheListActivity. It stores four providers given at
 * construction, and injectMembers fills the activity's inherited fields through each superclass's
 * injector before setting the activity's own factory field. The superclass injectors run from the
 * base activity down to OpenBaseListActivity.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.base.OpenBaseListActivity_MembersInjector;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * create and the constructor take the same four providers in the same order.
 */
public final class AccounShenheListActivity_MembersInjector implements MembersInjector<AccounShenheListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    /**
     * This one provider is passed to the BaseActivity, HivsBaseActivity and OpenBaseListActivity
     * injectors.
     */
    private final Provider<Empty> emptyProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public AccounShenheListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.emptyProvider = emptyProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static entry point; it only forwards its arguments to the constructor.
     */
    public static MembersInjector<AccounShenheListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<Empty> emptyProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new AccounShenheListActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                emptyProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(AccounShenheListActivity instance) {
        // A null instance fails before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The support and framework fragment injectors go to the BaseInjectActivity level first,
        // before the empty providers further down the hierarchy.
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        HivsBaseActivity_MembersInjector.injectEmpty(
                instance, emptyProvider);
        OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
        // Set last, through a single get() call, after every superclass field has been filled.
        instance.factory = factoryProvider.get();
    }

    /**
     * Sets only factory, for callers that need that single field filled without the inherited
     * ones.
     */
    public static void injectFactory(
            AccounShenheListActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
