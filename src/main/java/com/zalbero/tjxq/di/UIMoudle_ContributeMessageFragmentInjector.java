/*
 * Wires MessageFragment into Dagger's support-fragment injector map, so injecting that fragment
 * builds a subcomponent seeded with it and fills the fragment's fields.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.tjxq.ui.message.MessageFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeMessageFragmentInjector {

    private UIMoudle_ContributeMessageFragmentInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        /**
         * The abstract builder declares no methods of its own. Dagger implements the seedInstance
         * and build methods it inherits from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {
        }

    }

    @Binds
    @IntoMap
    @FragmentKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);
}
