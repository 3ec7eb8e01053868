/*
 * Expansion of UIModule.contributeCircleDynamicListFragment: a subcomponent injecting
 * CircleDynamicListFragment, with its builder registered under FragmentKey.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * As a sibling of the activity subcomponents, it cannot reach their scoped bindings.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicListFragmentInjector {
  private UIModule_ContributeCircleDynamicListFragmentInjector() {}

  /**
   * The FragmentKey entry is found by the fragment's exact runtime class during injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDynamicListFragmentSubcomponent extends AndroidInjector<CircleDynamicListFragment> {
    /**
     * Nested in an interface, so it is implicitly public and static; Dagger generates build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicListFragment> {}
  }
}
