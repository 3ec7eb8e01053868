/*
 * Expansion of UIModule.contributeCircleDynamicCoutainerFragment: a subcomponent for
 * CircleDynamicCoutainerFragment, with its builder under FragmentKey in the support-fragment map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits the installing component's bindings but none from activity
 * subcomponents.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicCoutainerFragmentInjector {
  private UIModule_ContributeCircleDynamicCoutainerFragmentInjector() {}

  /**
   * The wildcard Fragment factory type lets this builder share one map with other support
   * fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicCoutainerFragmentSubcomponent.Builder builder);

  /**
   * The scope gives one set of scoped objects per injected fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleDynamicCoutainerFragmentSubcomponent extends AndroidInjector<CircleDynamicCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicCoutainerFragment> {}
  }
}
