/*
 * Dagger module that gives AccounModifyPwdActivity its own injector: a subcomponent scoped with
 * ActivityScope, whose builder is bound into the activity-keyed injector map.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounModifyPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.class)
public abstract class UIModule_ContributAccounModifyPwdActivityInjector {
  private UIModule_ContributAccounModifyPwdActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounModifyPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounModifyPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounModifyPwdActivitySubcomponent extends AndroidInjector<AccounModifyPwdActivity> {
    /**
     * Extending AndroidInjector.Builder supplies seedInstance and build. Its create method runs
     * both, which is how the map entry yields an injector for one activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounModifyPwdActivity> {}
  }
}
