/*
 * Lets CircleListFragment be injected: the support-library fragment map gets an entry for its
 * class, whose builder creates a subcomponent bound to that one fragment instance.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleListFragmentInjector {
  private UIModule_ContributeCircleListFragmentInjector() {}

  /**
   * Keyed with the support FragmentKey, so the entry lands in the map of support-library fragment
   * injectors rather than the framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleListFragmentSubcomponent extends AndroidInjector<CircleListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListFragment> {}
  }
}
