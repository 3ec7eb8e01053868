/*
 * Wires injection for ProCountryRiskActivity: the subcomponent's Builder is bound, through @Binds
 * into the map keyed by ActivityKey, as that activity's AndroidInjector.Factory. Each injection
 * builds a fresh subcomponent, so ActivityScope bindings last for one activity instance.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProCountryRiskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.class)
public abstract class UIModule_ContributeProCountryRiskActivityInjector {
  private UIModule_ContributeProCountryRiskActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProCountryRiskActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProCountryRiskActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProCountryRiskActivitySubcomponent extends AndroidInjector<ProCountryRiskActivity> {
    /**
     * The builder receives the activity through seedInstance before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProCountryRiskActivity> {}
  }
}
