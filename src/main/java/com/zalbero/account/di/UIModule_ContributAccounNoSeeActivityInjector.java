/*
 * Lets dagger-android inject AccounNoSeeActivity. The map binding below hands the activity's
 * builder to the dispatching injector, which builds the nested subcomponent, seeds it with the
 * activity and fills the activity's @Inject members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounNoSeeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.class)
public abstract class UIModule_ContributAccounNoSeeActivityInjector {
  private UIModule_ContributAccounNoSeeActivityInjector() {}

  /**
   * If a second module binds the same activity key into this map, Dagger fails at compile time
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccounNoSeeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounNoSeeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounNoSeeActivitySubcomponent extends AndroidInjector<AccounNoSeeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounNoSeeActivity> {}
  }
}
