/*
 * Fills the injected fields of a CircleReplayQuestionActivity from six Providers kept in final
 * fields. injectMembers rejects null and lets the BaseInjectActivity, BaseActivity and
 * HivsBaseActivity injectors set the inherited fields. It then writes the activity's own factory,
 * appExecutors and progressManager, in that order. Three static helpers each write one of those
 * own fields by itself, for callers that inject piecemeal.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CircleReplayQuestionActivity_MembersInjector implements MembersInjector<CircleReplayQuestionActivity> {
  /**
   * Handed to the BaseInjectActivity helper; this class never calls get on it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Shared by two base helpers.
   */
  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Read in injectMembers and in injectAppExecutors.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read in injectMembers and in injectProgressManager.
   */
  private final Provider<ProgressManager> progressManagerProvider;

  public CircleReplayQuestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    // Stores all six references; none is read here.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<CircleReplayQuestionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    // Builds the injector over all six providers; the argument order matches the constructor.
    return new CircleReplayQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider, appExecutorsProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(CircleReplayQuestionActivity instance) {
    // Nothing is fetched for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are filled before any subclass field.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // emptyProvider is given to BaseActivity's helper and then to HivsBaseActivity's.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The activity's own fields follow the inherited ones: factory, then appExecutors, then
    // progressManager, each fetched once per call.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Writes factory only; none of the three static helpers checks for null, so a null instance
   * throws NullPointerException.
   */
  public static void injectFactory(CircleReplayQuestionActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets appExecutors alone, leaving factory and progressManager untouched.
   */
  public static void injectAppExecutors(CircleReplayQuestionActivity instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets progressManager alone; the other fields keep their values.
   */
  public static void injectProgressManager(CircleReplayQuestionActivity instance,
      Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
