/*
 * Expansion of UIModule.contributeCircleDetailFragment_gdh: declares a subcomponent for
 * CircleDetailFragment_gdh and registers its builder under FragmentKey.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The underscore suffix of the type is copied verbatim into every generated name.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragment_gdhInjector {
  private UIModule_ContributeCircleDetailFragment_gdhInjector() {}

  /**
   * Dagger upcasts the Builder, an AndroidInjector.Factory, into the support-fragment map value.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment_gdh.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragment_gdhSubcomponent.Builder builder);

  /**
   * Each injected fragment gets a new subcomponent, so scoped objects are not shared between
   * fragments.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleDetailFragment_gdhSubcomponent extends AndroidInjector<CircleDetailFragment_gdh> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment_gdh> {}
  }
}
