/*
 * Backs UIModule's ProChooseCourierCompanyActivity entry. The nested subcomponent, scoped to
 * ActivityScope, injects members into one ProChooseCourierCompanyActivity. The @Binds method files
 * its Builder into the activity-keyed map of AndroidInjector factories under that class, where
 * Dagger looks it up by the activity's class at injection time.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProChooseCourierCompanyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProChooseCourierCompanyActivityInjector.ProChooseCourierCompanyActivitySubcomponent.class)
public abstract class UIModule_ContributeProChooseCourierCompanyActivityInjector {
  /**
   * Never instantiated; the module only carries declarations.
   */
  private UIModule_ContributeProChooseCourierCompanyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProChooseCourierCompanyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProChooseCourierCompanyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProChooseCourierCompanyActivitySubcomponent extends AndroidInjector<ProChooseCourierCompanyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProChooseCourierCompanyActivity> {}
  }
}
