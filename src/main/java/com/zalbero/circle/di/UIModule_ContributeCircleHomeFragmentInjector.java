/*
 * Lets the support fragment CircleHomeFragment get its members injected by a subcomponent built
 * for each fragment instance.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleHomeFragmentInjector {
  /**
   * The module is never instantiated.
   */
  private UIModule_ContributeCircleHomeFragmentInjector() {}

  /**
   * The support FragmentKey puts this entry where support-fragment injection looks. That map is
   * separate from the activity map, so the CircleHomeActivity entry does not cover this fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleHomeFragmentSubcomponent extends AndroidInjector<CircleHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHomeFragment> {}
  }
}
