/*
 * Registers an injector for CircleRecommandPersionListFragment, a support-library fragment: the
 * entry for its class in the fragment factory map yields a builder that seeds the fragment, builds
 * a subcomponent and injects it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleTestFragmentInjector {
  private UIModule_ContributeCircleTestFragmentInjector() {}

  /**
   * This key is what the dispatcher matches against the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleRecommandPersionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleRecommandPersionListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed; the parent graph supplies the rest.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleRecommandPersionListFragmentSubcomponent extends AndroidInjector<CircleRecommandPersionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleRecommandPersionListFragment> {}
  }
}
