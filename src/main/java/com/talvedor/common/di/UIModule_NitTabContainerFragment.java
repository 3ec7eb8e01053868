/*
 * Holds NitTabContainerFragment's injector. A support-Fragment map entry keyed by that class
 * returns this Builder, and each injection seeds the fragment and builds a subcomponent that
 * injects it.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.class)
public abstract class UIModule_NitTabContainerFragment {
  private UIModule_NitTabContainerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NitTabContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitTabContainerFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected fragment, so ActivityScope bindings here are not shared
   * between fragments.
   */
  @ActivityScope
  @Subcomponent
  public interface NitTabContainerFragmentSubcomponent extends AndroidInjector<NitTabContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitTabContainerFragment> {}
  }
}
