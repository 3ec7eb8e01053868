/*
 * Declares a Dagger subcomponent that injects CircleEditMemberGroupActivity, and registers its
 * builder so dagger.android can find it by the activity's class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditMemberGroupActivityInjector {
  private UIModule_ContributeCircleEditMemberGroupActivityInjector() {}

  /**
   * The builder is bound as the factory for this class in the activity injector map; with no
   * entry, injecting the activity fails at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleEditMemberGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditMemberGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleEditMemberGroupActivitySubcomponent extends AndroidInjector<CircleEditMemberGroupActivity> {
    /**
     * Its create call seeds the activity instance, then builds a fresh subcomponent to inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditMemberGroupActivity> {}
  }
}
