package com.aliyun.vodplayerview.di;

import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.ui.AliVideoPlayerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the player fragment's subcomponent builder in the map of support-fragment injector
 * factories, keyed by AliVideoPlayerFragment. A dispatching injector can then build an
 * ActivityScope subcomponent that injects one fragment instance.
 */
@dagger.Module(subcomponents = UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.class)
public abstract class UIModule_AliVideoPlayerFragment {
  private UIModule_AliVideoPlayerFragment() {}

  /**
   * The builder serves directly as the factory, because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AliVideoPlayerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AliVideoPlayerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AliVideoPlayerFragmentSubcomponent extends AndroidInjector<AliVideoPlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AliVideoPlayerFragment> {}
  }
}
