/*
 * Registers injection for CircleIndexFragment, a support-library fragment, through a subcomponent
 * whose builder is mapped under the fragment's class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleIndexFragmentInjector {
  private UIModule_ContributeCircleIndexFragmentInjector() {}

  /**
   * FragmentKey from the support package places this entry in the support fragment injector map,
   * not the activity map, matching the support Fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleIndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleIndexFragmentSubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope here get one instance per subcomponent, which is built for
   * each fragment injection.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleIndexFragmentSubcomponent extends AndroidInjector<CircleIndexFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexFragment> {}
  }
}
