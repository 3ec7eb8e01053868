/*
 * Lets GridImageFragment receive injected fields: the support fragment factory map holds, under
 * its class, a builder that is seeded with the fragment and then builds its own subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.GridImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.class)
public abstract class UIModule_ContributeGridImageFragmentInjector {
  private UIModule_ContributeGridImageFragmentInjector() {}

  /**
   * Lookup compares against the fragment's exact runtime class, not its supertypes.
   */
  @Binds
  @IntoMap
  @FragmentKey(GridImageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GridImageFragmentSubcomponent.Builder builder);

  /**
   * There is one subcomponent per fragment instance.
   */
  @Subcomponent
  @ActivityScope
  public interface GridImageFragmentSubcomponent extends AndroidInjector<GridImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GridImageFragment> {}
  }
}
