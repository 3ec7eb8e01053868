/*
 * Lets ProMIneStudyFragment be injected through the support-library path: its subcomponent builder
 * is bound into the support Fragment-keyed factory map, which the dispatching injector consults to
 * build a subcomponent seeded with the fragment.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProMIneStudyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProMIneStudyFragmentInjector.ProMIneStudyFragmentSubcomponent.class)
public abstract class UIModule_ContributeProMIneStudyFragmentInjector {
  private UIModule_ContributeProMIneStudyFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ProMIneStudyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProMIneStudyFragmentSubcomponent.Builder builder);

  /**
   * Without a modules list, only parent bindings and the seeded fragment are visible inside this
   * subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface ProMIneStudyFragmentSubcomponent extends AndroidInjector<ProMIneStudyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProMIneStudyFragment> {}
  }
}
