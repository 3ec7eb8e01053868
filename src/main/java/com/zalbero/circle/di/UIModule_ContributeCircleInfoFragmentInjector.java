/*
 * Registers injection for the support fragment MineAttentionFragment. Its class is the map key and
 * also the type of the subcomponent and builder.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.MineAttentionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoFragmentInjector {
  private UIModule_ContributeCircleInfoFragmentInjector() {}

  /**
   * Only MineAttentionFragment.class is keyed here, so this module adds no entry for any other
   * fragment class. The builder bound in is the one for MineAttentionFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineAttentionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineAttentionFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MineAttentionFragmentSubcomponent extends AndroidInjector<MineAttentionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineAttentionFragment> {}
  }
}
