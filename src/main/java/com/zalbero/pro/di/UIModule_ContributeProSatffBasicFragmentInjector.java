/*
 * Lets ProSatffBasicFragment be injected through the support-library route: its subcomponent
 * builder is contributed to the support Fragment-keyed factory map, from which the dispatching
 * injector builds a subcomponent seeded with the fragment and injects it.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProSatffBasicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSatffBasicFragmentInjector.ProSatffBasicFragmentSubcomponent.class)
public abstract class UIModule_ContributeProSatffBasicFragmentInjector {
  private UIModule_ContributeProSatffBasicFragmentInjector() {}

  /**
   * The lookup uses the instance's exact class, so a subclass of this fragment would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProSatffBasicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProSatffBasicFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProSatffBasicFragmentSubcomponent extends AndroidInjector<ProSatffBasicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProSatffBasicFragment> {}
  }
}
