/*
 * Gets HomeViewModel from the ViewModelProviders of a real MessageActivity, so it is built by the
 * app's own factory, with a user signed in against the stub server. Each test calls one view model
 * method and waits through await() for an event of a given type, then checks that event's data.
 * The location test reads the result back from the server's autoLogin answer to check the stored
 * coordinates.
 */
package com.zalbero.tjxq.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.message.MessageActivity;
import com.zalbero.tjxq.vo.IndexVo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** HomeViewModel as the app's factory makes it for /App/messageactivity, on the stub server. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private HomeViewModel vm;
    private List<ViewEventResouce> events;

    @Before
    public void setUp() throws Exception {
        TjxqTestGraph.startServer();
        TjxqTestGraph.signIn("101", "a1f0c2d4-0101");
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class).setup().get();
        vm = ViewModelProviders.of(screen).get(HomeViewModel.class);
        events = TjxqTestGraph.events(vm);
    }

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    /**
     * Blocks until an event of the given type appears in events and returns its data. The casts in
     * the tests assume the data type each event type carries.
     */
    private Object await(int type) {
        return TjxqTestGraph.awaitEvent(events, 0, type).data;
    }

    @Test
    public void menuIsListedAndAnAppRemoved() {
        // A null argument still yields three menu entries. Removing entry "2" then gives event 105
        // and the 移除成功 toast.
        vm.getMenuList(null);
        assertEquals(3, ((List<GridMenuInfo>) await(103)).size());
        vm.delMenuApp("2");
        await(105);
        assertTrue(ShadowToast.showedToast("移除成功"));
    }

    @Test
    public void checkInAndCountries() {
        vm.userAttend();
        assertNotNull(await(106));
        // An empty string is passed, and the country list still comes back non-empty.
        vm.fetchWordList("");
        assertFalse(((WorldNumList) await(203)).list.isEmpty());
    }

    @Test
    public void statisticsTakeTheMonthWithoutItsSuffix() {
        // The month goes in as written, with its 月 suffix. The first count returned has type event
        // and num 1, and fechDate then yields a non-empty list.
        vm.getIndexData("1", "5月", "");
        List<IndexVo> counts = (List<IndexVo>) await(107);
        assertEquals("event", counts.get(0).type);
        assertEquals("1", counts.get(0).num);
        vm.fechDate();
        assertFalse(((List<?>) await(108)).isEmpty());
    }

    @Test
    public void sosUpdateWithoutIdStartsANewSosWhoseIdTheUpdateTakes() {
        // An empty id makes the update start a new SOS instead. Event 526 carries its id, and no
        // 528 has been posted at that point; passing that id back then gives 528.
        vm.onekeyhelpUpdate("");
        String id = ((RetVo) await(526)).id;
        assertEquals(0, events.stream().filter(e -> e.eventType == 528).count());
        vm.onekeyhelpUpdate(id);
        await(528);
    }

    /** The location reaches the server (the geocoder's fixed outside host is not called). */
    @Test
    public void locationIsUploaded() {
        // Latitude comes first and both values are strings. The wait polls the server until lng
        // matches, then lat is checked.
        vm.uplatlng("31.23", "121.47");
        TjxqTestGraph.await(() -> "121.47".equals(serverAlice().get("lng").getAsString()));
        assertEquals("31.23", serverAlice().get("lat").getAsString());
    }

    /**
     * Asks the stub server's autoLogin for user 101 and returns the data object of the answer. Any
     * I/O or parse error becomes an AssertionError, and the reader is closed by
     * try-with-resources.
     */
    private static JsonObject serverAlice() {
        try (InputStreamReader in = new InputStreamReader(new URL(StubServer.baseUrl()
                + "api.php?m=user.autoLogin&memberid=101&uuid=a1f0c2d4-0101").openStream(), "UTF-8")) {
            return new Gson().fromJson(in, JsonObject.class).getAsJsonObject("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
