/*
 * A Dagger MembersInjector for Circlev2ReplayQuestionActivity with five providers. injectMembers
 * sets the base activity's two fragment dispatchers through BaseActivity_MembersInjector, then the
 * ViewModel factory, AppExecutors and ProgressManager fields, in that order. The two static
 * helpers each set one of the activity's own fields from a provider the caller passes in, with no
 * null check.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Circlev2ReplayQuestionActivity_MembersInjector implements MembersInjector<Circlev2ReplayQuestionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The providers for the activity's own fields. injectMembers reads them after the base-class and
   * factory providers.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  public Circlev2ReplayQuestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  /**
   * Same as calling the constructor. A new injector is built on every call.
   */
  public static MembersInjector<Circlev2ReplayQuestionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new Circlev2ReplayQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, appExecutorsProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(Circlev2ReplayQuestionActivity instance) {
    // A null target throws before any of the five providers is touched, so no dependency is
    // created for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's fragment dispatchers are set first, before anything declared on the
    // activity itself.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // This factory is what getmViewModel hands to ViewModelProviders, so injection must finish
    // before the view model is requested.
    instance.factory = factoryProvider.get();
    // One get call per injection for each field. Sharing of AppExecutors or ProgressManager
    // between activities depends on the binding's scope.
    instance.appExecutors = appExecutorsProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Sets only appExecutors. A null instance fails at the assignment, not with the explicit message
   * injectMembers gives.
   */
  public static void injectAppExecutors(Circlev2ReplayQuestionActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only progressManager from the given provider and leaves every other field as it is.
   */
  public static void injectProgressManager(Circlev2ReplayQuestionActivity instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
