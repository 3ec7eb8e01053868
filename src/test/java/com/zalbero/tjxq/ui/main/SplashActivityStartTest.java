package com.zalbero.tjxq.ui.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.ui.MainTjxqActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** J01: the app starts from its manifest; after the countdown a guest is sent to /App/home. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityStartTest {
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        CacheUtils.clearUser();
        CacheUtils.saveWelcomeFlag();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        StubServer.stop();
        GlobalConfigModule.setBaseUrl(null);
    }

    @Test
    public void guestReachesHomeAfterTheCountdown() {
        assertEquals("com.zalbero.tjxq.TjxqApplication", RuntimeEnvironment.getApplication().getClass().getName());
        Robolectric.buildActivity(SplashActivity.class).setup();
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainTjxqActivity.class.getName(), next.getComponent().getClassName());
    }
}
