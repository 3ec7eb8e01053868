/*
 * Supplies the injector entry for ProEventDetialActivity. The @Binds method places the nested
 * subcomponent's Builder in the map keyed by activity class. That subcomponent, marked
 * ActivityScope, performs the member injection for one ProEventDetialActivity at a time.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProEventDetialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.class)
public abstract class UIModule_ContributeProEventDetialActivityInjector {
  private UIModule_ContributeProEventDetialActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProEventDetialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProEventDetialActivitySubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, whose inject method fills the activity's injected members.
   */
  @Subcomponent
  @ActivityScope
  public interface ProEventDetialActivitySubcomponent extends AndroidInjector<ProEventDetialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProEventDetialActivity> {}
  }
}
