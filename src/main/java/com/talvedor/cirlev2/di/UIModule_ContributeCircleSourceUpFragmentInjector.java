/*
 * Makes the support-library CircleSourceUpFragment injectable through dagger.android by declaring
 * its subcomponent and filing that subcomponent's builder in the fragment injector map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleSourceUpFragmentInjector {
  private UIModule_ContributeCircleSourceUpFragmentInjector() {}

  /**
   * FragmentKey from the support package places this entry in the map for
   * android.support.v4.app.Fragment, not in the framework Fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleSourceUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleSourceUpFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleSourceUpFragmentSubcomponent extends AndroidInjector<CircleSourceUpFragment> {
    /**
     * create(instance) seeds the fragment and builds a fresh subcomponent for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSourceUpFragment> {}
  }
}
