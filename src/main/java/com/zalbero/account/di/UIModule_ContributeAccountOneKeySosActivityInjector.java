/*
 * Registers AccountOneKeySosActivity with dagger-android. The activity's class is the map key, and
 * the bound value is the subcomponent builder, which serves as the AndroidInjector.Factory that
 * creates that activity's injector.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountOneKeySosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountOneKeySosActivityInjector {
  private UIModule_ContributeAccountOneKeySosActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountOneKeySosActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountOneKeySosActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountOneKeySosActivitySubcomponent extends AndroidInjector<AccountOneKeySosActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountOneKeySosActivity> {}
  }
}
