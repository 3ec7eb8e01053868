/*
 * Fills the injectable fields of CircleGoodsListActivity from four providers that are kept from
 * construction onward. injectMembers rejects a null target, then passes the two fragment-injector
 * providers to BaseInjectActivity's injector and the Empty provider to both BaseActivity's and
 * HivsBaseActivity's injectors. Last, it reads the factory provider into the activity's own
 * factory field, and it does this again on every call.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class CircleGoodsListActivity_MembersInjector implements MembersInjector<CircleGoodsListActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final javax.inject.Provider<Empty> emptyProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;
  
  /**
   * Only stores the providers. Nothing is fetched from them until injectMembers or injectFactory
   * runs.
   */
  public CircleGoodsListActivity_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, javax.inject.Provider<Empty> emptyProvider, javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleGoodsListActivity> create(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, javax.inject.Provider<Empty> emptyProvider, javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {  
      return new CircleGoodsListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleGoodsListActivity instance) {  
    // A null target fails at once with NullPointerException, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the activity's own factory field, and the same Empty
    // provider feeds two separate base-class injections.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field. Unlike injectMembers it has no null check, so a null instance
   * fails on the field write with NullPointerException.
   */
  public static void injectFactory(CircleGoodsListActivity instance, javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {  
    instance.factory = factoryProvider.get();
  }
}
