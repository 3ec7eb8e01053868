/*
 * Lets dagger-android inject TCBaseAnchorActivity from the liveroom UI package by binding its
 * subcomponent builder into the activity-keyed factory map. On each injection request the builder
 * seeds the instance and builds the subcomponent.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.tencent.liteav.liveroom.ui.anchor.TCBaseAnchorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeTCBaseAnchorActivityInjector.TCBaseAnchorActivitySubcomponent.class)
public abstract class UIMoudle_ContributeTCBaseAnchorActivityInjector {
    private UIMoudle_ContributeTCBaseAnchorActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(TCBaseAnchorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TCBaseAnchorActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules of its own, so it injects only from bindings visible in
     * its parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface TCBaseAnchorActivitySubcomponent extends AndroidInjector<TCBaseAnchorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TCBaseAnchorActivity> {}
    }
}
