/*
 * Registers ProOrderDetialActivity for member injection: the binding below contributes this
 * subcomponent's builder to the Activity-keyed factory map, and each injection request for that
 * class builds a subcomponent around the activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProOrderDetialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent.class)
public abstract class UIModule_ContributeProOrderDetialActivityInjector {
  private UIModule_ContributeProOrderDetialActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProOrderDetialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProOrderDetialActivitySubcomponent.Builder builder);

  /**
   * Having no modules of its own, this subcomponent resolves everything from its parent apart from
   * the seeded activity.
   */
  @Subcomponent
  @ActivityScope
  public interface ProOrderDetialActivitySubcomponent extends AndroidInjector<ProOrderDetialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProOrderDetialActivity> {}
  }
}
