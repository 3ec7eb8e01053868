/*
 * Maps TjxqIndexFragment to a subcomponent builder in Dagger's support-fragment injector map. Each
 * time such a fragment is injected, a new subcomponent is built around that instance.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeIndexTjxqFragmentInjector.TjxqIndexFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeIndexTjxqFragmentInjector {

    private UIMoudle_ContributeIndexTjxqFragmentInjector() {
    }
    /**
     * Bindings marked with this scope are cached per subcomponent, and each injection builds a
     * separate subcomponent, so two fragment instances never share them.
     */
    @ActivityScope
    @Subcomponent
    public interface TjxqIndexFragmentSubcomponent extends AndroidInjector<TjxqIndexFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TjxqIndexFragment> {
        }

    }

    @Binds
    @IntoMap
    @FragmentKey(TjxqIndexFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TjxqIndexFragmentSubcomponent.Builder builder);
}
