/*
 * Adds AccounSystemMessageActivity to the activity-injector map used by dagger-android. At
 * injection time, the activity's class looks up this builder, a new subcomponent is built, and the
 * activity's @Inject members are filled from that subcomponent and its parent.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSystemMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSystemMessageActivityInjector {
  private UIModule_ContributAccounSystemMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounSystemMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounSystemMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounSystemMessageActivitySubcomponent extends AndroidInjector<AccounSystemMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounSystemMessageActivity> {}
  }
}
