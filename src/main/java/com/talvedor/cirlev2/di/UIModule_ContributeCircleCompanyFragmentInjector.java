/*
 * Expansion of UIModule.contributeCircleCompanyFragment: a subcomponent that injects
 * CircleCompanyFragment, registered under FragmentKey in the support-fragment injector map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits the parent component's bindings but not those of any activity
 * subcomponent.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCompanyFragmentInjector {
  private UIModule_ContributeCircleCompanyFragmentInjector() {}

  /**
   * The wildcard value type matches the map's Factory<? extends Fragment> element type, letting
   * all fragment builders share one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCompanyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCompanyFragmentSubcomponent extends AndroidInjector<CircleCompanyFragment> {
    /**
     * The Builder takes the fragment through seedInstance before build, making it bindable inside.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCompanyFragment> {}
  }
}
