/*
 * Adds MutipartIndexActivity to the dagger.android activity injector map, with a subcomponent
 * declared here doing the members injection.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeMutipartIndexActivityInjector {
  private UIModule_ContributeMutipartIndexActivityInjector() {}

  /**
   * ActivityKey targets the map for android.app.Activity, the one read by a dispatching injector
   * of activities.
   */
  @Binds
  @IntoMap
  @ActivityKey(MutipartIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MutipartIndexActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped ActivityScope live as long as this subcomponent, one per injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface MutipartIndexActivitySubcomponent extends AndroidInjector<MutipartIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MutipartIndexActivity> {}
  }
}
