/*
 * Registers AccounAuditNoticeListActivity with dagger-android. A subcomponent for that activity is
 * declared here, and its builder is bound into the multibound map of injector factories keyed by
 * activity class. Injecting the activity means finding this entry, building the subcomponent and
 * filling the activity's fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounAuditNoticeListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounAuditNoticeListActivityInjector.AccounAuditNoticeListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounAuditNoticeListActivityInjector {
    private UIModule_ContributeAccounAuditNoticeListActivityInjector() {
    }

    /**
     * The return type is widened to the map's value type, so one map can hold factories for every
     * activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounAuditNoticeListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccounAuditNoticeListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounAuditNoticeListActivitySubcomponent extends AndroidInjector<AccounAuditNoticeListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounAuditNoticeListActivity> {

        }
    }
}
