/*
 * Wires IndexFragmentv2 into Dagger's support-fragment injector map, so that a fragment of this
 * exact class gets its fields filled by a fresh subcomponent built around it.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.main.IndexFragmentv2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 首页
 */
@Module(subcomponents = UIMoudle_ContributeIndexFragmentv2Injector.IndexFragmentv2Subcomponent.class)
public abstract class UIMoudle_ContributeIndexFragmentv2Injector {

    private UIMoudle_ContributeIndexFragmentv2Injector() {
    }
    @ActivityScope
    @Subcomponent
    public interface IndexFragmentv2Subcomponent extends AndroidInjector<IndexFragmentv2> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexFragmentv2> {
        }

    }

    /**
     * The key is the exact class, so a subclass of IndexFragmentv2 finds no entry here and would
     * need its own binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(IndexFragmentv2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndexFragmentv2Subcomponent.Builder builder);
}
