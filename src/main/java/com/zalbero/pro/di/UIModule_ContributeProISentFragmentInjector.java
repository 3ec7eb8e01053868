/*
 * Lets ProISentFragment receive its dependencies: the map entry below files this subcomponent's
 * builder under the fragment's class, so the dispatching injector can look it up, seed a new
 * subcomponent with the fragment and inject its fields.
 */
package com.zalbero.pro.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.pro.ui.wj.ProISentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeProISentFragmentInjector.ProISentFragmentSubcomponent.class)
public abstract class UIModule_ContributeProISentFragmentInjector {
  private UIModule_ContributeProISentFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ProISentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProISentFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent sees only the parent's bindings plus the seeded
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface ProISentFragmentSubcomponent extends AndroidInjector<ProISentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProISentFragment> {}
  }
}
