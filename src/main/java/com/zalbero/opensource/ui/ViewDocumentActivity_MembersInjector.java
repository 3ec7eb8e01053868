/*
 * Injects a ViewDocumentActivity with the fields it and its base classes declare: two fragment
 * injectors, the Empty object, the ViewModel factory and the ProgressManager. injectMembers first
 * runs a null check. It then calls the injectors of BaseInjectActivity, BaseActivity and
 * HivsBaseActivity in that order, and only after that sets the two fields of this class directly.
 * The providers are held from construction and asked on every call.
 */
package com.zalbero.opensource.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.Empty;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewDocumentActivity_MembersInjector implements MembersInjector<ViewDocumentActivity> {
  /**
   * Provider of the injector for support-library fragments. The other injector spells out
   * android.app.Fragment because the imported Fragment here is the support type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  public ViewDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<ViewDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new ViewDocumentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(ViewDocumentActivity instance) {
    // A null instance fails before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // emptyProvider serves two fields: BaseActivity and HivsBaseActivity each get their own value
    // from it, and the two are the same object only if the provider returns one.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Set directly because factory and progressManager are public fields of ViewDocumentActivity.
    instance.factory = factoryProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Sets one field without the null check; injectMembers does not call these helpers.
   */
  public static void injectFactory(ViewDocumentActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectProgressManager(ViewDocumentActivity instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
