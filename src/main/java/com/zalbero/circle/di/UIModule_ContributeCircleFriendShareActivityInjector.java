/*
 * Registers CircleFriendShareActivity in the activity injector map, pointing at the builder for
 * its own subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleFriendShareActivityInjector {
  private UIModule_ContributeCircleFriendShareActivityInjector() {}

  /**
   * The lookup uses the activity's runtime class, and the factory builds one subcomponent for that
   * instance. Nothing from one CircleFriendShareActivity's injection is reused for the next unless
   * it comes from the parent.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleFriendShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleFriendShareActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleFriendShareActivitySubcomponent extends AndroidInjector<CircleFriendShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFriendShareActivity> {}
  }
}
