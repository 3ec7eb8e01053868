/*
 * Lets dagger.android inject DynamicH5Fragmentv2 by filing its subcomponent builder in the
 * support-fragment injector map under that class, separate from the DynamicH5Fragment entry.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.class)
public abstract class UIModule_ContributeDynamicH5Fragmentv2Injector {
  private UIModule_ContributeDynamicH5Fragmentv2Injector() {}

  /**
   * The two H5 fragment classes are distinct keys, so each is injected through its own
   * subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicH5Fragmentv2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicH5Fragmentv2Subcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DynamicH5Fragmentv2Subcomponent extends AndroidInjector<DynamicH5Fragmentv2> {
    /**
     * create(instance) supplies the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicH5Fragmentv2> {}
  }
}
