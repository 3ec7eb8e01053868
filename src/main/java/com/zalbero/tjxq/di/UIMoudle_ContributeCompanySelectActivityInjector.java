/*
 * Backs the CompanySelectActivity entry in UIMoudle. It declares a subcomponent that injects only
 * that activity and binds its Builder into the Activity-keyed map, so injection resolves by the
 * activity's class.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.main.CompanySelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeCompanySelectActivityInjector
      .CompanySelectActivitySubcomponent
      .class
)
public abstract class UIMoudle_ContributeCompanySelectActivityInjector {
  /**
   * Private constructor: the module contributes only abstract bindings and is never instantiated.
   */
  private UIMoudle_ContributeCompanySelectActivityInjector() {}

  /**
   * Only CompanySelectActivity.class itself maps to this Builder; the Wj and Wj2 variants use
   * their own entries.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompanySelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompanySelectActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings in this subcomponent live once per injected activity, because a new
   * subcomponent is built for each injection.
   */
  @Subcomponent
  @ActivityScope
  public interface CompanySelectActivitySubcomponent extends AndroidInjector<CompanySelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanySelectActivity> {}
  }
}
