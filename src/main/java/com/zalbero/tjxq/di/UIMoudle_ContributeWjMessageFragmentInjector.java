/*
 * Registers WjMessageFragment from the message UI for dagger-android. The builder of its
 * subcomponent sits in the support-fragment factory map under the fragment's class, so an
 * injection request for that fragment builds this subcomponent around it.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.message.WjMessageFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeWjMessageFragmentInjector.WjMessageFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeWjMessageFragmentInjector {
    private UIMoudle_ContributeWjMessageFragmentInjector() {}

    /**
     * The returned factory type matches the value type of the support-fragment map, which lets
     * Dagger merge this entry with the other fragment entries.
     */
    @Binds
    @IntoMap
    @FragmentKey(WjMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WjMessageFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WjMessageFragmentSubcomponent extends AndroidInjector<WjMessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WjMessageFragment> {
        }
    }
}
