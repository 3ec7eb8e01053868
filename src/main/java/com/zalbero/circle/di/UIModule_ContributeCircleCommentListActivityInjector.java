/*
 * Registers CircleCommentListActivity with the activity injector map. The activity injection entry
 * point then builds a fresh subcomponent for it and injects its members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCommentListActivityInjector {
  private UIModule_ContributeCircleCommentListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCommentListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCommentListActivitySubcomponent extends AndroidInjector<CircleCommentListActivity> {
    /**
     * The builder's seeded instance is the activity itself, so bindings inside this subcomponent
     * can depend on that exact CircleCommentListActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentListActivity> {}
  }
}
