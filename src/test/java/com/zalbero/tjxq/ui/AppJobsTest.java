package com.zalbero.tjxq.ui;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.R;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.TjxqTestGraph;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shared set-up of the job tests: the stub server, a guest, and ARouter sending its intents through
 * this test's Application (ARouter is initialised once per JVM and keeps the first one).
 */
public abstract class AppJobsTest {
    @Before
    public void startServer() throws Exception {
        TjxqTestGraph.startServer();
        CacheUtils.clearUser();
        TjxqTestGraph.routeThroughThisApplication();
    }

    @After
    public void stopServer() {
        TjxqTestGraph.stopServer();
    }

    protected static void login(String uid, String uuid) {
        TjxqTestGraph.signIn(uid, uuid);
    }

    protected static void alice() {
        login("101", "a1f0c2d4-0101");
    }

    /** The next activity started, after the main looper ran. */
    protected static Intent next() {
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next screen started, waiting for it (ARouter's interceptors run off the main thread). */
    protected static Intent started() {
        Intent[] i = new Intent[1];
        TjxqTestGraph.await(() -> (i[0] = next()) != null);
        return i[0];
    }

    /** The class name of the next screen started, waiting for it. */
    protected static String routed() {
        return started().getComponent().getClassName();
    }

    /** A pull on a SwipeRefreshLayout: the listener it calls when the user lets go. */
    protected static void pull(View refresh) throws Exception {
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(refresh)).onRefresh();
    }

    /** Shows the fragment in a plain screen, as a host the tree lacks would. */
    protected static <F extends Fragment> F host(F f) {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    /** A person's page, opened by its route as the app opens it. */
    protected static com.talvedor.cirlev2.ui.PersonInfoActivity personPage(String memberid2, String uuid2) {
        ARouter.getInstance().build("/Circlev2/CIRCLE_person_info").withString("memberid2", memberid2).withString("uuid2", uuid2).navigation();
        return Robolectric.buildActivity(com.talvedor.cirlev2.ui.PersonInfoActivity.class, next()).setup().get();
    }

    /** Adds the cards at the top of the page's list the way the app's containers add theirs; answers the list. */
    protected static Fragment addCards(FragmentActivity page, com.talvedor.common.common.vo.card.BaseCardVo... cards) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2) {
                com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2 list = (com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2) f;
                for (com.talvedor.common.common.vo.card.BaseCardVo card : cards) {
                    card.position = 0;
                    com.talvedor.common.common.widget.card.NitBaseProviderCard.providerCard(android.arch.lifecycle.ViewModelProviders.of(list, list.factory)
                            .get(com.talvedor.cirlev2.vm.CircleDynamicListViewModel.class), card, list);
                }
                return list;
            }
        }
        throw new AssertionError("no list");
    }

    /** Shows the cards at the top of bob's page (as alice), as a screen that requests them would; answers the page. */
    protected static FragmentActivity showCards(com.talvedor.common.common.vo.card.BaseCardVo... cards) {
        alice();
        FragmentActivity page = personPage("102", "b2e1d3c5-0102");
        toTop(addCards(page, cards));
        return page;
    }

    /** Back to the top of the page's list once its first row drew its data, as a user scrolls: a card added after the page's rows lands above them. */
    protected static void toTop(Fragment list) {
        RecyclerView rv = TjxqTestGraph.find(list.getView(), RecyclerView.class);
        TjxqTestGraph.await(() -> {
            rv.scrollToPosition(0);
            ShadowLooper.idleMainLooper();
            View first = rv.getLayoutManager().findViewByPosition(0);
            return first != null && first.getHeight() > 0;
        });
    }

    protected static String target(Intent i) {
        return i.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /** The showing dialog fragment whose title starts so; null when none. */
    protected static Dialog dialog(FragmentActivity a, String title) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            Dialog d = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
            TextView t = d == null ? null : d.findViewById(R.id.title);
            if (t != null && d.isShowing() && t.getText().toString().startsWith(title)) {
                return d;
            }
        }
        return null;
    }

    protected static String message(Dialog d) {
        return ((TextView) d.findViewById(R.id.message)).getText().toString();
    }

    protected static void click(Dialog d, boolean confirm) {
        d.findViewById(confirm ? R.id.confirm : R.id.cancel).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /** Waits until the list holds row i, lays it out and answers its view of that id. */
    protected static View row(RecyclerView rv, int i, int id) {
        return item(rv, i).findViewById(id);
    }

    protected static View item(RecyclerView rv, int i) {
        TjxqTestGraph.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Whether a TextView under v reads the text. */
    protected static boolean shows(View v, String text) {
        return TjxqTestGraph.withText(v, text) != null;
    }

    /** The row (a list's child) holding a TextView that reads the text, once the screen under v shows one. */
    protected static View rowShowing(View v, String text) {
        View[] t = new View[1];
        TjxqTestGraph.await(() -> (t[0] = TjxqTestGraph.withText(v, text)) != null);
        View row = t[0];
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The list that a TextView reading the text sits in, once the screen under v shows one. */
    protected static RecyclerView listShowing(View v, String text) {
        return (RecyclerView) rowShowing(v, text).getParent();
    }

    /** Scrolls the list down as a finger would until a TextView in it reads the text (null at its end). */
    protected static View scrollTo(RecyclerView rv, String text) {
        while (TjxqTestGraph.withText(rv, text) == null && rv.canScrollVertically(1)) {
            rv.scrollBy(0, 400);
            ShadowLooper.idleMainLooper();
        }
        return TjxqTestGraph.withText(rv, text);
    }

    /** Rows shown by the RecyclerViews under v. */
    protected static int rows(View v) {
        int n = v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            n += rows(((ViewGroup) v).getChildAt(i));
        }
        return n;
    }
}
