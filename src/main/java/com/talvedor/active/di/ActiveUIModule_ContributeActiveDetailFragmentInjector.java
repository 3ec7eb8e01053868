/*
 * Adds ActiveDetailFragment to Dagger's support-fragment injector map, keyed by its class. When
 * that fragment requests injection, the nested subcomponent builder found under the key builds an
 * injector for that one fragment instance.
 */
package com.talvedor.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.active.ui.detail.ActiveDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveDetailFragmentInjector
      .ActiveDetailFragmentSubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveDetailFragmentInjector {
  /**
   * Private constructor: only the Dagger annotations and declarations matter here.
   */
  private ActiveUIModule_ContributeActiveDetailFragmentInjector() {}

  /**
   * The builder is bound as the factory value for this fragment's key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActiveDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveDetailFragmentSubcomponent extends AndroidInjector<ActiveDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveDetailFragment> {}
  }
}
