/*
 * Enables injection for ProStudyDirActivity: its subcomponent builder is contributed to the
 * Activity-keyed factory map, from which the dispatching injector builds a subcomponent around the
 * activity and fills its fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStudyDirActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.class)
public abstract class UIModule_ContributeProStudyDirActivityInjector {
  private UIModule_ContributeProStudyDirActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProStudyDirActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProStudyDirActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProStudyDirActivitySubcomponent extends AndroidInjector<ProStudyDirActivity> {
    /**
     * create() on this builder seeds the activity instance and then builds; Dagger supplies the
     * implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStudyDirActivity> {}
  }
}
