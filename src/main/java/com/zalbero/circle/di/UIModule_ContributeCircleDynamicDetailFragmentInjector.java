/*
 * Gives CircleDynamicDetailFragment, a support fragment, member injection through a map entry and
 * a per-fragment subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailFragmentInjector {
  private UIModule_ContributeCircleDynamicDetailFragmentInjector() {}

  /**
   * The support FragmentKey sends this entry to the support-fragment map. An injection call for
   * this fragment class looks up that key, passes the fragment to create, then injects it with the
   * built subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleDynamicDetailFragmentSubcomponent extends AndroidInjector<CircleDynamicDetailFragment> {
    /**
     * The builder carries the fragment as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailFragment> {}
  }
}
