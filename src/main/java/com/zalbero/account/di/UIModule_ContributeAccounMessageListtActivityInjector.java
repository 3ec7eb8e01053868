/*
 * Makes AccounMessageListtActivity injectable by dagger-android. Its class is the map key whose
 * value is the builder below, and the subcomponent it builds resolves dependencies from its own
 * bindings and the parent component's.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounMessageListtActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounMessageListtActivityInjector {
  private UIModule_ContributeAccounMessageListtActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounMessageListtActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounMessageListtActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounMessageListtActivitySubcomponent extends AndroidInjector<AccounMessageListtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounMessageListtActivity> {}
  }
}
