/*
 * Registers AccounParseListActivity for member injection. The activity class keys a map entry
 * whose value is the subcomponent builder, so each inject call creates a fresh subcomponent for
 * that activity.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounParseListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounParseListActivityInjector {
  private UIModule_ContributAccounParseListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounParseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounParseListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounParseListActivitySubcomponent extends AndroidInjector<AccounParseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounParseListActivity> {}
  }
}
