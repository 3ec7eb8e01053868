/*
 * Fills the injected fields of an IndexSearchActivityv3 from three providers. The two fragment
 * injector providers go to basev3.BaseActivity_MembersInjector for the base-class fields, and then
 * factory is set directly on the instance. create builds an injector from the providers.
 * injectFactory sets only the factory field.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class IndexSearchActivityv3_MembersInjector implements MembersInjector<IndexSearchActivityv3> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The injector only keeps the providers here; no provider is called until injectMembers runs.
   */
  public IndexSearchActivityv3_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IndexSearchActivityv3> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IndexSearchActivityv3_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(IndexSearchActivityv3 instance) {
    // A null instance is rejected up front, so no provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the activity's own factory field. The base injector
    // receives the Provider objects themselves, not values taken from them.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Every injectMembers call asks factoryProvider afresh. Whether all activities share one
    // Factory depends on how that provider is bound.
    instance.factory = factoryProvider.get();
  }

  /**
   * This sets factory alone, without the null check and without the base-class fields.
   */
  public static void injectFactory(IndexSearchActivityv3 instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
