/*
 * Injector module for NitCommonContainerNoRefreshFragmentV2. The fragment class keys a
 * support-Fragment map entry holding this subcomponent's Builder, which the injection call seeds
 * with the fragment and builds into a subcomponent that fills its @Inject members.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.class)
public abstract class UIModule_NitCommonContainerNoRefreshFragmentV2 {
  private UIModule_NitCommonContainerNoRefreshFragmentV2() {}

  /**
   * The Builder is accepted as an AndroidInjector.Factory because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonContainerNoRefreshFragmentV2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerNoRefreshFragmentV2Subcomponent extends AndroidInjector<NitCommonContainerNoRefreshFragmentV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonContainerNoRefreshFragmentV2> {}
  }
}
