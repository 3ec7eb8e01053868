/*
 * Expansion of UIModule.contributeCircleConutryFragment: declares a subcomponent for
 * CircleConutryFragment and maps its builder under FragmentKey.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleConutryFragmentInjector {
  private UIModule_ContributeCircleConutryFragmentInjector() {}

  /**
   * Each injection asks this map for the fragment's runtime class; a subclass has no entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleConutryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleConutryFragmentSubcomponent.Builder builder);

  /**
   * The scope annotation makes scoped bindings single per subcomponent, which means per injected
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface CircleConutryFragmentSubcomponent extends AndroidInjector<CircleConutryFragment> {
    /**
     * A generated subclass implements build(); seeding happens in AndroidInjector.Builder.create.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleConutryFragment> {}
  }
}
