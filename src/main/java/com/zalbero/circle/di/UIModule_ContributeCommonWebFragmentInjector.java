/*
 * Makes CommonWebFragment injectable via the support fragment injector map, where its class key
 * leads to a builder that takes the fragment and builds the subcomponent injecting it.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.CommonWebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentInjector {
  private UIModule_ContributeCommonWebFragmentInjector() {}

  /**
   * Keyed with the support FragmentKey, matching the android.support.v4 Fragment in the return
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonWebFragmentSubcomponent.Builder builder);

  /**
   * Scoped objects live per fragment instance.
   */
  @Subcomponent
  @ActivityScope
  public interface CommonWebFragmentSubcomponent extends AndroidInjector<CommonWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragment> {}
  }
}
