/*
 * Registers MineActiveFragment for Dagger member injection. The class keys an entry in the
 * support-fragment injector map whose value is the builder of the subcomponent declared in this
 * module.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.MineActiveFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMineActiveFragmentInjector.MineActiveFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeMineActiveFragmentInjector {

    private UIMoudle_ContributeMineActiveFragmentInjector() {
    }
    /**
     * Scoped bindings are held per subcomponent instance, and a new subcomponent is built for each
     * MineActiveFragment injected, so scoped objects are never shared between two fragments.
     */
    @ActivityScope
    @Subcomponent
    public interface MineActiveFragmentSubcomponent extends AndroidInjector<MineActiveFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineActiveFragment> {
        }

    }

    @Binds
    @IntoMap
    @FragmentKey(MineActiveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineActiveFragmentSubcomponent.Builder builder);
}
