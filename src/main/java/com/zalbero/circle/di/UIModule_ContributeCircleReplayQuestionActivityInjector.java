/*
 * Registers CircleReplayQuestionActivity with activity injection; when it requests injection, the
 * builder under its class key is seeded with it and builds the subcomponent that sets its injected
 * fields.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplayQuestionActivityInjector {
  private UIModule_ContributeCircleReplayQuestionActivityInjector() {}

  /**
   * A second entry for this class anywhere in the graph is a duplicate map key and fails the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplayQuestionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleReplayQuestionActivitySubcomponent extends AndroidInjector<CircleReplayQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplayQuestionActivity> {}
  }
}
