/*
 * Supplies NitCommonListInstanceFragment's injector. An entry keyed by the fragment class in the
 * support-Fragment map returns this Builder, and each injection seeds the fragment and builds a
 * subcomponent that injects it.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.class)
public abstract class UIModule_NitCommonListInstanceFragment {
  private UIModule_NitCommonListInstanceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NitCommonListInstanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonListInstanceFragmentSubcomponent.Builder builder);

  /**
   * The scope marks this subcomponent only; ActivityScope bindings inside it are made once per
   * injected fragment.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonListInstanceFragmentSubcomponent extends AndroidInjector<NitCommonListInstanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonListInstanceFragment> {}
  }
}
