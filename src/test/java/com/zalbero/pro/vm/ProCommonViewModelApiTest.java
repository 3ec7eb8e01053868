package com.zalbero.pro.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.tjxq.TjxqTestGraph;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J74-J79: ProCommonViewModel as the app's factory makes it for a pro screen, on the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ProCommonViewModelApiTest {
    private ProCommonViewModel vm;
    private List<ViewEventResouce> events;

    @Before
    public void setUp() throws Exception {
        TjxqTestGraph.startServer();
        TjxqTestGraph.signIn("101", "a1f0c2d4-0101");
        ProStaffSearchActivity screen = Robolectric.buildActivity(ProStaffSearchActivity.class).setup().get();
        vm = ViewModelProviders.of(screen).get(ProCommonViewModel.class);
        events = TjxqTestGraph.events(vm);
    }

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    /** Waits for the next event of the type and returns its data. */
    private Object next(int type) {
        Object data = TjxqTestGraph.awaitEvent(events, 0, type).data;
        events.clear();
        return data;
    }

    @Test
    public void menuAppsAreAddedAndCountriesListed() {
        vm.getMenuList(null, null);
        assertEquals(3, ((List<?>) next(104)).size());
        vm.fetchUnaddMenu();
        assertFalse(((List<?>) next(106)).isEmpty());
        vm.addtoAppMenu("4");
        next(108);
        assertTrue(ShadowToast.showedToast("添加成功"));
        vm.getCountryList("1", "");
        assertFalse(((List<?>) next(120)).isEmpty());
        vm.fetchWordList("");
        next(103);
    }

    @Test
    public void eventSourcesAndLookups() {
        vm.getProEventSource("140", "");
        assertFalse(((Map<?, ?>) next(140)).isEmpty());
        vm.getEmergencyType();
        assertFalse(((List<?>) next(123)).isEmpty());
        vm.searchEmploee("丽", "1");
        assertEquals(1, ((List<?>) next(122)).size());
        vm.getPriceList("1");
        next(124);
    }

    @Test
    public void trainingAndPointsExchange() {
        vm.fetchStudyList();
        assertFalse(((Collection<?>) next(127)).isEmpty());
        HashMap<String, String> pay = new HashMap<>();
        pay.put("memberid", "101");
        pay.put("uuid", "a1f0c2d4-0101");
        vm.pointPay(pay);
        assertTrue(((Map<String, String>) next(430)).get("url").contains("integral"));
    }
}
