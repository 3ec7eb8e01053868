/*
 * Sets up injection for CircleMoreReplyListActivity: a subcomponent typed to that activity, and a
 * map binding that returns its builder when the activity class is looked up.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleMoreReplyListActivityInjector {
  private UIModule_ContributeCircleMoreReplyListActivityInjector() {}

  /**
   * The map holds a Provider as the value, so the builder is only made when this activity is
   * actually injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleMoreReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleMoreReplyListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleMoreReplyListActivitySubcomponent extends AndroidInjector<CircleMoreReplyListActivity> {
    /**
     * seedInstance binds the activity into the graph before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMoreReplyListActivity> {}
  }
}
