/*
 * Wires AccounAddressListActivity into dagger-android. The inner subcomponent injects that
 * activity, and its builder is bound as the AndroidInjector factory found under
 * AccounAddressListActivity.class.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounAddressListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounAddressListActivityInjector {
  private UIModule_ContributAccounAddressListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounAddressListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounAddressListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounAddressListActivitySubcomponent extends AndroidInjector<AccounAddressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounAddressListActivity> {}
  }
}
