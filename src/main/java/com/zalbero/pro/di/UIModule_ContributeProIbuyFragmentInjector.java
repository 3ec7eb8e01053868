/*
 * Wires ProIbuyFragment into injection: binding its subcomponent builder into the support
 * Fragment-keyed factory map lets a lookup by ProIbuyFragment.class find a factory, which builds a
 * subcomponent around the instance and injects it.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.wj.ProIbuyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProIbuyFragmentInjector.ProIbuyFragmentSubcomponent.class)
public abstract class UIModule_ContributeProIbuyFragmentInjector {
  private UIModule_ContributeProIbuyFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ProIbuyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProIbuyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProIbuyFragmentSubcomponent extends AndroidInjector<ProIbuyFragment> {
    /**
     * create() on this builder seeds the fragment and then builds; Dagger supplies the
     * implementation of this abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProIbuyFragment> {}
  }
}
