/*
 * Lets Dagger's Android injection inject HistoryFragment: the builder of the subcomponent is bound
 * into the map of fragment injector factories under the HistoryFragment key. Dagger creates one
 * subcomponent per injected fragment, and its ActivityScope bindings are single within that
 * instance.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.HistoryFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeHistoryFragmentInjector.HistoryFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeHistoryFragmentInjector {
    /**
     * The class is never instantiated; Dagger reads only its annotations and abstract methods.
     */
    private UIMoudle_ContributeHistoryFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
    }
}
