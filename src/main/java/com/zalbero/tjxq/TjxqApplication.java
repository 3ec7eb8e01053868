package com.zalbero.tjxq;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.util.paser.DynamicConverterFactory;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.zalbero.tjxq.api.ServiceConfig;
import com.zalbero.tjxq.di.DaggerAppComponent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The app: builds the object graph, injects itself (so it serves the screens' injectors) and
 * starts the router.
 */
public class TjxqApplication extends BaseApplication {
    /**
     * Route tables written at build time: the app's (module "app") and arouter-api's own. ARouter
     * finds them by scanning dex files, which a JVM has not, so they are registered the way its
     * register plugin does.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"};

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpClientModule(new HttpClientModule())
                .globalConfigModule(GlobalConfigModule.builder()
                        .baseurl(ServiceConfig.SERVER_URL_PRO)
                        .addConverterFactory(DynamicConverterFactory.create())
                        .build())
                .cacheModule(new CacheModule())
                .build()
                .inject(this);
        registerRouteTables();
        ARouter.init(this);
    }

    private static void registerRouteTables() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot register the route tables", e);
        }
    }

    /** The feed's "type" values and the classes their items are read into. */
    @Override
    public Map<String, String> initProsConverter() {
        Map<String, String> map = new HashMap<>();
        map.put("dynamic", "com.talvedor.cirlev2.vo.pro.Dynamic");
        map.put("goods", "com.talvedor.cirlev2.vo.pro.Goods");
        map.put("live", "com.talvedor.cirlev2.vo.pro.LiveVo");
        map.put("news", "com.talvedor.cirlev2.vo.pro.News");
        map.put("product", "com.talvedor.cirlev2.vo.pro.Goods");
        map.put("house", "com.talvedor.cirlev2.vo.pro.Goods");
        map.put("activity", "com.talvedor.cirlev2.vo.pro.ActivityVo");
        // Types without a row of their own show as the answer row: title, text and author.
        for (String t : new String[]{"answer", "alarm", "safe", "event", "shared", "report", "sentiment", "management", "emergency"}) {
            map.put(t, "com.talvedor.cirlev2.vo.pro.Answer");
        }
        return map;
    }
}
