/*
 * Drives the message centre for the signed-in user under Robolectric. centre() signs in, routes to
 * the message screen, lays out its window and waits until the inner fragment's list holds five
 * rows; both tests start from that fragment. The first test posts a collect request straight to
 * the stub server as a second member, then pulls to refresh and waits for the new entry, so the
 * stub has to keep that state between the POST and the reload. The second test taps the collection
 * row and follows the screens it opens to the circle detail route.
 */
package com.zalbero.tjxq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.message.MessageActivity;
import com.zalbero.tjxq.ui.message.MessageFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** /App/messageactivity shows the message centre, five rows from get.msgList; 收藏 lists my.collectList. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends AppJobsTest {
    /** Alice's message centre as the message icon opens it, laid out, its five rows loaded. */
    private static MessageFragment centre() {
        alice();
        navigate("/App/messageactivity");
        // next() supplies the intent that navigate started, so the activity is built with its
        // extras; setup() takes it through create, start and resume.
        MessageActivity m = Robolectric.buildActivity(MessageActivity.class, next()).setup().get();
        TjxqTestGraph.laidOut(m.getWindow().getDecorView());
        Fragment wj = m.getSupportFragmentManager().findFragmentById(R.id.frame);
        // The list sits two fragment levels down: the activity's frame holds a wrapper fragment,
        // whose child manager holds the MessageFragment in frame_massage.
        MessageFragment f = (MessageFragment) wj.getChildFragmentManager().findFragmentById(R.id.frame_massage);
        RecyclerView rv = f.getView().findViewById(R.id.recyclerView);
        // Waiting for exactly five rows keeps the tests from asserting on a list the load has not
        // filled yet.
        TjxqTestGraph.await(() -> rv.getAdapter().getItemCount() == 5);
        return f;
    }

    @Test
    public void messageCentreShowsTheLatestOfEachTypeAndReloadsOnPull() throws Exception {
        MessageFragment f = centre();
        RecyclerView rv = f.getView().findViewById(R.id.recyclerView);
        assertTrue(shows(item(rv, 0), "收藏") && shows(item(rv, 0), "暂无数据"));
        assertTrue(shows(item(rv, 2), "系统通知") && shows(item(rv, 2), "欢迎加入星球"));
        assertTrue(shows(item(rv, 4), "点赞") && shows(item(rv, 4), "阿博 赞了你的动态"));

        // Bob, on his phone, collects Alice's dynamic.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.baseUrl() + "api.php?m=dynamic.collect").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // The body is form-encoded: member 102 collects dynamic 1 with status 1.
            out.write("memberid=102&uuid=b2e1d3c5-0102&dynamicid=1&status=1".getBytes(StandardCharsets.UTF_8));
        }
        // Without a 200 the stub has not recorded the collect, and the wait after the pull would
        // look for a row that cannot come.
        assertTrue(c.getResponseCode() == 200);
        pull(f.getView().findViewById(R.id.refresh));
        // The asserts expect the reload to reorder the rows: the collect entry now sits in row 4,
        // where the like entry was, and 关注 moves to row 0.
        TjxqTestGraph.await(() -> shows(item(rv, 4), "阿博 收藏了你的动态"));
        assertTrue(shows(item(rv, 4), "收藏") && shows(item(rv, 0), "关注"));
    }

    @Test
    public void collectionRowOpensAliceCollections() {
        MessageFragment f = centre();
        RecyclerView rv = f.getView().findViewById(R.id.recyclerView);
        assertTrue(shows(item(rv, 0), "收藏") && item(rv, 0).performClick());
        AccountCollectionListActivity a = Robolectric.buildActivity(AccountCollectionListActivity.class, next()).setup().get();
        View row = rowShowing(a.getWindow().getDecorView(), "联盟资讯：年度大会召开");
        // The row is found first and only measured after layout, because its height stays zero
        // until then.
        TjxqTestGraph.laidOut(a.getWindow().getDecorView());
        assertTrue(shows(row, "小卡") && shows(row, "年度大会在总部召开") && row.getHeight() > 0);
        row.findViewById(com.zalbero.account.R.id.rl_item).performClick();
        // The last tap is checked by the route it takes, compared with the detail activity's class
        // name, not by building that screen.
        assertEquals(CircleDetailActivity.class.getName(), routed());
    }
}
