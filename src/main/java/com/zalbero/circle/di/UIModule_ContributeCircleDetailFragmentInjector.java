/*
 * Maps the support fragment CircleDetailFragment to a factory for its own subcomponent, so its
 * fields can be injected.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentInjector {
  /**
   * The module is never instantiated and exists only for its annotations and abstract binding.
   */
  private UIModule_ContributeCircleDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope here ties scoped objects to this fragment's subcomponent, not to the hosting
   * activity. A new subcomponent is built for each injected fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleDetailFragmentSubcomponent extends AndroidInjector<CircleDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment> {}
  }
}
