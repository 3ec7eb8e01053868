/*
 * Registers the injector for NitCommonRichContainerFragment. Its class keys a support-Fragment map
 * entry that resolves to this Builder, which seeds the fragment and builds the subcomponent that
 * fills its fields.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.class)
public abstract class UIModule_NitCommonRichContainerFragment {
  private UIModule_NitCommonRichContainerFragment() {}

  /**
   * Support FragmentKey: the entry is found only when injecting a support-library fragment of
   * exactly this class.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonRichContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonRichContainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonRichContainerFragmentSubcomponent extends AndroidInjector<NitCommonRichContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonRichContainerFragment> {}
  }
}
