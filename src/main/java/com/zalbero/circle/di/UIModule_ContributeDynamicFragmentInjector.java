/*
 * Registers an injector for DynamicFragment, a support-library fragment; the map entry for its
 * class supplies a builder that seeds the fragment and builds a subcomponent to inject it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.DynamicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicFragmentInjector {
  private UIModule_ContributeDynamicFragmentInjector() {}

  /**
   * A repeated key for DynamicFragment anywhere in the graph fails as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
