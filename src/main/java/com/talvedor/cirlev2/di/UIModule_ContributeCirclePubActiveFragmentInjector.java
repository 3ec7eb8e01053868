/*
 * Sets up injection for the support fragment CirclePubActiveFragment through a subcomponent whose
 * builder is mapped under the fragment's class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubActiveFragmentInjector {
  private UIModule_ContributeCirclePubActiveFragmentInjector() {}

  /**
   * Keyed with the support-library FragmentKey, so the entry goes to the map for
   * android.support.v4.app.Fragment types and is read when such a fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubActiveFragmentSubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope last for the life of one fragment's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CirclePubActiveFragmentSubcomponent extends AndroidInjector<CirclePubActiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubActiveFragment> {}
  }
}
