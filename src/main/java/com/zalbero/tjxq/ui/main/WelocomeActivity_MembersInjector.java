/*
 * Dagger members injector for WelocomeActivity. It keeps one Provider per injected field, and
 * injectMembers fills an already created activity. It first fills the fields of the base classes
 * through their own injectors, then sets this class's factory field. The static injectFactory sets
 * only the factory, from whatever Provider it is given.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelocomeActivity_MembersInjector implements MembersInjector<WelocomeActivity> {
  /**
   * Providers for the two fragment injectors, the Empty value and the ViewModel factory. They are
   * stored as passed to the constructor or create and are read only while injecting.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WelocomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WelocomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WelocomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(WelocomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled from the top of the class hierarchy down. The BaseInjectActivity fragment
    // injectors come first. The Empty fields of BaseActivity and HivsBaseActivity follow, both fed
    // from the same emptyProvider. This class's own factory is set last.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      WelocomeActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Unlike injectMembers, this has no null check, so a null instance fails with a
    // NullPointerException on the field write.
    instance.factory = factoryProvider.get();
  }
}
