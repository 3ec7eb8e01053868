/*
 * Makes AccountWjSenttActivity injectable. The dagger-android map binding below resolves the
 * activity class to its subcomponent builder, and the subcomponent fills the activity's @Inject
 * members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountWjSenttActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.class)
public abstract class UIModule_ContributAccountWjSenttActivityInjector {
  private UIModule_ContributAccountWjSenttActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountWjSenttActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountWjSenttActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountWjSenttActivitySubcomponent extends AndroidInjector<AccountWjSenttActivity> {
    /**
     * create calls seedInstance with the activity and then build, so the activity is available as
     * a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountWjSenttActivity> {}
  }
}
