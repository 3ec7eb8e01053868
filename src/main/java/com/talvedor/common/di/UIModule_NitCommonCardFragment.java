/*
 * Supplies the injector for NitCommonCardFragment, keyed in the support-Fragment injector map by
 * the fragment's class. The keyed Builder seeds the fragment and builds a subcomponent that
 * injects it.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.class)
public abstract class UIModule_NitCommonCardFragment {
  private UIModule_NitCommonCardFragment() {}

  /**
   * Uses the support FragmentKey, so only the support-library Fragment map sees this entry, not
   * the platform one.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonCardFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonCardFragmentSubcomponent extends AndroidInjector<NitCommonCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonCardFragment> {}
  }
}
