/*
 * Fills the dependency fields of an AccounMoneyDetailListActivity from four providers that are
 * held until injection time. injectMembers hands the base-class fields to the base activities'
 * injectors first, then sets the activity's own view-model factory. The static injectFactory sets
 * only that factory field.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounMoneyDetailListActivity_MembersInjector implements MembersInjector<AccounMoneyDetailListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounMoneyDetailListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Only stores the providers; none is asked for a value until injectMembers or injectFactory
   * runs.
   */
  public static MembersInjector<AccounMoneyDetailListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounMoneyDetailListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccounMoneyDetailListActivity instance) {
    // Rejects a null activity up front, before any provider or base injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The ancestor classes' fields are filled before the subclass's own field, so the whole
    // hierarchy is injected by the time the factory is set.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The same emptyProvider goes to both the BaseActivity and the HivsBaseActivity injectors.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The provider is queried once per injected instance, so each activity gets whatever factory
    // the provider returns at that moment.
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, there is no null check here; a null instance throws NullPointerException
   * when the field is assigned.
   */
  public static void injectFactory(AccounMoneyDetailListActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
