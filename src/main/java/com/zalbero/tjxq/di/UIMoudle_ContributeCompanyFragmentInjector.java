/*
 * Backs the CompanyFragment entry in UIMoudle. It declares a subcomponent that injects only
 * CompanyFragment and puts its Builder into the support fragment injector map under that class.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.CompanyFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeCompanyFragmentInjector.CompanyFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeCompanyFragmentInjector {
  /**
   * Private constructor: the module carries only abstract bindings and is never instantiated.
   */
  private UIMoudle_ContributeCompanyFragmentInjector() {}

  /**
   * The map key is CompanyFragment.class, so a subclass would not match and would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompanyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompanyFragmentSubcomponent extends AndroidInjector<CompanyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyFragment> {}
  }
}
