/*
 * Dagger members injector for OpenBaseListActivity. It holds providers for the support and
 * framework fragment injectors and for Empty, and fills an instance's fields superclass first.
 */
package com.zalbero.opensource.base;

import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OpenBaseListActivity_MembersInjector<VM extends HivsBaseViewModel>
    implements MembersInjector<OpenBaseListActivity<VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  public OpenBaseListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends HivsBaseViewModel> MembersInjector<OpenBaseListActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    // Generic factory; VM only types the result and plays no part in how injection runs.
    return new OpenBaseListActivity_MembersInjector<VM>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider);
  }

  @Override
  public void injectMembers(OpenBaseListActivity<VM> instance) {
    // A null instance throws before any field is written, so injection never stops partway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Empty is injected three times from one provider: once through each superclass injector, then
    // into this class's own field. Each get may return a separate instance unless the provider is
    // scoped.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.empty = emptyProvider.get();
  }

  /**
   * Fills only this class's field and leaves the superclass fields as they are.
   */
  public static <VM extends HivsBaseViewModel> void injectEmpty(
      OpenBaseListActivity<VM> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
