/*
 * Fragment counterpart of the activity injector modules: the subcomponent injects
 * ProFileManagerFragment under ActivityScope. The @Binds method adds its Builder to the map keyed
 * by FragmentKey, typed as factories for the support-library Fragment, under
 * ProFileManagerFragment.class.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProFileManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProFileManagerFragmentyInjector.ProFileManagerFragmentSubcomponent.class)
public abstract class UIModule_ContributeProFileManagerFragmentyInjector {
  private UIModule_ContributeProFileManagerFragmentyInjector() {}

  /**
   * FragmentKey rather than ActivityKey, so this entry lives in the fragment injector map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProFileManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProFileManagerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProFileManagerFragmentSubcomponent extends AndroidInjector<ProFileManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProFileManagerFragment> {}
  }
}
