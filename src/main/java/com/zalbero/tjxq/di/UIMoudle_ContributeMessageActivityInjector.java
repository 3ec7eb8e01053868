/*
 * Binds MessageActivity into Dagger's activity injector map, mapping its class to the builder of a
 * subcomponent that performs member injection for that activity.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.zalbero.tjxq.ui.message.MessageActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMessageActivityInjector.MessageActivitySubcomponent.class)
public abstract class UIMoudle_ContributeMessageActivityInjector {

    private UIMoudle_ContributeMessageActivityInjector() {
    }
    @ActivityScope
    @Subcomponent
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {
        }

    }

    /**
     * IntoMap contributes one entry to the multibound map. Dagger gathers entries like this one
     * from every module included in the same component.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);
}
