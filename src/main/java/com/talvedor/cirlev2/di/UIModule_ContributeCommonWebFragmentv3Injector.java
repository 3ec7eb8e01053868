/*
 * Files the injector factory for the support fragment CommonWebFragmentv3 in the dagger.android
 * fragment map, under that fragment's class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentv3Injector {
  private UIModule_ContributeCommonWebFragmentv3Injector() {}

  /**
   * Each fragment class may be keyed only once in this map; a second module binding the same key
   * makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragmentv3.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonWebFragmentv3Subcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommonWebFragmentv3Subcomponent extends AndroidInjector<CommonWebFragmentv3> {
    /**
     * The builder's create(fragment) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragmentv3> {}
  }
}
