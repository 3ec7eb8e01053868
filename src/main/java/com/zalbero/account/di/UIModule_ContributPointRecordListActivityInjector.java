/*
 * Registers AccounPointRecordListActivity with dagger-android. Its class keys the map entry below,
 * so injecting that activity builds the nested subcomponent, seeds it with the activity and fills
 * the activity's @Inject members.
 */
package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounPointRecordListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.class)
public abstract class UIModule_ContributPointRecordListActivityInjector {
  private UIModule_ContributPointRecordListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccounPointRecordListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccounPointRecordListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccounPointRecordListActivitySubcomponent extends AndroidInjector<AccounPointRecordListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounPointRecordListActivity> {}
  }
}
