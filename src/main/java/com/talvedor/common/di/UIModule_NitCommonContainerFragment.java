/*
 * Provides the injector for NitCommonContainerFragment. Its class keys a support-Fragment map
 * entry holding this Builder, which seeds the fragment and builds a subcomponent that fills its
 * @Inject members.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.class)
public abstract class UIModule_NitCommonContainerFragment {
  private UIModule_NitCommonContainerFragment() {}

  /**
   * Binds the subcomponent Builder as the factory stored under NitCommonContainerFragment in the
   * support-Fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonContainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerFragmentSubcomponent extends AndroidInjector<NitCommonContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonContainerFragment> {}
  }
}
