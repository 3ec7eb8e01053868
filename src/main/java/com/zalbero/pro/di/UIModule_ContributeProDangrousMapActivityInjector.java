/*
 * Provides the injector for ProDangrousMapActivity. The @Binds method exposes the subcomponent's
 * Builder as an AndroidInjector.Factory and, through @IntoMap with @ActivityKey, stores it under
 * ProDangrousMapActivity.class. The subcomponent itself is scoped to ActivityScope.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProDangrousMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.class)
public abstract class UIModule_ContributeProDangrousMapActivityInjector {
  private UIModule_ContributeProDangrousMapActivityInjector() {}

  /**
   * A second entry with the same ActivityKey anywhere in the graph is a duplicate-key error at
   * build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProDangrousMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProDangrousMapActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProDangrousMapActivitySubcomponent extends AndroidInjector<ProDangrousMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProDangrousMapActivity> {}
  }
}
