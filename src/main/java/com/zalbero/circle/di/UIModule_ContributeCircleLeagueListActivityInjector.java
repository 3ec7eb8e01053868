/*
 * Registers CircleLeagueListActivity in the activity injector map, keyed by its class, with a
 * factory for its own subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleLeagueListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleLeagueListActivityInjector.CircleLeagueListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleLeagueListActivityInjector {
  private UIModule_ContributeCircleLeagueListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleLeagueListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleLeagueListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleLeagueListActivitySubcomponent extends AndroidInjector<CircleLeagueListActivity> {
    /**
     * The builder is seeded with the activity, then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleLeagueListActivity> {}
  }
}
