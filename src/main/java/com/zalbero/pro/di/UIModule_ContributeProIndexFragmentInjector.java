/*
 * Connects ProMeunFragment to injection: its subcomponent builder is entered in the support
 * Fragment-keyed factory map, so each injection request for that class builds a fresh subcomponent
 * seeded with the instance.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProMeunFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProIndexFragmentInjector.ProMeunFragmentSubcomponent.class)
public abstract class UIModule_ContributeProIndexFragmentInjector {
  private UIModule_ContributeProIndexFragmentInjector() {}

  /**
   * The map key is ProMeunFragment.class, so that is the only type this module serves; changing
   * the fragment means changing this key and the subcomponent's type together.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProMeunFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProMeunFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProMeunFragmentSubcomponent extends AndroidInjector<ProMeunFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProMeunFragment> {}
  }
}
