/*
 * Registers how CirclH5DetailFragment gets its dependencies. The class of this support fragment
 * maps to a builder for a child subcomponent, and that subcomponent injects that one fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclH5DetailFragmentInjector {
  private UIModule_ContributeCirclH5DetailFragmentInjector() {}

  /**
   * Binding the builder as AndroidInjector.Factory into the map lets the fragment injection lookup
   * find it by the exact class CirclH5DetailFragment. A subclass gets no entry from this.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclH5DetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclH5DetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclH5DetailFragmentSubcomponent extends AndroidInjector<CirclH5DetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclH5DetailFragment> {}
  }
}
