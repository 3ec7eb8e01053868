/*
 * Walks the app's start-up against the stub server in one Robolectric test: a first start through
 * the splash and the three welcome pages into the home screen, then a second start whose splash
 * offers a countdown skip. Each screen is reached by taking the intent the previous one started
 * (next), checking its class, and building that activity from it (start). The RxJava computation
 * scheduler is swapped for a TestScheduler, so timed work only runs when the test triggers it.
 * show() collects a screen's visible texts in tree order and prints them when the walk property is
 * print; its result also serves as a value to assert on.
 */
package com.zalbero.tjxq.ui.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.MainTjxqActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

/**
 * As a user starts the app on the stub server: first run, splash, the three welcome pages,
 * page 3 to /App/home with its four pages; the next start's countdown skip to /App/home.
 * With -Dwalk=print it prints each screen's visible texts (README, "Starting the app").
 */
@RunWith(RobolectricTestRunner.class)
public class AppWalkthrough {
    /**
     * Read once when the class loads, so the property must be set on the JVM that runs the tests.
     */
    private static final boolean PRINT = "print".equals(System.getProperty("walk"));
    /**
     * A fresh clock for each test instance; its time stays at zero unless the test advances it.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the stub server pick a free port, and the base URL it returns is set before
        // any screen is built.
        GlobalConfigModule.setBaseUrl(StubServer.start(0));
        com.zalbero.tjxq.TjxqTestGraph.routeThroughThisApplication();
        // Every computation-scheduler lookup returns the test clock, so timers and intervals on
        // that scheduler wait for the test.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Clearing the cached user makes each run start as a guest.
        CacheUtils.clearUser();
    }

    @After
    public void tearDown() {
        // The real schedulers are restored, and the server is stopped and the base URL cleared, so
        // the next test's setUp starts from nothing.
        RxJavaPlugins.reset();
        StubServer.stop();
        GlobalConfigModule.setBaseUrl(null);
    }

    @Test
    public void firstRunWelcomeThenHomeAsGuestThenSkipOnNextStart() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show("Splash (first run)", splash);
        // The first start is expected to go from the splash to the welcome pager; next() fails the
        // test if any other screen was started.
        Activity welcome = start(next(WelocomeActivity.class));
        ViewPager pages = welcome.findViewById(R.id.viewpager);
        assertEquals(3, pages.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            pages.setCurrentItem(i);
            // Idling the main looper lets the page change settle before its texts are read.
            ShadowLooper.idleMainLooper();
            show("Welcome page " + (i + 1), page(pages, i));
        }
        // A tap on the third page leads on, and home() expects the main screen as the next start.
        page(pages, 2).performClick();
        home();

        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The clock is never advanced, so triggerActions runs only the actions scheduled with no
        // delay; the asserted text is what the skip button shows at that point.
        clock.triggerActions();
        ShadowLooper.idleMainLooper();
        // show returns every visible text, so the list equality also checks that nothing else with
        // text is visible on this splash.
        assertEquals(Arrays.asList("跳过 6"), show("Splash (next start)", again));
        again.findViewById(R.id.tv_jump).performClick();
        // The skip leads straight to the main screen, with no welcome pages on this start.
        next(MainTjxqActivity.class);
    }

    private void home() {
        Activity home = start(next(MainTjxqActivity.class));
        ViewPager pages = home.findViewById(R.id.viewpager);
        List<String> kinds = new ArrayList<>();
        for (int i = 0; i < pages.getAdapter().getCount(); i++) {
            // Only each page fragment's class name is kept, which pins both the count and the
            // order of the home pages.
            kinds.add(((FragmentPagerAdapter) pages.getAdapter()).getItem(i).getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("TjxqIndexFragment", "TjxqCommunityFragment", "IndexFragmentv2", "MineFragmentWj"), kinds);
        // The circles a guest sees come from circle.getMyJoin; tab 4 asks a guest to log in.
        String[] served = {"太极联盟", "推荐", "联盟推荐"};
        for (int i = 0; i < 3; i++) {
            pages.setCurrentItem(i);
            View page = page(pages, i);
            // Each tab loads on its own; every poll idles 50 ms of main-looper time and then looks
            // for the text the stub server serves for that tab.
            TjxqTestGraph.await(() -> {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                // The expected text is picked by the pager's current item, not by i, so it checks
                // the tab the pager actually shows.
                return texts(page, new ArrayList<>()).contains(served[pages.getCurrentItem()]);
            });
            show("Home tab " + (i + 1), page);
        }
    }

    private static View page(ViewPager pages, int i) {
        // If the fragment has no view yet the result is null, and texts() treats null as a screen
        // with no text.
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(i).getView();
    }

    private static Intent next(Class<?> screen) {
        ShadowLooper.idleMainLooper();
        // Robolectric queues each started activity's intent on the application's shadow, and
        // taking one consumes it, so each call sees the following start.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // If nothing was started, next is null and the test fails on the next line's call instead
        // of on an assertion message.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            // The class is resolved from the intent's component, so the activity is built with
            // that same intent and its extras.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // Wrapping it as an AssertionError fails the test without making callers declare the
            // checked exception.
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static List<String> show(String screen, Object root) {
        // An Activity is walked from its decor view; anything else must be a View, or the cast
        // fails.
        View view = root instanceof Activity ? ((Activity) root).getWindow().getDecorView() : (View) root;
        List<String> texts = texts(view, new ArrayList<>());
        if (PRINT) {
            // The screen name is printed with each text on its own indented line, or with (no
            // text) when no visible view carries text.
            System.out.println("== " + screen + (texts.isEmpty() ? " (no text)" : "\n   " + String.join("\n   ", texts)));
        }
        return texts;
    }

    /** The texts of the shown TextViews under the view, in tree order. */
    private static List<String> texts(View view, List<String> out) {
        // An invisible or gone view hides its whole subtree, so the walk stops there and adds
        // nothing below it.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are skipped, so blank labels never show up in the lists the test compares.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
