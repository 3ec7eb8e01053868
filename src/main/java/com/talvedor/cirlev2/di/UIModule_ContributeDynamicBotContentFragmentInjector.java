/*
 * Declares the subcomponent that injects DynamicBotContentFragment and binds its builder into the
 * dagger.android support-fragment injector map under that class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicBotContentFragmentInjector {
  private UIModule_ContributeDynamicBotContentFragmentInjector() {}

  /**
   * The factory type is wildcarded over Fragment so builders for many fragment classes can share
   * one map value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicBotContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicBotContentFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings inside last for one subcomponent, that is, one injection of one
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface DynamicBotContentFragmentSubcomponent extends AndroidInjector<DynamicBotContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicBotContentFragment> {}
  }
}
