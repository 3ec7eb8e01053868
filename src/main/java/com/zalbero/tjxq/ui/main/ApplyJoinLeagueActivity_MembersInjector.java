/*
 * Fills in the injected members of ApplyJoinLeagueActivity from four providers. The constructor
 * and create only store the providers; nothing is fetched until injectMembers runs. injectMembers
 * first passes the fragment injectors and the Empty provider to the base-class injectors, from
 * BaseInjectActivity up to HivsBaseActivity. It then sets the activity's own factory field, which
 * getViewModel needs before it can build HomeCompanyViewModel.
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

public final class ApplyJoinLeagueActivity_MembersInjector implements MembersInjector<ApplyJoinLeagueActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ApplyJoinLeagueActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ApplyJoinLeagueActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ApplyJoinLeagueActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ApplyJoinLeagueActivity instance) {
    // A null instance fails at once with an explicit NullPointerException, before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The same emptyProvider serves both the BaseActivity and the HivsBaseActivity injection.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // factoryProvider.get() is called on every injection, and getViewModel reads this field, so
    // injection must happen before the view model is first requested.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field and none of the base-class members.
   */
  public static void injectFactory(
      ApplyJoinLeagueActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
