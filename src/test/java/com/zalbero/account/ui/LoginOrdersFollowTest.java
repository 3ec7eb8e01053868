/*
 * Logs in through the login screen reached by its route, then loads the purchase list fragment and
 * toggles a follow on dynamic 2, checking that the server kept the change. Every view model comes
 * from the login screen's factory. detail builds a fresh view model on each call, so a second
 * fetch reads from the server rather than from earlier state. views finds fields by type in layout
 * order, which ties the test to the login layout's ordering.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStore;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vm.CircleDynamicViewModelv2;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Issue 10: alice logs in on /Account/login, sees her purchases (/Pro/Pro_goods_buy) and a follow of bob that holds. */
@RunWith(RobolectricTestRunner.class)
public class LoginOrdersFollowTest extends AppJobsTest {
    @Test
    public void aliceLogsInSeesHerOrdersAndHerFollowHolds() {
        // Navigating the route is expected to start an intent. next() yields it and the activity
        // is built from it, so the screen gets whatever extras the router added.
        ARouter.getInstance().build("/Account/login").navigation();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        // In tree order this layout gives the user name and password fields first, and the login
        // button as the third matching view.
        List<View> fields = views(login.getWindow().getDecorView(), new ArrayList<>());
        ((EditText) fields.get(0)).setText("alice");
        ((EditText) fields.get(1)).setText("alice123");
        fields.get(2).performClick();
        // Login finishes asynchronously. The cached uid turning to 101 marks success, and idling
        // the looper then lets the screen start the main activity.
        TjxqTestGraph.await(() -> "101".equals(CacheUtils.getUser().uid));
        ShadowLooper.idleMainLooper();
        assertEquals(MainTjxqActivity.class.getName(), next().getComponent().getClassName());

        // The route returns a fragment with status and is_push set to "0", which host is used to
        // give a view. Its first RecyclerView is the order list.
        Fragment buys = host((Fragment) ARouter.getInstance().build("/Pro/Pro_goods_buy").withString("status", "0").withString("is_push", "0").navigation());
        RecyclerView list = (RecyclerView) views(buys.getView(), new ArrayList<>()).get(0);
        TjxqTestGraph.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        ServiceDataBean live = detail(login.factory);
        assertEquals("102", live.getMemberid());
        // followed is 0 or 1, so 1 - followed is the flipped state: 0 becomes 1 and 1 becomes 0.
        int followed = live.getIsFocus();
        CircleDynamicViewModelv2 vm = new ViewModelProvider(new ViewModelStore(), login.factory).get(CircleDynamicViewModelv2.class);
        vm.mResourceLiveData.observeForever(o -> {
        });
        // attention is expected to update the focus flag on this same bean once the server
        // answers, which the wait watches. The second detail call then confirms the server kept
        // the flip.
        vm.attention(live, null);
        TjxqTestGraph.await(() -> live.getIsFocus() == 1 - followed);
        assertEquals(1 - followed, detail(login.factory).getIsFocus());
    }

    /** Dynamic 2 (bob's live) as a fresh view model of the graph fetches it. */
    private static ServiceDataBean detail(ViewModelProvider.Factory factory) {
        CircleDynamicViewModelv2 vm = new ViewModelProvider(new ViewModelStore(), factory).get(CircleDynamicViewModelv2.class);
        // initCommand runs before the fetch, and the empty observer keeps mResourceLiveData active
        // while the request is in flight.
        vm.initCommand();
        vm.mResourceLiveData.observeForever(o -> {
        });
        HashMap<String, String> param = new HashMap<>();
        param.put("dynamicid", "2");
        // The viewer is uid 101 with the cached uuid. The wait ends when exactly one item has
        // arrived.
        param.put("memberid", "101");
        param.put("uuid", CacheUtils.getUser().uuid);
        vm.fechDynamicDetail(param);
        TjxqTestGraph.await(() -> vm.items.size() == 1);
        return vm.items.get(0);
    }

    /** EditTexts, Buttons and RecyclerViews under the view, in tree order. */
    private static List<View> views(View view, List<View> out) {
        // A matching view is added without descending into it, so a RecyclerView's rows are never
        // collected. Other ViewGroups are walked child by child. out is filled and returned so
        // that calls can chain.
        if (view instanceof EditText || view instanceof Button || view instanceof RecyclerView) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
