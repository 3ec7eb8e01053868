/*
 * Expansion of UIModule.contributeCircleDetailFragmentTemple_HeaderNone: a subcomponent injecting
 * CircleDetailFragmentTemple_HeaderNone, mapped under FragmentKey in the support-fragment map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Method and type names agree, so module and subcomponent names share the Temple_HeaderNone part.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector {
  private UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector() {}

  /**
   * Only instances whose runtime class is exactly this type match the entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragmentTemple_HeaderNone.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDetailFragmentTemple_HeaderNoneSubcomponent extends AndroidInjector<CircleDetailFragmentTemple_HeaderNone> {
    /**
     * seedInstance binds the fragment itself inside the subcomponent before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragmentTemple_HeaderNone> {}
  }
}
