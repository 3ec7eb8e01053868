/*
 * Registers the player activity's subcomponent builder in the map of activity injector factories,
 * keyed by AliVideoPlayerActivity. A dispatching injector can then find it and build an
 * ActivityScope subcomponent that injects one activity instance.
 */
package com.aliyun.vodplayerview.di;

import android.app.Activity;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.class)
public abstract class UIModule_AliVideoPlayerActivity {
  private UIModule_AliVideoPlayerActivity() {}

  /**
   * Binds the builder itself as the factory; AndroidInjector.Builder already implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AliVideoPlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AliVideoPlayerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AliVideoPlayerActivitySubcomponent extends AndroidInjector<AliVideoPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AliVideoPlayerActivity> {}
  }
}
