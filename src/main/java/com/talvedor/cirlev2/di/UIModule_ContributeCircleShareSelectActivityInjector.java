/*
 * Makes CircleShareSelectActivity injectable through dagger.android by declaring its subcomponent
 * and mapping the activity class to that subcomponent's builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareSelectActivityInjector {
  private UIModule_ContributeCircleShareSelectActivityInjector() {}

  /**
   * The key is the exact class, so this entry does not serve CircleShareGroupSelectActivity, which
   * has its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShareSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleShareSelectActivitySubcomponent extends AndroidInjector<CircleShareSelectActivity> {
    /**
     * Each injection creates a fresh builder and subcomponent, seeded with the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareSelectActivity> {}
  }
}
