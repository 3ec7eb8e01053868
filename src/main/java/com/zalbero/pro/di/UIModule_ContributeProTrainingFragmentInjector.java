/*
 * Registers ProTrainingFragment for support-library injection: binding its subcomponent builder
 * into the support Fragment-keyed factory map lets each inject call for that class build a
 * subcomponent seeded with the fragment.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProTrainingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProTrainingFragmentInjector.ProTrainingFragmentSubcomponent.class)
public abstract class UIModule_ContributeProTrainingFragmentInjector {
  private UIModule_ContributeProTrainingFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ProTrainingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProTrainingFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProTrainingFragmentSubcomponent extends AndroidInjector<ProTrainingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProTrainingFragment> {}
  }
}
