/*
 * Binds an injector factory for DynamicH5Fragment into the dagger.android support-fragment map,
 * using a subcomponent declared in this module.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicH5FragmentInjector {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private UIModule_ContributeDynamicH5FragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicH5Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicH5FragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent, and so fresh ActivityScope bindings, is made each time a
   * DynamicH5Fragment instance is injected.
   */
  @Subcomponent
  @ActivityScope
  public interface DynamicH5FragmentSubcomponent extends AndroidInjector<DynamicH5Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicH5Fragment> {}
  }
}
