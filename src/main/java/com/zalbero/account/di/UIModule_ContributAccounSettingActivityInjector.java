/*
 * Gives AccounSettingActivity a dagger-android injector. The class key below selects the nested
 * subcomponent's builder, and the subcomponent it builds injects the activity's @Inject fields and
 * methods.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSettingActivityInjector {
  private UIModule_ContributAccounSettingActivityInjector() {}

  /**
   * The wildcard factory type matches the value type of the map that the dispatching injector
   * reads, so this binding goes into that map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccounSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounSettingActivitySubcomponent extends AndroidInjector<AccounSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounSettingActivity> {}
  }
}
