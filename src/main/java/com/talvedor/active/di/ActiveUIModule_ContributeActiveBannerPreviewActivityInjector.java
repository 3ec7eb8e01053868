/*
 * Adds ActiveBannerPreviewActivity to Dagger's per-activity injector map, keyed by the activity
 * class. The map entry resolves to the subcomponent builder bound below, which builds an
 * AndroidInjector for a single activity instance when that activity requests injection.
 */
package com.talvedor.active.di;

import android.app.Activity;

import com.talvedor.active.ui.publish.ActiveBannerPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActiveUIModule_ContributeActiveBannerPreviewActivityInjector
      .ActiveBannerPreviewActivitySubcomponent.class
)
public abstract class ActiveUIModule_ContributeActiveBannerPreviewActivityInjector {
  /**
   * Private constructor: the class only holds Dagger declarations and is never instantiated.
   */
  private ActiveUIModule_ContributeActiveBannerPreviewActivityInjector() {}

  /**
   * The builder is accepted as the map's factory type because it extends AndroidInjector.Builder,
   * which implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveBannerPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveBannerPreviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveBannerPreviewActivitySubcomponent
      extends AndroidInjector<ActiveBannerPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveBannerPreviewActivity> {}
  }
}
