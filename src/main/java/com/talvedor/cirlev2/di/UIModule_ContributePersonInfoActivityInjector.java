/*
 * Registers PersonInfoActivity with dagger.android: a subcomponent declared here injects it, and
 * its builder is bound as the activity's injector factory.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.class)
public abstract class UIModule_ContributePersonInfoActivityInjector {
  private UIModule_ContributePersonInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonInfoActivitySubcomponent.Builder builder);

  /**
   * inject(PersonInfoActivity) from AndroidInjector runs the activity's members injection, setting
   * the fields PersonInfoActivity_MembersInjector writes.
   */
  @Subcomponent
  @ActivityScope
  public interface PersonInfoActivitySubcomponent extends AndroidInjector<PersonInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonInfoActivity> {}
  }
}
