/*
 * Registers FindPwdActivity with dagger-android. Injecting it looks up its class, obtains the
 * builder below, and lets the resulting subcomponent fill the activity's @Inject members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.FindPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.class)
public abstract class UIModule_ContributFindPwdActivityInjector {
  private UIModule_ContributFindPwdActivityInjector() {}

  /**
   * A second module putting a duplicate map key for this activity into the map is a Dagger compile
   * error.
   */
  @Binds
  @IntoMap
  @ActivityKey(FindPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FindPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FindPwdActivitySubcomponent extends AndroidInjector<FindPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindPwdActivity> {}
  }
}
