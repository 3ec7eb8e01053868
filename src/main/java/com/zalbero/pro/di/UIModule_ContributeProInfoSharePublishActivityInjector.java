/*
 * Gives ProInfoSharePublishActivity its injected members: the builder of a subcomponent typed to
 * that activity becomes a factory in the Activity-keyed map, so an inject call for the activity
 * finds the entry, seeds a new subcomponent with it and runs member injection.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.class)
public abstract class UIModule_ContributeProInfoSharePublishActivityInjector {
  private UIModule_ContributeProInfoSharePublishActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProInfoSharePublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProInfoSharePublishActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProInfoSharePublishActivitySubcomponent extends AndroidInjector<ProInfoSharePublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProInfoSharePublishActivity> {}
  }
}
