/*
 * Application base that holds one DispatchingAndroidInjector for each Android component type and
 * returns it from the matching Has…Injector method. AndroidInjection looks these up when
 * activities, fragments, receivers, services and content providers inject themselves. The six
 * fields stay null until the subclass's component injects this instance. That injection must
 * therefore happen before any component asks for its injector. onCreate itself only calls super
 * and initialises Utils with this application.
 */
package com.talvedor.core.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import com.solladex.utilcode.utils.Utils;

import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the app's Application: serves the graph's injectors to activities, fragments and
 * services. The subclass builds the component and injects itself in onCreate, after super.
 */
public abstract class BaseApplication extends Application implements HasActivityInjector, HasFragmentInjector,
        HasSupportFragmentInjector, HasBroadcastReceiverInjector, HasServiceInjector, HasContentProviderInjector {
    /**
     * Returned by activityInjector(); BaseInjectActivity.inject reaches it through
     * AndroidInjection.inject(this).
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

    @Override
    public void onCreate() {
        // super.onCreate runs first, and Utils.init follows it. The subclass's own injection comes
        // after this whole method, since it calls super first.
        super.onCreate();
        Utils.init(this);
    }

    /** Maps each "type" value of multi-type list items to the class name that reads it. */
    public abstract Map<String, String> initProsConverter();

    /**
     * Like the other five getters, this returns the field as it is, so it gives null if called
     * before the component has injected the application.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<ContentProvider> contentProviderInjector() {
        return contentProviderInjector;
    }
}
