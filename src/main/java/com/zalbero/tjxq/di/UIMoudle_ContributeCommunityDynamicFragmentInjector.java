/*
 * Backs the CommunityDynamicFragment entry in UIMoudle. A one-type subcomponent injects that
 * fragment, and its Builder is bound into the support Fragment-keyed map. When the fragment
 * injects itself, it is resolved by its class.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.CommunityDynamicFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeCommunityDynamicFragmentInjector
      .CommunityDynamicFragmentSubcomponent
      .class
)
public abstract class UIMoudle_ContributeCommunityDynamicFragmentInjector {
  /**
   * Private constructor: only the abstract binding below is contributed, and no instance is ever
   * created.
   */
  private UIMoudle_ContributeCommunityDynamicFragmentInjector() {}

  /**
   * Registers the Builder under CommunityDynamicFragment.class. Each injection asks it for a new
   * subcomponent, so no state carries over between fragment instances.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommunityDynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommunityDynamicFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside this subcomponent are shared only for the lifetime of one injected
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface CommunityDynamicFragmentSubcomponent
      extends AndroidInjector<CommunityDynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityDynamicFragment> {}
  }
}
