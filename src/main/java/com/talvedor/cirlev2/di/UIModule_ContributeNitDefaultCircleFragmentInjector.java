/*
 * Declares a subcomponent injecting NitDefaultCircleFragment and binds its builder into the
 * dagger.android support-fragment map, keyed by that fragment class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.class)
public abstract class UIModule_ContributeNitDefaultCircleFragmentInjector {
  private UIModule_ContributeNitDefaultCircleFragmentInjector() {}

  /**
   * With no matching entry a dispatching fragment injector throws rather than skipping the
   * fragment, so this binding is what lets the fragment's injection call succeed.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitDefaultCircleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitDefaultCircleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NitDefaultCircleFragmentSubcomponent extends AndroidInjector<NitDefaultCircleFragment> {
    /**
     * Built through create(fragment).
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitDefaultCircleFragment> {}
  }
}
