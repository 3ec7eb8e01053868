/*
 * Registers an injector for CircleShareGroupSelectActivity: a subcomponent performs the injection,
 * and its builder is bound under the activity's class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareGroupSelectActivityInjector {
  private UIModule_ContributeCircleShareGroupSelectActivityInjector() {}

  /**
   * If no installed component includes this module, injecting the activity fails at runtime for
   * lack of an entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShareGroupSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareGroupSelectActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped bindings to one subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleShareGroupSelectActivitySubcomponent extends AndroidInjector<CircleShareGroupSelectActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareGroupSelectActivity> {}
  }
}
