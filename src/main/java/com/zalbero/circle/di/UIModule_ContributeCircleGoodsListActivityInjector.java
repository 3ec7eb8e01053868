/*
 * Registers an ActivityScope subcomponent for CircleGoodsListActivity and puts its builder into
 * the map of injector factories keyed by activity class, so dagger.android injects that activity
 * through this subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleGoodsListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGoodsListActivityInjector {
    private UIModule_ContributeCircleGoodsListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CircleGoodsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleGoodsListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface CircleGoodsListActivitySubcomponent extends AndroidInjector<CircleGoodsListActivity> {
        /**
         * Dagger implements this builder; the AndroidInjector.Builder base seeds the activity
         * instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CircleGoodsListActivity> {
        }
    }
}
