/*
 * Supplies member injection for IndexMergeFragment. The subcomponent is listed on the module, and
 * its builder is bound as the factory that the support-fragment dispatching injector picks by
 * class.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.IndexMergeFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeIndexMergeFragmentInjector.IndexMergeFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeIndexMergeFragmentInjector {

    private UIMoudle_ContributeIndexMergeFragmentInjector() {
    }
    /**
     * Declares the subcomponent that injects IndexMergeFragment. It lists no modules, so it sees
     * only its parent component's bindings plus the seeded fragment.
     */
    @ActivityScope
    @Subcomponent
    public interface IndexMergeFragmentSubcomponent extends AndroidInjector<IndexMergeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexMergeFragment> {
        }

    }

    @Binds
    @IntoMap
    @FragmentKey(IndexMergeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndexMergeFragmentSubcomponent.Builder builder);
}
