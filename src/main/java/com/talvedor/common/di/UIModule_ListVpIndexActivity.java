/*
 * Registers how CommonSampleListActivity gets injected: the module adds a factory for it to
 * Dagger's activity-keyed injector map, and that factory builds the activity's own subcomponent.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.indexlist.CommonSampleListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ListVpIndexActivity.CommonSampleListActivitySubcomponent.class)
public abstract class UIModule_ListVpIndexActivity {
    /**
     * The private constructor means nothing outside can create or subclass the module; Dagger only
     * reads its annotations.
     */
    private UIModule_ListVpIndexActivity() {
    }

    /**
     * Puts the subcomponent builder into the map under the activity's class, so a lookup by that
     * class finds this factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommonSampleListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonSampleListActivitySubcomponent.Builder builder);

    /**
     * Each subcomponent instance serves one activity, so ActivityScope bindings are shared only
     * within that activity.
     */
    @ActivityScope
    @Subcomponent
    public interface CommonSampleListActivitySubcomponent extends AndroidInjector<CommonSampleListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonSampleListActivity> {
        }
    }
}
