/*
 * Dagger module that attaches a subcomponent for AccounCommentListActivity and registers its
 * builder as the injector factory for that activity class. Each injection of the activity
 * therefore builds a fresh subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounCommentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounCommentListActivityInjector {
  private UIModule_ContributAccounCommentListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounCommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounCommentListActivitySubcomponent.Builder builder);

  /**
   * ActivityScope on the subcomponent means scoped bindings in it are created once per injected
   * comment list activity.
   */
  @Subcomponent
  @ActivityScope
  public interface AccounCommentListActivitySubcomponent extends AndroidInjector<AccounCommentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounCommentListActivity> {}
  }
}
