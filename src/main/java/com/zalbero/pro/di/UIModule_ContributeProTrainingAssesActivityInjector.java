/*
 * Makes ProTrainingAssesActivity injectable through dagger.android: its subcomponent builder goes
 * into the Activity-keyed factory map, and each lookup by that class builds a subcomponent holding
 * the activity and fills its fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProTrainingAssesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.class)
public abstract class UIModule_ContributeProTrainingAssesActivityInjector {
  private UIModule_ContributeProTrainingAssesActivityInjector() {}

  /**
   * This entry lives in the Activity-keyed map, so it does not clash with the similarly named
   * fragment entry, which sits in the support Fragment-keyed map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProTrainingAssesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProTrainingAssesActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProTrainingAssesActivitySubcomponent extends AndroidInjector<ProTrainingAssesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProTrainingAssesActivity> {}
  }
}
