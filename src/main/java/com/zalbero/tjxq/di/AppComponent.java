/*
 * Declares the application-wide Dagger graph as a single singleton component. It assembles the
 * networking, cache, configuration and view-model modules, plus the service, UI and view-model
 * modules of each feature. The Android injection modules let activities and fragments be injected
 * through injector factories keyed by class. BaseApplication, OkHttpClient and Gson are exposed so
 * code holding the component can read them directly, and inject fills the application's own
 * injected members.
 */
package com.zalbero.tjxq.di;

import com.talvedor.active.di.ActiveModule;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.common.di.CommonModule;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.BaseVmModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.httpmodule.CommonServiceModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.talvedor.core.util.versioncontrol.UpdateServiceMoudle;
import com.google.gson.Gson;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        HttpClientModule.class,
        GlobalConfigModule.class,
        com.zalbero.tjxq.di.ServiceModule.class
        , CommonServiceModule.class
        , UpdateServiceMoudle.class
        , CacheModule.class
        , BaseVmModule.class
        , UIMoudle.class
        , ViewModelModule.class
        , CommonModule.class
        , com.zalbero.account.di.ServiceModule.class
        , com.zalbero.account.di.UIModule.class
        , com.zalbero.account.di.VmModule.class
        , com.zalbero.circle.di.ServiceModule.class
        , com.zalbero.circle.di.UIModule.class
        , com.zalbero.circle.di.VmModule.class
        , com.zalbero.pro.di.ServiceModule.class
        , com.zalbero.pro.di.UIModule.class
        , com.zalbero.pro.di.VmModule.class
        , com.aliyun.vodplayerview.di.ServiceModule.class
        , com.aliyun.vodplayerview.di.UIModule.class
        , com.aliyun.vodplayerview.di.VmModule.class
        , com.zalbero.opensource.di.ServiceModule.class
        , com.zalbero.opensource.di.UIModule.class
        , com.zalbero.opensource.di.VmModule.class
        , CircleV2Module.class
        , ActiveModule.class
        }
)
public interface AppComponent {

    // Exposes the application instance bound by the installed modules to callers outside the
    // injection graph.
    BaseApplication baseApplication();

    OkHttpClient okHttpClient();

    Gson gson();

    // Fills the application's @Inject members; until it has run on the application, those fields
    // stay unset.
    void inject(BaseApplication baseApplication);
}
