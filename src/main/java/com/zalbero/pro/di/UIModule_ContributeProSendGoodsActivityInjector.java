/*
 * Enables member injection for ProSendGoodsActivity: the subcomponent builder below is put in the
 * Activity-keyed factory map, and each injection by that class builds a subcomponent seeded with
 * the activity.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProSendGoodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent.class)
public abstract class UIModule_ContributeProSendGoodsActivityInjector {
  private UIModule_ContributeProSendGoodsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProSendGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProSendGoodsActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings and the seeded activity are available here.
   */
  @Subcomponent
  @ActivityScope
  public interface ProSendGoodsActivitySubcomponent extends AndroidInjector<ProSendGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProSendGoodsActivity> {}
  }
}
