/*
 * Holds the injector for CommonAddressListv2Activity. A map entry keyed by that class points to a
 * subcomponent builder, which seeds the activity instance and builds a subcomponent that injects
 * its members.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.class)
public abstract class UIModule_CommonAddressListv2Activity {
  private UIModule_CommonAddressListv2Activity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonAddressListv2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonAddressListv2ActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each inject call.
   */
  @ActivityScope
  @Subcomponent
  public interface CommonAddressListv2ActivitySubcomponent extends AndroidInjector<CommonAddressListv2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonAddressListv2Activity> {}
  }
}
