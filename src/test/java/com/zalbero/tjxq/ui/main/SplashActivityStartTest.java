/*
 * Runs SplashActivity with RxJava's computation scheduler replaced by a TestScheduler, so the
 * countdown is moved forward by hand instead of waited out. Each test advances the clock six
 * seconds and then checks where the splash screen sent the app. With no user it goes to
 * MainTjxqActivity; with a signed-in user the server's perfectData flag picks the next screen, and
 * the cached company is checked as well.
 */
package com.zalbero.tjxq.ui.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The app starts from its manifest; after the countdown a guest is sent to /App/home. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityStartTest extends AppJobsTest {
    /**
     * Virtual time that moves only when advanceTimeBy is called.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // Every lookup of the computation scheduler returns the test clock, so timers on it wait
        // for advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        CacheUtils.saveWelcomeFlag();
    }

    @After
    public void tearDown() {
        // Resetting the plugins keeps the test clock from leaking into later tests in the same
        // JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void guestReachesHomeAfterTheCountdown() {
        // Confirms the app runs under its own Application class, as declared in the manifest.
        assertEquals("com.zalbero.tjxq.TjxqApplication", RuntimeEnvironment.getApplication().getClass().getName());
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Six seconds takes the clock past the countdown. Idling the main looper then runs any
        // work the countdown's end queued on the main thread.
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainTjxqActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loggedInUserIsLoggedInAgainAndSentOnByTheServersProfileFlag() {
        alice();
        Robolectric.buildActivity(SplashActivity.class).setup();
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        // Waiting for perfectData "0" shows that the signed-in user's data was refreshed. That
        // value leads to MainTjxqActivity, with company 1 cached.
        TjxqTestGraph.await(() -> "0".equals(CacheUtils.getUser().perfectData));
        assertEquals("MainTjxqActivity", target(next()));
        assertEquals("1", CacheUtils.getCompany().getCompanyid());

        // login switches to a second user. Tapping tv_jump skips the countdown, and perfectData
        // "1" sends this user to CompleteInfoActivity, with company 2 cached.
        login("103", "c3d2e4f6-0103");
        SplashActivity carol = Robolectric.buildActivity(SplashActivity.class).setup().get();
        carol.findViewById(R.id.tv_jump).performClick();
        TjxqTestGraph.await(() -> "1".equals(CacheUtils.getUser().perfectData));
        assertEquals("CompleteInfoActivity", target(next()));
        assertEquals("2", CacheUtils.getCompany().getCompanyid());
    }
}
