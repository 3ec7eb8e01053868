/*
 * Registers RegisteFragment for dagger-android support injection. Its class selects this module's
 * builder from the fragment map, and the subcomponent it builds injects the fragment.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.RegisteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.class)
public abstract class UIModule_ContributRegisteFragmentInjector {
  private UIModule_ContributRegisteFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(RegisteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RegisteFragmentSubcomponent extends AndroidInjector<RegisteFragment> {
    /**
     * The inherited create seeds the fragment before calling build, which makes the fragment
     * itself bindable within its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisteFragment> {}
  }
}
