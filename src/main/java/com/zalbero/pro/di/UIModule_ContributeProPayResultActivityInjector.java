/*
 * Hooks ProPayResultActivity into dagger.android: binding its subcomponent builder into the
 * Activity-keyed factory map lets each injection by that class build a subcomponent seeded with
 * the activity and fill its fields.
 */
package com.zalbero.pro.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProPayResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent.class)
public abstract class UIModule_ContributeProPayResultActivityInjector {
  private UIModule_ContributeProPayResultActivityInjector() {}

  /**
   * Dagger rejects two map entries with the same key, so ProPayResultActivity.class may appear in
   * only one such binding.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProPayResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProPayResultActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ProPayResultActivitySubcomponent extends AndroidInjector<ProPayResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProPayResultActivity> {}
  }
}
