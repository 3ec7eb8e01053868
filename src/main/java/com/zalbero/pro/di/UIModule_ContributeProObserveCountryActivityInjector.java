/*
 * Enables injection for ProObserveCountryActivity: its subcomponent builder is contributed to the
 * Activity-keyed factory map, so the dispatching injector can find it by class, build a
 * subcomponent seeded with the activity and inject it.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProObserveCountryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.class)
public abstract class UIModule_ContributeProObserveCountryActivityInjector {
  private UIModule_ContributeProObserveCountryActivityInjector() {}

  /**
   * No body is needed; the builder serves directly as the factory because AndroidInjector.Builder
   * implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProObserveCountryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProObserveCountryActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProObserveCountryActivitySubcomponent extends AndroidInjector<ProObserveCountryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProObserveCountryActivity> {}
  }
}
