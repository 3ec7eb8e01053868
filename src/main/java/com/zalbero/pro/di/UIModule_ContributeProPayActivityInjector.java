/*
 * Makes ProPayActivity injectable: its subcomponent builder goes into the Activity-keyed factory
 * map, letting the dispatching injector find it by the activity's class and build a subcomponent
 * that injects the instance.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent.class)
public abstract class UIModule_ContributeProPayActivityInjector {
  /**
   * Private so the module is never constructed; Dagger uses only its declarations.
   */
  private UIModule_ContributeProPayActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProPayActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProPayActivitySubcomponent extends AndroidInjector<ProPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProPayActivity> {}
  }
}
