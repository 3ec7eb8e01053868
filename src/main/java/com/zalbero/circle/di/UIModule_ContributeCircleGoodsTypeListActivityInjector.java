/*
 * Declares the dagger.android wiring for CircleGoodsTypeListActivity: an ActivityScope
 * subcomponent whose builder is bound into the factory map keyed by that activity class, so
 * injecting the activity creates one subcomponent for it.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleGoodsTypeListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGoodsTypeListActivityInjector {
    private UIModule_ContributeCircleGoodsTypeListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CircleGoodsTypeListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleGoodsTypeListActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings in this subcomponent last as long as the subcomponent, which is
     * created per injected activity.
     */
    @Subcomponent
    @ActivityScope
    public interface CircleGoodsTypeListActivitySubcomponent extends AndroidInjector<CircleGoodsTypeListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CircleGoodsTypeListActivity> {
        }
    }
}
