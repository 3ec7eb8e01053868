/*
 * Provides member injection for CircleInfoListFragment by mapping its class to the builder of a
 * dedicated subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoListFragmentInjector {
  /**
   * The constructor is private because the module is never created.
   */
  private UIModule_ContributeCircleInfoListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleInfoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleInfoListFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected fragment. ActivityScope objects are therefore
   * cached per fragment instance, while unscoped ones are created anew on each request.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleInfoListFragmentSubcomponent extends AndroidInjector<CircleInfoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoListFragment> {}
  }
}
