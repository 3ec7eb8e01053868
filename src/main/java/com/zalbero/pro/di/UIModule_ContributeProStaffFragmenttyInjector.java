/*
 * Makes ProStaffFragment injectable through the support-library path: its subcomponent builder is
 * bound into the support Fragment-keyed factory map, which the dispatching injector consults to
 * build a subcomponent seeded with the fragment.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStaffFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStaffFragmenttyInjector.ProStaffFragmentSubcomponent.class)
public abstract class UIModule_ContributeProStaffFragmenttyInjector {
  private UIModule_ContributeProStaffFragmenttyInjector() {}

  /**
   * The key is the support Fragment type, so only fragments injected through
   * dagger.android.support reach this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProStaffFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProStaffFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProStaffFragmentSubcomponent extends AndroidInjector<ProStaffFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStaffFragment> {}
  }
}
