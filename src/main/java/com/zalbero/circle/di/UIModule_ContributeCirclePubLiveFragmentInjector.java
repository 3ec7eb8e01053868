/*
 * Makes CirclePubLiveFragment injectable through the support fragment injector map, where its
 * class key resolves to a subcomponent builder seeded with the fragment before build.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubLiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePubLiveFragmentInjector.CirclePubLiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubLiveFragmentInjector {
  private UIModule_ContributeCirclePubLiveFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CirclePubLiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubLiveFragmentSubcomponent.Builder builder);

  /**
   * Carries ActivityScope although it injects a fragment, so ActivityScope bindings are held once
   * per fragment subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePubLiveFragmentSubcomponent extends AndroidInjector<CirclePubLiveFragment> {
    /**
     * create(fragment) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubLiveFragment> {}
  }
}
