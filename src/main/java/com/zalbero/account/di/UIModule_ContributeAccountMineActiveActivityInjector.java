/*
 * Makes AccountMineActiveActivity injectable through dagger-android. The binding puts this
 * module's subcomponent builder into the activity-keyed factory map, and that builder creates a
 * new ActivityScope subcomponent that fills the activity's fields.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountMineActiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountMineActiveActivityInjector {
  private UIModule_ContributeAccountMineActiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountMineActiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountMineActiveActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a separate subcomponent, so objects scoped to ActivityScope last only as
   * long as one activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface AccountMineActiveActivitySubcomponent extends AndroidInjector<AccountMineActiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountMineActiveActivity> {}
  }
}
