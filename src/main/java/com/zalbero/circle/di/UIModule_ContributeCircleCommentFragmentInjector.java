/*
 * Provides member injection for CircleCommentFragment by mapping its class to the builder of a
 * dedicated subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCommentFragmentInjector {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private UIModule_ContributeCircleCommentFragmentInjector() {}

  /**
   * At injection time the lookup calls create on this factory with the fragment. That seeds the
   * builder with the instance, builds the subcomponent and injects the fragment's fields.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCommentFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleCommentFragmentSubcomponent extends AndroidInjector<CircleCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentFragment> {}
  }
}
