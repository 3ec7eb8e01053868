/*
 * Dagger module for injecting AccounAddAddressActivity. It declares the subcomponent that performs
 * the injection and puts that subcomponent's builder into the activity injector map under the
 * activity's class.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounAddAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.class)
public abstract class UIModule_ContributAccounAddAddressActivityInjector {
  /**
   * Private constructor: only the annotations and abstract bindings are used, never an instance.
   */
  private UIModule_ContributAccounAddAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounAddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounAddAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounAddAddressActivitySubcomponent extends AndroidInjector<AccounAddAddressActivity> {
    /**
     * The builder receives the activity instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounAddAddressActivity> {}
  }
}
