/*
 * Wires ProTrainingAssesFragment into injection: its subcomponent builder is contributed to the
 * support Fragment-keyed factory map, letting the dispatching injector find it by the fragment's
 * class, seed a new subcomponent with the instance and inject it.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProTrainingAssesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProTrainingAssesFragmentInjector.ProTrainingAssesFragmentSubcomponent.class)
public abstract class UIModule_ContributeProTrainingAssesFragmentInjector {
  private UIModule_ContributeProTrainingAssesFragmentInjector() {}

  /**
   * Keyed in the support Fragment map, this entry is separate from the ProTrainingAssesActivity
   * entry, which is keyed in the Activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProTrainingAssesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProTrainingAssesFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProTrainingAssesFragmentSubcomponent extends AndroidInjector<ProTrainingAssesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProTrainingAssesFragment> {}
  }
}
