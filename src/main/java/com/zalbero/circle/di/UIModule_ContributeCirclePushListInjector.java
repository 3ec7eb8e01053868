/*
 * Registers an injector for DangrousPushFragment, a support-library fragment: the map entry for
 * its class yields a builder that creates one subcomponent per fragment instance and injects it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.DangrousPushFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePushListInjector.DangrousPushFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePushListInjector {
  private UIModule_ContributeCirclePushListInjector() {}

  /**
   * The key names DangrousPushFragment, and that key alone decides which fragment this entry
   * serves.
   */
  @Binds
  @IntoMap
  @FragmentKey(DangrousPushFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DangrousPushFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DangrousPushFragmentSubcomponent extends AndroidInjector<DangrousPushFragment> {
    /**
     * The builder is seeded with the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DangrousPushFragment> {}
  }
}
