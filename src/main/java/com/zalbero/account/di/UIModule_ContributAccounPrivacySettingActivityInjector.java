/*
 * Wires AccounPrivacySettingActivity into dagger-android. When the activity is injected, its class
 * picks the builder below from the injector map, and the resulting subcomponent injects the
 * activity using its own bindings and those of its parent component.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounPrivacySettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.class)
public abstract class UIModule_ContributAccounPrivacySettingActivityInjector {
  private UIModule_ContributAccounPrivacySettingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounPrivacySettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounPrivacySettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounPrivacySettingActivitySubcomponent extends AndroidInjector<AccounPrivacySettingActivity> {
    /**
     * The inherited create(instance) seeds the activity before calling build, so the activity
     * itself can be bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounPrivacySettingActivity> {}
  }
}
