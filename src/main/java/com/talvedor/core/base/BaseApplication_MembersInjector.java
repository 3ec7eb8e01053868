/*
 * Sets the six DispatchingAndroidInjector fields of a BaseApplication from six providers, one per
 * component type. The constructor and create only store the providers; nothing is read from them
 * until injectMembers or one of the static inject methods runs. injectMembers fills every field in
 * one pass. Each static method sets a single field, so an injector for a subclass of
 * BaseApplication can set these fields one by one and then go on to its own.
 */
package com.talvedor.core.base;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Each provider is queried once for each injection, at the time of that injection, not when this
   * injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  /**
   * Only stores the providers; the order of the parameters matches the order of the fields and of
   * the assignments in injectMembers.
   */
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
  }

  /**
   * Static factory with the same parameters as the constructor. It returns the object typed as the
   * MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    return new BaseApplication_MembersInjector(
        activityInjectorProvider, fragmentInjectorProvider, supportFragmentInjectorProvider, broadcastReceiverInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider);
  }

  /**
   * Sets all six fields of the given application. After this call every Has…Injector getter of
   * BaseApplication returns a non-null value, provided no provider returned null.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    // Checked before any provider is queried, so a null instance causes no get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private in BaseApplication, which is why this class sits in the same
    // package and can assign them directly.
    instance.activityInjector = activityInjectorProvider.get();
    instance.fragmentInjector = fragmentInjectorProvider.get();
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.broadcastReceiverInjector = broadcastReceiverInjectorProvider.get();
    instance.serviceInjector = serviceInjectorProvider.get();
    instance.contentProviderInjector = contentProviderInjectorProvider.get();
  }

  /**
   * Sets only the activity injector field. This and the five methods below repeat one line of
   * injectMembers each, so a caller can set any subset of the fields in any order.
   */
  public static void injectActivityInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    instance.activityInjector = activityInjectorProvider.get();
  }

  public static void injectFragmentInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider) {
    instance.fragmentInjector = fragmentInjectorProvider.get();
  }

  public static void injectSupportFragmentInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }

  public static void injectBroadcastReceiverInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider) {
    instance.broadcastReceiverInjector = broadcastReceiverInjectorProvider.get();
  }

  public static void injectServiceInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider) {
    instance.serviceInjector = serviceInjectorProvider.get();
  }

  public static void injectContentProviderInjector(
      BaseApplication instance, Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    instance.contentProviderInjector = contentProviderInjectorProvider.get();
  }
}
