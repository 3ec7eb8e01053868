/*
 * Expansion of UIModule.contributeCircleDetailFragmentStyle_HeaderImg: the module takes the
 * method's Style name, while the subcomponent and key use the type
 * CircleDetailFragmentTemple_HeaderImg.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Renaming the contributing method renames this module; renaming the type renames the nested
 * subcomponent.
 */
@dagger.Module(subcomponents = UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector {
  private UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector() {}

  /**
   * FragmentKey with the support Fragment value type places this entry in the support-fragment
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragmentTemple_HeaderImg.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder builder);

  /**
   * Scoped bindings here last for one injected fragment instance.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleDetailFragmentTemple_HeaderImgSubcomponent extends AndroidInjector<CircleDetailFragmentTemple_HeaderImg> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragmentTemple_HeaderImg> {}
  }
}
