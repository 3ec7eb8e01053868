/*
 * Wires CirclePersonListActivityv2 into dagger.android with its own subcomponent and map entry,
 * distinct from the entry for CirclePersonListActivity, since keys match exact classes.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivityv2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonListActivityv2Injector.CirclePersonListActivityv2Subcomponent.class)
public abstract class UIModule_ContributeCirclePersonListActivityv2Injector {
  private UIModule_ContributeCirclePersonListActivityv2Injector() {}

  /**
   * The injector map consults this entry only for instances whose runtime class is
   * CirclePersonListActivityv2.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonListActivityv2.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonListActivityv2Subcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CirclePersonListActivityv2Subcomponent extends AndroidInjector<CirclePersonListActivityv2> {
    /**
     * The builder's seedInstance puts the activity into this subcomponent's graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonListActivityv2> {}
  }
}
