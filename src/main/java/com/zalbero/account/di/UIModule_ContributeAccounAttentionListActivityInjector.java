/*
 * Lets dagger-android inject AccounAttentionListActivity. The activity class maps to the builder
 * of the subcomponent declared here, and every inject call builds a new subcomponent that fills
 * the activity's @Inject members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounAttentionListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounAttentionListActivityInjector {
  private UIModule_ContributeAccounAttentionListActivityInjector() {}

  /**
   * If another module binds this same key, Dagger fails with a duplicate map key at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccounAttentionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounAttentionListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounAttentionListActivitySubcomponent extends AndroidInjector<AccounAttentionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounAttentionListActivity> {}
  }
}
