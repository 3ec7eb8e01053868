/*
 * Fills the injectable fields of an AccoutMoneyBoxActivity from four Dagger providers that are
 * kept from construction until injection time. injectMembers rejects a null activity, passes the
 * two fragment-injector providers and the Empty provider to the base-class injector helpers, and
 * then sets the activity's own factory field. The static injectFactory repeats only that last
 * step, for callers that need just the factory set.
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

public final class AccoutMoneyBoxActivity_MembersInjector
    implements MembersInjector<AccoutMoneyBoxActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * This provider is passed to two helper calls, because both base-activity injectors take an
   * Empty dependency.
   */
  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccoutMoneyBoxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Only stores the providers and fetches nothing, so a null provider goes unnoticed until
    // injectMembers reaches the step that uses it.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccoutMoneyBoxActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccoutMoneyBoxActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccoutMoneyBoxActivity instance) {
    // The check comes before any assignment, so a null activity fails without having any field
    // partly filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helpers run in this order, and the activity's own factory is written last, after the
    // inherited members are set.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // get() is called on every injection, so each activity receives whatever the provider yields
    // at that moment rather than a value cached here.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      AccoutMoneyBoxActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // There is no null guard here, unlike injectMembers. With a null instance, Java evaluates
    // factoryProvider.get() first and then throws NullPointerException on the field write.
    instance.factory = factoryProvider.get();
  }
}
