/*
 * Registers AccounSuggestionActivity with dagger-android. A call to inject it resolves, by the
 * activity's class, to the subcomponent declared here, which then performs the member injection.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSuggestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSuggestionActivityInjector {
  private UIModule_ContributAccounSuggestionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounSuggestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounSuggestionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounSuggestionActivitySubcomponent extends AndroidInjector<AccounSuggestionActivity> {
    /**
     * The inherited create method calls seedInstance with the activity and then build, so a single
     * builder call yields a ready injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounSuggestionActivity> {}
  }
}
