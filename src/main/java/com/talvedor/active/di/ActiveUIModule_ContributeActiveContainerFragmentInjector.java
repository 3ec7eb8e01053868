/*
 * Adds ActiveContainerFragment to Dagger's support-fragment injector map, keyed by the fragment
 * class. When that fragment requests injection, the lookup returns the subcomponent builder below,
 * which creates a fresh injector for that fragment instance.
 */
package com.talvedor.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.active.ui.index.ActiveContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveContainerFragmentInjector
      .ActiveContainerFragmentSubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveContainerFragmentInjector {
  /**
   * Never instantiated; the class exists only to hold the module annotations and declarations.
   */
  private ActiveUIModule_ContributeActiveContainerFragmentInjector() {}

  /**
   * Binds the subcomponent builder as the factory stored under this fragment's map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActiveContainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveContainerFragmentSubcomponent
      extends AndroidInjector<ActiveContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveContainerFragment> {}
  }
}
