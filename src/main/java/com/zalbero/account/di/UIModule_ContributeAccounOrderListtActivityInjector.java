/*
 * Registers AccounOrderListtActivity with dagger-android. Injecting the activity looks up its
 * class in the map, takes this builder, and builds a subcomponent that fills the activity's
 * @Inject members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounOrderListtActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounOrderListtActivityInjector {
  private UIModule_ContributeAccounOrderListtActivityInjector() {}

  /**
   * The wildcard factory type matches what the dispatching injector's map holds, so this builder
   * can be stored there.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccounOrderListtActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounOrderListtActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounOrderListtActivitySubcomponent extends AndroidInjector<AccounOrderListtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounOrderListtActivity> {}
  }
}
