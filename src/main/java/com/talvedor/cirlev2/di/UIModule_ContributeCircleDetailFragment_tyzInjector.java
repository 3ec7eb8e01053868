/*
 * Expansion of UIModule.contributeCircleDetailFragment_tyz: a subcomponent for
 * CircleDetailFragment_tyz whose builder sits in the support-fragment injector map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * As a child of the installing component, the subcomponent sees that component's bindings.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragment_tyzInjector {
  private UIModule_ContributeCircleDetailFragment_tyzInjector() {}

  /**
   * A separate key from the gdh variant; neither fragment resolves through the other's entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment_tyz.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragment_tyzSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDetailFragment_tyzSubcomponent extends AndroidInjector<CircleDetailFragment_tyz> {
    /**
     * The generated subclass supplies build(); create seeds the fragment first.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment_tyz> {}
  }
}
