/*
 * Dagger members injector for MainTjxqActivity: it holds one provider per injected member and
 * copies a value from each into the activity. injectMembers sets the support and framework
 * fragment injectors through BaseActivity_MembersInjector, then assigns the view model factory and
 * the version manager directly to the activity's fields. Since getmViewModel and onCreate read
 * those fields, injection must run before the activity uses them.
 */
package com.zalbero.tjxq.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainTjxqActivity_MembersInjector implements MembersInjector<MainTjxqActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  public MainTjxqActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  /**
   * Static factory that builds an injector with the same four providers as the constructor.
   */
  public static MembersInjector<MainTjxqActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new MainTjxqActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, versionManagerProvider);
  }

  @Override
  public void injectMembers(MainTjxqActivity instance) {
    // A null target fails at once, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment injectors are set through the base activity's injector, which declares
    // those fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each call to injectMembers asks the providers again for a value.
    instance.factory = factoryProvider.get();
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Sets only the version manager, leaving the other members untouched.
   */
  public static void injectVersionManager(MainTjxqActivity instance,
      Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
