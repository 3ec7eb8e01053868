/*
 * Robolectric test of the "热门推荐" section on the home screen, whose items go through
 * CircleDynamicListCardVm.joinLive. It waits until the section card shows up in the home's lists
 * and holds three items, then taps the first row as a guest and expects the login screen. After
 * logging in it calls joinLive directly for three lives with different outcomes: a recording is
 * played, an ended live without a recording toasts, and a running live opens the room. The helpers
 * find the section card by walking the view tree and matching on the section title.
 */
package com.talvedor.cirlev2.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.AppSectionRvCardVo;
import com.talvedor.cirlev2.vo.pro.LiveVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The "热门推荐" lives of the home page: recording, ended live, live room; a guest logs in first. */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicListCardVmTest extends AppJobsTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void liveTapPlaysTheRecordingOrToastsOrEntersTheRoomAndAGuestLogsIn() {
        // The home screen loads its sections itself; the test only waits for them.
        MainTjxqActivity home = Robolectric.buildActivity(MainTjxqActivity.class).setup().get();
        AppSectionRvCardVo hot = section(home.getWindow().getDecorView(), "热门推荐");
        TjxqTestGraph.await(() -> hot.getInnerResource().size() == 3);
        // The card's view model is taken from the card, so the calls below act on the very view
        // model the row uses.
        CircleDynamicListCardVm vm = (CircleDynamicListCardVm) hot.mNitcommonCardViewModel;
        // A bare view stands in as the clicked cover; joinLive is given it as its second argument.
        View cover = new View(home);

        // The guest taps the section's first live as laid out: its row reaches joinLive.
        View card = rowShowing(home.getWindow().getDecorView(), "热门推荐");
        RecyclerView lives = TjxqTestGraph.find(card, RecyclerView.class);
        assertTrue(shows(item(lives, 0), "太极推手直播") && shows(item(lives, 0), "阿博"));
        // With no logged-in user the tap must not reach a live; it opens the login screen forced
        // with isFoceLogin.
        item(lives, 0).performClick();
        Intent login = next();
        assertEquals("LoginActivity", target(login));
        assertTrue(login.getBooleanExtra("isFoceLogin", false));

        alice();
        UserInfoVo u = CacheUtils.getUser();
        u.utid = "11";
        // The cached user is rewritten with utid "11" before any joinLive call, so the calls below
        // run with that utid.
        CacheUtils.saveUser(u);
        vm.joinLive(live(hot, "30"), cover);
        Intent player = started();
        assertEquals("AliVideoPlayerActivity", target(player));
        // Dynamic 30 has a recording: joinLive opens the player with its relative video path.
        assertEquals("upload/live/30.mp4", player.getStringExtra("videoUrl"));

        vm.joinLive(live(hot, "31"), cover);
        // Dynamic 31 is an ended live with no recording yet, so only a toast results; the toast is
        // polled for because it appears later.
        TjxqTestGraph.await(() -> "直播已经结束，录播视频上传中！".equals(ShadowToast.getTextOfLatestToast()));

        vm.joinLive(live(hot, "2"), cover);
        Intent room = started();
        assertEquals("TCAudienceActivity", target(room));
        assertEquals(880102, room.getIntExtra("group_id", 0));
        // Dynamic 2 is running: the room is opened with its group id 880102 as an int and the
        // publisher's member id 102.
        assertEquals("102", room.getStringExtra("pusher_id"));

        // 更多 goes to the card's onItemClick, which shows the section's items again after them.
        card.findViewById(R.id.tv_open).performClick();
        // Three items shown again after the first three makes 6 in the adapter.
        TjxqTestGraph.await(() -> lives.getAdapter().getItemCount() == 6);
    }

    /**
     * Looks a live up by the dynamicid of its parent item; a missing one fails the test with that
     * id.
     */
    private static LiveVo live(AppSectionRvCardVo card, String dynamicid) {
        for (BaseItemModel m : card.getInnerResource()) {
            if (m instanceof LiveVo && dynamicid.equals(((LiveVo) m).parent.getDynamicid())) {
                return (LiveVo) m;
            }
        }
        throw new AssertionError("no live " + dynamicid);
    }

    /** The section card of that title that a list under v shows, once shown. */
    private static AppSectionRvCardVo section(View v, String title) {
        // A one-element array lets the lambda hand back what it found.
        AppSectionRvCardVo[] found = new AppSectionRvCardVo[1];
        TjxqTestGraph.await(() -> {
            // The main looper is idled on each poll so that posted binding can add the section.
            ShadowLooper.idleMainLooper();
            return (found[0] = find(v, title)) != null;
        });
        return found[0];
    }

    /**
     * Depth-first search: a RecyclerView bound through BindingRecyclerViewAdapter is scanned for a
     * section card of that title before its children are visited, and the first match found wins;
     * null if none.
     */
    private static AppSectionRvCardVo find(View v, String title) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof BindingRecyclerViewAdapter) {
            BindingRecyclerViewAdapter<?> a = (BindingRecyclerViewAdapter<?>) ((RecyclerView) v).getAdapter();
            for (int i = 0; i < a.getItemCount(); i++) {
                Object item = a.getAdapterItem(i);
                if (item instanceof AppSectionRvCardVo && title.equals(((AppSectionRvCardVo) item).sectionOption.title)) {
                    return (AppSectionRvCardVo) item;
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            AppSectionRvCardVo c = find(((ViewGroup) v).getChildAt(i), title);
            if (c != null) {
                return c;
            }
        }
        return null;
    }
}
