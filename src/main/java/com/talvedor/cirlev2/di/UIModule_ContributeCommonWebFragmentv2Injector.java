/*
 * Supplies dagger.android with the injector factory for the support fragment CommonWebFragmentv2,
 * keyed by its class in the fragment injector map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentv2Injector {
  private UIModule_ContributeCommonWebFragmentv2Injector() {}

  /**
   * The builder itself serves as the factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragmentv2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonWebFragmentv2Subcomponent.Builder builder);

  /**
   * Inherits inject(CommonWebFragmentv2) from AndroidInjector, which performs the fragment's
   * members injection using bindings visible to this subcomponent and its parents.
   */
  @Subcomponent
  @ActivityScope
  public interface CommonWebFragmentv2Subcomponent extends AndroidInjector<CommonWebFragmentv2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragmentv2> {}
  }
}
