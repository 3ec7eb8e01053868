/*
 * Registers the ProEventUpActivity injector: its Builder goes into the activity-keyed
 * AndroidInjector.Factory map under ProEventUpActivity.class. The subcomponent built from it is
 * scoped to ActivityScope.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProEventUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.class)
public abstract class UIModule_ContributeProEventUpActivityInjector {
  private UIModule_ContributeProEventUpActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProEventUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProEventUpActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection, and its ActivityScope objects are not shared with
   * other screens' subcomponents.
   */
  @Subcomponent
  @ActivityScope
  public interface ProEventUpActivitySubcomponent extends AndroidInjector<ProEventUpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProEventUpActivity> {}
  }
}
