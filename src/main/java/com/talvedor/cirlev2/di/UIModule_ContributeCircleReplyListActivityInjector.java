/*
 * Registers CircleReplyListActivity for injection through its own subcomponent and a map entry
 * from its class to that subcomponent's builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplyListActivityInjector {
  private UIModule_ContributeCircleReplyListActivityInjector() {}

  /**
   * This entry is separate from the one for CircleMoreReplyListActivity, because each activity
   * class needs its own key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplyListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleReplyListActivitySubcomponent extends AndroidInjector<CircleReplyListActivity> {
    /**
     * create(activity) seeds and builds in one step, returning the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplyListActivity> {}
  }
}
