/*
 * Wires CircleActiveFragment into the support-fragment injector map, so each instance is injected
 * by its own short-lived subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleActiveFragmentInjector {
  private UIModule_ContributeCircleActiveFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleActiveFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleActiveFragmentSubcomponent extends AndroidInjector<CircleActiveFragment> {
    /**
     * The builder's seeded instance is the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleActiveFragment> {}
  }
}
