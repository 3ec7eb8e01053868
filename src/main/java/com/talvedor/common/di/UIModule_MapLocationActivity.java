/*
 * Registers MapLocationActivity in the activity injector map. The entry holds this subcomponent's
 * Builder, and each injection builds one subcomponent to fill the activity's @Inject fields.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_MapLocationActivity.MapLocationActivitySubcomponent.class)
public abstract class UIModule_MapLocationActivity {
  private UIModule_MapLocationActivity() {}

  /**
   * The MapLocationActivity class is the map key; a second entry with the same key in the
   * component graph fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapLocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapLocationActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MapLocationActivitySubcomponent extends AndroidInjector<MapLocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapLocationActivity> {}
  }
}
