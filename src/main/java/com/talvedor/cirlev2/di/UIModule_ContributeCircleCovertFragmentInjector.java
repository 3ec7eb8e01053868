/*
 * Expansion of UIModule.contributeCircleCovertFragment: a subcomponent for CircleCovertFragment,
 * keyed under FragmentKey in the support-fragment map.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Installed with the other generated modules, so this fragment subcomponent is a sibling of the
 * activity ones.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCovertFragmentInjector {
  private UIModule_ContributeCircleCovertFragmentInjector() {}

  /**
   * The map value is the Builder upcast to AndroidInjector.Factory, which it extends.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCovertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCovertFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope on a fragment subcomponent still means one scope per injected fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleCovertFragmentSubcomponent extends AndroidInjector<CircleCovertFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCovertFragment> {}
  }
}
