/*
 * Makes ProInfoShareActivity injectable through dagger.android: its subcomponent builder is bound
 * into the Activity-keyed factory map, and the dispatching injector uses that entry to build a
 * subcomponent for each injection and fill the activity's fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProInfoShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Builder available to the binding below.
 */
@dagger.Module(subcomponents = UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.class)
public abstract class UIModule_ContributeProInfoShareActivityyInjector {
  private UIModule_ContributeProInfoShareActivityyInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProInfoShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProInfoShareActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProInfoShareActivitySubcomponent extends AndroidInjector<ProInfoShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProInfoShareActivity> {}
  }
}
