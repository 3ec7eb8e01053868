/*
 * Registers MineFragment in dagger-android's support-fragment map. The key is the fragment class,
 * and the factory type uses the support-library Fragment, so the support
 * DispatchingAndroidInjector finds it and the framework one does not.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class UIModule_ContributeMineFragmentInjector {
  private UIModule_ContributeMineFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent, with its own ActivityScope instances, is built for each MineFragment that
   * is injected.
   */
  @Subcomponent
  @ActivityScope
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
