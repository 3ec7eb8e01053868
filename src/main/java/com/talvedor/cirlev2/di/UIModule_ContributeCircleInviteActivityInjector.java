/*
 * Connects CircleInviteActivity to Dagger by declaring an injecting subcomponent and binding its
 * builder as the factory found under the activity class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInviteActivityInjector {
  /**
   * The constructor is private because only Dagger reads this class, through its abstract binding
   * and annotations.
   */
  private UIModule_ContributeCircleInviteActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleInviteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleInviteActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleInviteActivitySubcomponent extends AndroidInjector<CircleInviteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInviteActivity> {}
  }
}
