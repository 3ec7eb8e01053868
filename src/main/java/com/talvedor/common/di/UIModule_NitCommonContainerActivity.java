/*
 * Wires NitCommonContainerActivity into the activity injector map. The class key maps to this
 * subcomponent's Builder, which the injection call seeds with the activity before building the
 * subcomponent that injects it.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.class)
public abstract class UIModule_NitCommonContainerActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private UIModule_NitCommonContainerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NitCommonContainerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NitCommonContainerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerActivitySubcomponent extends AndroidInjector<NitCommonContainerActivity> {
    /**
     * This Builder doubles as the AndroidInjector.Factory bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonContainerActivity> {}
  }
}
