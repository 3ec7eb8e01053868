/*
 * Gives dagger.android a way to inject DynamicContentFragment: a subcomponent for it is declared,
 * and its builder is bound as the factory for that fragment class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicContentFragmentInjector {
  private UIModule_ContributeDynamicContentFragmentInjector() {}

  /**
   * Lookup is by the fragment's exact class, so a subclass of DynamicContentFragment finds no
   * entry through this module unless bound under its own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DynamicContentFragmentSubcomponent extends AndroidInjector<DynamicContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicContentFragment> {}
  }
}
