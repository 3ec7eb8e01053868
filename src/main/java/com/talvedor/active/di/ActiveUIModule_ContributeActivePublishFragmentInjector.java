/*
 * Wires injection for ActivePublishFragment: the module's subcomponent builds an AndroidInjector
 * for that fragment, and its builder is bound into the support-library fragment factory map under
 * a FragmentKey. The dispatching injector for support fragments then creates a fresh subcomponent
 * for each fragment it injects.
 */
package com.talvedor.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.active.ui.publish.ActivePublishFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.class)
public abstract class ActiveUIModule_ContributeActivePublishFragmentInjector {
    @Subcomponent
    public interface ActivePublishFragmentSubcomponent extends AndroidInjector<ActivePublishFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivePublishFragment> {
        }
    }

    private ActiveUIModule_ContributeActivePublishFragmentInjector() {
    }

    /**
     * Because the key is an android.support.v4 Fragment class, this entry joins the support
     * fragment map, not the framework one.
     */
    @Binds
    @IntoMap
    @FragmentKey(ActivePublishFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ActivePublishFragmentSubcomponent.Builder builder);
}
