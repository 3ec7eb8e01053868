package com.zalbero.pro.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.R;
import com.zalbero.tjxq.TjxqTestGraph;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the pro job tests: the stub server, a signed-in seeded user, waiting, dialogs. */
final class ProJobs {
    private ProJobs() {
    }

    /** Starts the stub server and signs in alice (101, buyer), bob (102, seller) or carol (103) as login caches them. */
    static void signIn(String uid) throws Exception {
        TjxqTestGraph.startServer();
        TjxqTestGraph.routeThroughThisApplication();
        TjxqTestGraph.signIn(uid, "101".equals(uid) ? "a1f0c2d4-0101" : "102".equals(uid) ? "b2e1d3c5-0102" : "c3d2e4f6-0103");
    }

    static void stop() {
        TjxqTestGraph.stopServer();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void await(BooleanSupplier done) {
        TjxqTestGraph.await(done);
    }

    /** Waits for a toast of this text (screens left open by earlier tests may toast after it). */
    static void toast(String text) {
        await(() -> ShadowToast.showedToast(text));
    }

    /** Taps "确定" on the confirm dialog fragment the screen just showed. */
    static void confirm(FragmentActivity a) {
        Dialog d = dialog(a);
        if (d == null) {
            throw new AssertionError("no dialog");
        }
        d.findViewById(R.id.confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    static Dialog dialog(FragmentActivity a) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                return ((DialogFragment) f).getDialog();
            }
        }
        return null;
    }

    /** The order's status as the server now holds it (order.order_info, asked as alice). */
    static String serverStatus(String orderId) throws Exception {
        URL u = new URL(StubServer.baseUrl() + "api.php?m=order.order_info&memberid=101&uuid=a1f0c2d4-0101&orderid=" + orderId);
        try (InputStream in = u.openStream()) {
            JsonObject o = new Gson().fromJson(new InputStreamReader(in, "UTF-8"), JsonObject.class);
            return o.getAsJsonObject("data").get("status").getAsString();
        }
    }

    /** Builds the fragment of a route with its arguments and shows it in a plain screen. */
    static AppCompatActivity host(String route, String... args) {
        Postcard p = ARouter.getInstance().build(route);
        for (int i = 0; i < args.length; i += 2) {
            p.withString(args[i], args[i + 1]);
        }
        Fragment f = (Fragment) p.navigation();
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return a;
    }

    /** Taps the view of the given id (0: the row itself) in the list row showing the given adapter position. */
    static void tapRow(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The list row showing the adapter position, laid out 1080 px wide. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static boolean shown(Activity a, int id) {
        View v = a.findViewById(id);
        return v.getVisibility() == View.VISIBLE;
    }
}
