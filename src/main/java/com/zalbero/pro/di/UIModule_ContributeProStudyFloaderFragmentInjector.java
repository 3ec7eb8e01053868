/*
 * Lets ProStudyFloaderFragment be injected through the support-library route: its subcomponent
 * builder becomes an entry in the support Fragment-keyed factory map, which the dispatching
 * injector uses to build a subcomponent seeded with the fragment and inject it.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.ProStudyFloaderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProStudyFloaderFragmentInjector.ProStudyFloaderFragmentSubcomponent.class)
public abstract class UIModule_ContributeProStudyFloaderFragmentInjector {
  private UIModule_ContributeProStudyFloaderFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ProStudyFloaderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProStudyFloaderFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent sees only the parent's bindings plus the seeded
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface ProStudyFloaderFragmentSubcomponent extends AndroidInjector<ProStudyFloaderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProStudyFloaderFragment> {}
  }
}
