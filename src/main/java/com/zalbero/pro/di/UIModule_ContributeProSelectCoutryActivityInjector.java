/*
 * Registers ProSelectCoutryActivity with dagger.android: binding its subcomponent builder into the
 * Activity-keyed factory map lets the dispatching injector find it by class, build a subcomponent
 * holding the activity and inject that activity's members.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProSelectCoutryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.class)
public abstract class UIModule_ContributeProSelectCoutryActivityInjector {
  private UIModule_ContributeProSelectCoutryActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProSelectCoutryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProSelectCoutryActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProSelectCoutryActivitySubcomponent extends AndroidInjector<ProSelectCoutryActivity> {
    /**
     * Dagger implements this builder; create() binds the activity instance and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProSelectCoutryActivity> {}
  }
}
