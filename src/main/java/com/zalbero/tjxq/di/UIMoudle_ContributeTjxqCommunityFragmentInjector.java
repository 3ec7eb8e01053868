/*
 * Makes TjxqCommunityFragment injectable by dagger-android. Its subcomponent builder is added to
 * the support-fragment factory map, so the fragment's injection request is routed here, and a
 * subcomponent built around the fragment fills its fields.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeTjxqCommunityFragmentInjector.TjxqCommunityFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeTjxqCommunityFragmentInjector {
    private UIMoudle_ContributeTjxqCommunityFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(TjxqCommunityFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TjxqCommunityFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TjxqCommunityFragmentSubcomponent extends AndroidInjector<TjxqCommunityFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TjxqCommunityFragment> {}
    }
}
