/*
 * Registers an injector for SafeNewsFragment, a support-library fragment: its class keys a map
 * entry whose builder makes a subcomponent that injects that fragment's fields.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.SafeNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleListFragmenttInjector.SafeNewsFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleListFragmenttInjector {
  private UIModule_ContributeCircleListFragmenttInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SafeNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SafeNewsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SafeNewsFragmentSubcomponent extends AndroidInjector<SafeNewsFragment> {
    /**
     * The builder doubles as the map's factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SafeNewsFragment> {}
  }
}
