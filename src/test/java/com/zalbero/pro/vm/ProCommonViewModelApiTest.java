/*
 * Calls ProCommonViewModel against the stub server with member 101 cached as signed in. The view
 * model comes from ViewModelProviders for a real ProStaffSearchActivity, so the app's own factory
 * builds it. Each request's answer arrives as an event on mVmEventSouce. next waits for the given
 * event type, returns its data and clears the list, so calls run one at a time, each awaited
 * before the next. tearDown stops the server and clears the cached user after every test.
 */
package com.zalbero.pro.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.vo.CommonTypeVo;
import com.zalbero.pro.vo.CountryVo;
import com.zalbero.pro.vo.FloaderVo;
import com.zalbero.pro.vo.ProEventTypeVo;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffInfoVo;
import com.zalbero.pro.vo.StudyLianxiVo;
import com.zalbero.pro.vo.StudyVo;
import com.zalbero.tjxq.TjxqTestGraph;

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

/** ProCommonViewModel as the app's factory makes it for a pro screen, on the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ProCommonViewModelApiTest {
    private ProCommonViewModel vm;
    /**
     * Filled by an observer that stays attached for the whole test; because next clears it after
     * each match, every wait scans from index 0.
     */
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
        // awaitEvent runs the main looper for at most 10 s. Events of other types are skipped
        // here, and the clear that follows drops them as well.
        Object data = TjxqTestGraph.awaitEvent(events, 0, type).data;
        events.clear();
        return data;
    }

    @Test
    public void menuAppsAreAddedAndCountriesListed() {
        vm.getMenuList(null, null);
        // Event 104 carries the menu list, which on the stub server holds three apps.
        assertEquals(3, ((List<?>) next(104)).size());
        vm.fetchUnaddMenu();
        assertFalse(((List<?>) next(106)).isEmpty());
        vm.addtoAppMenu("4");
        // Event 108, for adding app 4, is awaited only for its arrival; the success toast (添加成功)
        // is what the test checks.
        next(108);
        assertTrue(ShadowToast.showedToast("添加成功"));
        vm.getCountryList("1", "");
        assertEquals("中国", ((List<CountryVo>) next(120)).get(0).name);
        vm.fechCustomCountryList("1");
        // Both country queries answer on event 120; the custom list for circle 1 has 美国 second.
        assertEquals("美国", ((List<CountryVo>) next(120)).get(1).name);
        vm.fetchWordList("");
        next(103);
    }

    @Test
    public void eventSourcesAndLookups() {
        vm.getProEventSource("140", "");
        assertEquals("交通", ((Map<String, ProEventTypeVo>) next(140)).get("92").name);
        vm.getEmergencyType();
        assertEquals("火灾", ((List<CommonTypeVo>) next(123)).get(0).name);
        HashMap<String, String> event = new HashMap<>();
        event.put("memberid", "101");
        event.put("uuid", "a1f0c2d4-0101");
        event.put("content", "路口有事故");
        vm.publishEvent(event);
        // Publishing the event map returns a RetVo whose id is not empty.
        assertFalse(((RetVo) next(110)).id.isEmpty());
        vm.searchEmploee("丽", "1");
        // Searching for 丽 within group 1 matches exactly one staff member.
        assertEquals(1, ((List<?>) next(122)).size());
        vm.getPriceList("1");
        assertEquals("经济舱", ((List<PriceVo>) next(124)).get(0).name);
        vm.fetchFixList("");
        // The fix list answers on event 127, the same type the study list uses in the next test.
        assertEquals("王丽", ((List<StaffInfoVo>) next(127)).get(0).fullName);
    }

    @Test
    public void trainingAndPointsExchange() {
        vm.fetchStudyList();
        assertEquals("出行安全基础", ((List<StudyVo>) next(127)).get(0).title);
        TjxqTestGraph.signIn("101", "a1f0c2d4-0101").circleid = "1"; // her league, which login caches
        vm.fetchStudyResoure("", "1");
        // FloaderVo reports num "2" together with its course list; course index 1 is 紧急避险.
        FloaderVo courses = (FloaderVo) next(124);
        assertEquals("2", courses.num);
        assertEquals("紧急避险", courses.list.get(1).title);
        vm.fetchCoursePay(courses.list.get(1).courseid, "1");
        RetVo coursePay = (RetVo) next(125);
        // Course index 1 is unpaid (is_pay "0") and costs 9.90.
        assertEquals("0", coursePay.is_pay);
        assertEquals("9.90", coursePay.price);
        vm.fetchquestionList(courses.list.get(0).courseid, "1", "");
        StudyLianxiVo question = ((List<StudyLianxiVo>) next(128)).get(0);
        assertEquals("遇到抢劫首先应该？", question.question_title);
        HashMap<String, String> answer = new HashMap<>();
        answer.put("memberid", "101");
        answer.put("uuid", "a1f0c2d4-0101");
        answer.put("universalid", question.questionid);
        answer.put("re_answer", "2");
        // Answer 2 to the first course's first question comes back marked right, with is_right
        // "1".
        vm.saveTring(answer);
        assertEquals("1", ((RetVo) next(129)).is_right);
        HashMap<String, String> pay = new HashMap<>();
        pay.put("memberid", "101");
        pay.put("uuid", "a1f0c2d4-0101");
        vm.pointPay(pay);
        // Point payment answers event 430 with a map whose url contains "integral".
        assertTrue(((Map<String, String>) next(430)).get("url").contains("integral"));
    }
}
