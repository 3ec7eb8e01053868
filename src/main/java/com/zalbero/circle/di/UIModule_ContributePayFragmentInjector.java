/*
 * Gives PayFragment its own injector. The @Binds method files the subcomponent Builder in the
 * fragment-injector map, keyed by PayFragment.class. Each injection of a PayFragment builds a new
 * PayFragmentSubcomponent seeded with that instance, so @ActivityScope bindings last as long as
 * that one subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.opensource.widget.frame.PayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributePayFragmentInjector.PayFragmentSubcomponent.class)
public abstract class UIModule_ContributePayFragmentInjector {
  private UIModule_ContributePayFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(PayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PayFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PayFragmentSubcomponent extends AndroidInjector<PayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayFragment> {}
  }
}
