/*
 * Expansion of UIModule.contributeCircleCircleActiveFragment: a subcomponent that injects
 * CircleActiveFragment, with its builder added to the support-fragment injector map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCircleActiveFragmentInjector {
  private UIModule_ContributeCircleCircleActiveFragmentInjector() {}

  /**
   * FragmentKey ties the entry to android.support.v4.app.Fragment, so only support fragments
   * resolve through it.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleActiveFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope here bounds scoped bindings to one fragment instance rather than its host
   * activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleActiveFragmentSubcomponent extends AndroidInjector<CircleActiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleActiveFragment> {}
  }
}
