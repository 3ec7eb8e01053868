/*
 * Injector module for NitCommonCardNoRefreshFragment. The fragment's class keys a support-Fragment
 * map entry that resolves to this subcomponent's Builder, and injection builds the subcomponent to
 * fill the fragment's fields.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.class)
public abstract class UIModule_NitCommonCardNoRefreshFragment {
  private UIModule_NitCommonCardNoRefreshFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NitCommonCardNoRefreshFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NitCommonCardNoRefreshFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope here scopes this fragment subcomponent alone; scoped bindings inside it last for
   * one injected fragment.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonCardNoRefreshFragmentSubcomponent extends AndroidInjector<NitCommonCardNoRefreshFragment> {
    /**
     * AndroidInjector.Builder provides the seedInstance and build steps the injector calls.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonCardNoRefreshFragment> {}
  }
}
