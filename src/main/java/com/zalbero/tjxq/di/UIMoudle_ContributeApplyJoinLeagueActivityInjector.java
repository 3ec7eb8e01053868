/*
 * Backs the ApplyJoinLeagueActivity entry in UIMoudle. It declares a subcomponent that can inject
 * only that activity. It binds the subcomponent's Builder into the Activity-keyed multibinding
 * map, so the dispatching injector finds it by class.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.ApplyJoinLeagueActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent
      .class
)
public abstract class UIMoudle_ContributeApplyJoinLeagueActivityInjector {
  /**
   * The private constructor keeps this module from being instantiated; it contributes only
   * abstract bindings.
   */
  private UIMoudle_ContributeApplyJoinLeagueActivityInjector() {}

  /**
   * Maps ApplyJoinLeagueActivity.class to the subcomponent Builder. The Builder acts as the
   * AndroidInjector.Factory and creates a new subcomponent for each injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyJoinLeagueActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApplyJoinLeagueActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ApplyJoinLeagueActivitySubcomponent
      extends AndroidInjector<ApplyJoinLeagueActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyJoinLeagueActivity> {}
  }
}
