/*
 * Adds ActiveListFragment to Dagger's support-fragment injector map under its class key. The
 * nested subcomponent builder is stored as the factory, and each injection request builds a fresh
 * injector for that fragment instance.
 */
package com.talvedor.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.active.ui.index.ActiveListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveListFragmentInjector {
  /**
   * Private constructor: only the Dagger annotations on the class are used.
   */
  private ActiveUIModule_ContributeActiveListFragmentInjector() {}

  /**
   * The builder fills the factory slot because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActiveListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveListFragmentSubcomponent extends AndroidInjector<ActiveListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveListFragment> {}
  }
}
