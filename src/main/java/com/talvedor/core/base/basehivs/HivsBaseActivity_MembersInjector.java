/*
 * Fills every injected field of a HivsBaseActivity, going up its superclasses in turn: first the
 * two fragment injectors of BaseInjectActivity, then BaseActivity's empty field, then the empty
 * field HivsBaseActivity declares itself. Both classes declare a field named empty, and the
 * subclass field hides the inherited one, so both must be set. Each gets its own
 * emptyProvider.get() call.
 */
package com.talvedor.core.base.basehivs;

import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HivsBaseActivity_MembersInjector implements MembersInjector<HivsBaseActivity<?, ?>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  public HivsBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<HivsBaseActivity<?, ?>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    return new HivsBaseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider);
  }

  @Override
  public void injectMembers(HivsBaseActivity<?, ?> instance) {
    // Throws before any provider is queried or any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Sets the empty field declared on BaseActivity, which the next line cannot reach because
    // HivsBaseActivity's own field of the same name hides it.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Sets HivsBaseActivity's own empty field, from a second get() call on the same provider.
    instance.empty = emptyProvider.get();
  }

  public static void injectEmpty(HivsBaseActivity<?, ?> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
