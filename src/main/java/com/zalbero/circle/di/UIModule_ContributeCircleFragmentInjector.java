/*
 * Connects the support fragment CircleFragment to a per-fragment injecting subcomponent through a
 * map entry keyed by its class.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.CircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleFragmentInjector {
  /**
   * The constructor is private because the module is never instantiated.
   */
  private UIModule_ContributeCircleFragmentInjector() {}

  /**
   * The factory receives the fragment itself and seeds the builder with it. It then builds the
   * subcomponent whose inject call fills the fields of CircleFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleFragmentSubcomponent extends AndroidInjector<CircleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFragment> {}
  }
}
