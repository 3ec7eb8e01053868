/*
 * Registers MutipartItemsFragment with Dagger's Android injection. The @Binds method puts the
 * subcomponent Builder into the fragment-injector map, keyed by the fragment's class. Each time
 * injection is dispatched for that fragment, a fresh MutipartItemsFragmentSubcomponent is built
 * and seeded with the instance, and its fields are filled. This works only in a component that
 * includes this module.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeMutipartItemsFragmentInjector.MutipartItemsFragmentSubcomponent.class)
public abstract class UIModule_ContributeMutipartItemsFragmentInjector {
  private UIModule_ContributeMutipartItemsFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MutipartItemsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MutipartItemsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MutipartItemsFragmentSubcomponent extends AndroidInjector<MutipartItemsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MutipartItemsFragment> {}
  }
}
