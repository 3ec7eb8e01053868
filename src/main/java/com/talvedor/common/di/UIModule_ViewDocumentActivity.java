/*
 * Adds ViewDocumentActivity to the activity injector map. The key is its class and the value is
 * this Builder, which seeds the activity and builds the subcomponent that fills its @Inject
 * members.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.class)
public abstract class UIModule_ViewDocumentActivity {
  private UIModule_ViewDocumentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ViewDocumentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ViewDocumentActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here makes scoped bindings live as long as this subcomponent, one per injected
   * ViewDocumentActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface ViewDocumentActivitySubcomponent extends AndroidInjector<ViewDocumentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewDocumentActivity> {}
  }
}
