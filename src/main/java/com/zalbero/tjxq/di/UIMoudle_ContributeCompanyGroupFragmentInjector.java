/*
 * Backs the CompanyGroupFragment entry in UIMoudle. The subcomponent declared here injects only
 * that fragment. Its Builder is added to the support fragment map keyed by class, where the
 * dispatching injector finds it.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.CompanyGroupFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeCompanyGroupFragmentInjector
      .CompanyGroupFragmentSubcomponent
      .class
)
public abstract class UIMoudle_ContributeCompanyGroupFragmentInjector {
  /**
   * Private constructor: the module holds only abstract bindings and no instance is created.
   */
  private UIMoudle_ContributeCompanyGroupFragmentInjector() {}

  /**
   * Binds the Builder as the injector factory for CompanyGroupFragment.class; every injection
   * creates a new subcomponent from it.
   */
  @Binds
  @IntoMap
  @FragmentKey(CompanyGroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompanyGroupFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompanyGroupFragmentSubcomponent
      extends AndroidInjector<CompanyGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyGroupFragment> {}
  }
}
