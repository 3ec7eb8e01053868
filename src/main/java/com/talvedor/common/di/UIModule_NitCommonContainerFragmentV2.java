/*
 * Injector module for NitCommonContainerFragmentV2. A support-Fragment map entry keyed by the
 * fragment class returns this Builder, and each injection seeds the fragment and builds a
 * subcomponent that injects it.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.class)
public abstract class UIModule_NitCommonContainerFragmentV2 {
  private UIModule_NitCommonContainerFragmentV2() {}

  @Binds
  @IntoMap
  @FragmentKey(NitCommonContainerFragmentV2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonContainerFragmentV2Subcomponent.Builder builder);

  /**
   * Each injection of the fragment builds a new instance of this subcomponent, so its
   * ActivityScope bindings exist once per fragment instance.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerFragmentV2Subcomponent extends AndroidInjector<NitCommonContainerFragmentV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonContainerFragmentV2> {}
  }
}
