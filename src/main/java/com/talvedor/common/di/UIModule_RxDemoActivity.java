/*
 * Places RxDemoActivity's injector in the activity map. The class key maps to this Builder, which
 * the injection call seeds with the activity and builds into a subcomponent that injects it.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_RxDemoActivity.RxDemoActivitySubcomponent.class)
public abstract class UIModule_RxDemoActivity {
  private UIModule_RxDemoActivity() {}

  /**
   * Lookup is by the activity's exact class, so a subclass of RxDemoActivity gets no injector from
   * this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(RxDemoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RxDemoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface RxDemoActivitySubcomponent extends AndroidInjector<RxDemoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RxDemoActivity> {}
  }
}
