/*
 * Registers CirclePubNewsFragment, a support fragment, with dagger.android by declaring its
 * subcomponent and binding that subcomponent's builder by class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubNewsFragmentInjector {
  private UIModule_ContributeCirclePubNewsFragmentInjector() {}

  /**
   * The entry is looked up by the fragment's runtime class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubNewsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePubNewsFragmentSubcomponent extends AndroidInjector<CirclePubNewsFragment> {
    /**
     * Each injection builds a new subcomponent seeded with the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubNewsFragment> {}
  }
}
