/*
 * Registers TCCameraAnchorActivity for dagger-android injection. The dispatching injector looks up
 * the activity's class in the factory map, finds the builder bound here, and builds a fresh
 * subcomponent around that instance.
 */
package com.zalbero.tjxq.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent.class)
public abstract class UIMoudle_ContributeTCCameraAnchorActivityInjector {
    private UIMoudle_ContributeTCCameraAnchorActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(TCCameraAnchorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TCCameraAnchorActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TCCameraAnchorActivitySubcomponent extends AndroidInjector<TCCameraAnchorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TCCameraAnchorActivity> {}
    }
}
