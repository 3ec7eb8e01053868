/*
 * Makes CircleRecommendFragment injectable: in the support fragment injector map its class key
 * points to a subcomponent builder, which receives the fragment, builds, and injects that
 * instance.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleRecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleRecommendFragmentInjector {
  private UIModule_ContributeCircleRecommendFragmentInjector() {}

  /**
   * Dagger reads this declaration and never calls the method.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleRecommendFragmentSubcomponent.Builder builder);

  /**
   * Since each injection builds a fresh subcomponent, ActivityScope objects created here belong to
   * one fragment instance.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleRecommendFragmentSubcomponent extends AndroidInjector<CircleRecommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleRecommendFragment> {}
  }
}
