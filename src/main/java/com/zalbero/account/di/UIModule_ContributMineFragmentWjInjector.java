/*
 * Makes MineFragmentWj injectable through dagger-android's support-fragment map. The fragment
 * class keys the builder below, and the subcomponent it builds injects the fragment with bindings
 * from itself and its parent.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.MineFragmentWj;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.class)
public abstract class UIModule_ContributMineFragmentWjInjector {
  private UIModule_ContributMineFragmentWjInjector() {}

  /**
   * Because this entry is keyed with the support FragmentKey, it is reached only through
   * support-library fragment injection, not framework fragment injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragmentWj.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentWjSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MineFragmentWjSubcomponent extends AndroidInjector<MineFragmentWj> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragmentWj> {}
  }
}
