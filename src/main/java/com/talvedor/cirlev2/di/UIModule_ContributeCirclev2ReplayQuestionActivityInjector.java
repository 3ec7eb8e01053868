/*
 * Lets dagger.android inject Circlev2ReplayQuestionActivity: its subcomponent is declared here and
 * the subcomponent builder is bound as that activity's injector factory.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclev2ReplayQuestionActivityInjector {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private UIModule_ContributeCirclev2ReplayQuestionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(Circlev2ReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Circlev2ReplayQuestionActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here means a binding with that scope is created once per subcomponent, and a new
   * subcomponent is built for each activity instance injected.
   */
  @Subcomponent
  @ActivityScope
  public interface Circlev2ReplayQuestionActivitySubcomponent extends AndroidInjector<Circlev2ReplayQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Circlev2ReplayQuestionActivity> {}
  }
}
