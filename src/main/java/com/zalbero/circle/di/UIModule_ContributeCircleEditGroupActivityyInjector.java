/*
 * Registers injection for CircleMemberGroupListActivity. The map key, the subcomponent and its
 * builder all use that activity type.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditGroupActivityyInjector {
  private UIModule_ContributeCircleEditGroupActivityyInjector() {}

  /**
   * The key here is CircleMemberGroupListActivity.class, so only that exact activity class is
   * served. Another module contributing the same key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleMemberGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleMemberGroupListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleMemberGroupListActivitySubcomponent extends AndroidInjector<CircleMemberGroupListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMemberGroupListActivity> {}
  }
}
