/*
 * Makes the support fragment CirclePubRequestionFragment injectable by pairing a subcomponent for
 * it with a FragmentKey map entry to its builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubRequestionFragmentInjector {
  /**
   * Dagger reads this module without an instance.
   */
  private UIModule_ContributeCirclePubRequestionFragmentInjector() {}

  /**
   * The wildcard Fragment factory type lets this builder sit in the shared support fragment map
   * with the other fragments' builders.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubRequestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubRequestionFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePubRequestionFragmentSubcomponent extends AndroidInjector<CirclePubRequestionFragment> {
    /**
     * seedInstance makes the fragment itself available as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubRequestionFragment> {}
  }
}
