/*
 * Expansion of UIModule.contributeCircleCoverActivity: a subcomponent injecting
 * CircleCoverActivity, whose builder is mapped by ActivityKey.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCoverActivityInjector {
  private UIModule_ContributeCircleCoverActivityInjector() {}

  /**
   * IntoMap contributes one entry; a second binding for the same key fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCoverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCoverActivitySubcomponent.Builder builder);

  /**
   * One subcomponent per injected activity; ActivityScope bindings are not shared across
   * activities.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleCoverActivitySubcomponent extends AndroidInjector<CircleCoverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCoverActivity> {}
  }
}
