/*
 * Injects an AccoutMoneyTXActivity by filling its inherited members and then its own
 * ViewModelProvider.Factory, using Dagger providers captured by the constructor or the static
 * create method. injectMembers first guards against a null activity, then delegates the support
 * and framework fragment injectors and the Empty value to the base helpers. The factory is
 * resolved from its provider last. injectFactory lets a caller set only the factory field.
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

public final class AccoutMoneyTXActivity_MembersInjector implements MembersInjector<AccoutMoneyTXActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * A single Empty provider serves both the BaseActivity and the HivsBaseActivity helper.
   */
  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccoutMoneyTXActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    // No provider is invoked during construction; a null argument surfaces only when injection
    // runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccoutMoneyTXActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Equivalent to calling the constructor directly; it returns the instance typed as the
    // MembersInjector interface.
    return new AccoutMoneyTXActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccoutMoneyTXActivity instance) {
    // Failing here keeps a null reference from reaching any helper or field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members are filled first; the subclass field below is assigned only after all
    // four helper calls return.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The provider is asked afresh on each injectMembers call, so repeated injection can replace
    // the factory.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccoutMoneyTXActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Skips the null check: a null instance throws NullPointerException, but only after the
    // provider has been called.
    instance.factory = factoryProvider.get();
  }
}
