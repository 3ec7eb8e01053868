/*
 * Supplies the injector for AccountPersonInfoActivity. The map entry keyed by the activity class
 * points at the subcomponent builder, and that builder produces an AndroidInjector that writes the
 * activity's @Inject fields.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountPersonInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountPersonInfoActivityInjector {
  private UIModule_ContributeAccountPersonInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountPersonInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountPersonInfoActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped bindings to this subcomponent, and a new one is built for every
   * AccountPersonInfoActivity that is injected.
   */
  @Subcomponent
  @ActivityScope
  public interface AccountPersonInfoActivitySubcomponent extends AndroidInjector<AccountPersonInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountPersonInfoActivity> {}
  }
}
