/*
 * Fills CircleCreateIndexActivity from four providers: the two fragment dispatching injectors go
 * through BaseActivity_MembersInjector's static helpers, then factory and empty are written
 * directly. Base-class fields come first, then the subclass's, which is the order Dagger uses for
 * inherited members. injectEmpty sets only the empty field, in the same style the base helpers use
 * for theirs.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.basev3.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleCreateIndexActivity_MembersInjector implements MembersInjector<CircleCreateIndexActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the Empty value assigned to the activity's empty field on each injection.
   */
  private final Provider<Empty> emptyProvider;

  public CircleCreateIndexActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<CircleCreateIndexActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    // Only stores the four providers; none is asked for a value here.
    return new CircleCreateIndexActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(CircleCreateIndexActivity instance) {
    // A null activity fails before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // Each injection asks emptyProvider again, so a second injectMembers call may replace the
    // previous Empty, depending on its binding.
    instance.empty = emptyProvider.get();
  }

  public static void injectEmpty(CircleCreateIndexActivity instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
