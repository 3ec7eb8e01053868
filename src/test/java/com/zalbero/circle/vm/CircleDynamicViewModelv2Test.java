/*
 * Tests the dynamic feed view model against a stub HTTP server, with the model built as the
 * dependency graph builds it, from a repository and a Retrofit service. created() makes a bare
 * model with its commands set up and its LiveData observed. loaded() also fetches one dynamic by
 * id, and the feed helper pages through a list. Each action is checked through the events the
 * model emits, the intents it starts, toasts, and a direct re-query of the stub server through
 * server(). The last test drives the drawn rows of the home screen's circle tab instead.
 */
package com.zalbero.circle.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zalbero.tjxq.TjxqTestGraph.await;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.solladex.utilcode.utils.Utils;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.circle.R;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.HomeActivityJobsTest;

import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;

import stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The dynamic feed's view model as the graph builds it, driven as its missing list screen
 * and the item layouts' handlers would drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicViewModelv2Test extends AppJobsTest {
    /**
     * Filled in setUp and handed to every view model through providers in created().
     */
    private CircleService service;
    private CommonRepository repository;

    @Before
    public void setUp() throws Exception {
        // Initialises the utility library with the application before any view model uses it.
        Utils.init(RuntimeEnvironment.getApplication());
        // The signed-in user gets a nickname and is cached again, so later reads of the cached
        // user see it.
        UserInfoVo user = TjxqTestGraph.signIn("101", "a1f0c2d4-0101");
        user.nickname = "小丽";
        CacheUtils.saveUser(user);
        service = TjxqTestGraph.retrofit().create(CircleService.class);
        repository = TjxqTestGraph.repository().get();
    }

    /** Page 1 gets the person strip at index 1 (not when a "safe" item leads); layouts by type. */
    @Test
    public void feedPagesWithThePersonStripAndLayoutsByType() {
        // ReqType 1 with a null URL uses the default endpoint; t selects the recommend feed.
        CircleDynamicViewModel2Feed feed = new CircleDynamicViewModel2Feed(1, null, "recommend_data");
        List<ServiceDataBean> items = feed.vm.items;
        feed.next(201);
        assertEquals(11, items.size());
        assertEquals("persion", items.get(1).getType());
        assertEquals(R.layout.circle_item_dynamic_persion, layout(feed.vm, items.get(1)));
        // The second page adds 8 items (11 to 19) but no second person strip, so the strip is
        // placed on page 1 only.
        feed.next(201);
        assertEquals(19, items.size());
        assertEquals(1, items.stream().filter(i -> "persion".equals(i.getType())).count());
        // Each type maps to its row layout; types other than these four are not checked here.
        for (ServiceDataBean i : items) {
            if ("management".equals(i.getType()) || "emergency".equals(i.getType())) {
                assertEquals(R.layout.circle_item_dynamic_file_manager, layout(feed.vm, i));
            } else if ("live".equals(i.getType())) {
                assertEquals(R.layout.circle_item_dynamic_answer, layout(feed.vm, i));
            } else if ("safe".equals(i.getType())) {
                assertEquals(R.layout.circle_item_dynamic_goods, layout(feed.vm, i));
            }
        }
        // A third page answered with event 202 adds nothing, so the list stays at 19.
        feed.next(202);
        assertEquals(19, items.size());

        // A ReqType 2 feed loads from the given URL with t "safe" and yields just dynamic 5.
        feed = new CircleDynamicViewModel2Feed(2, "api.php?m=circle.infoList", "safe");
        feed.next(201);
        assertEquals(1, feed.vm.items.size());
        assertEquals("5", feed.vm.items.get(0).getDynamicid());
    }

    /** An item opens its detail (uiType by type), a document, the video player or the gallery. */
    @Test
    public void itemsOpenDetailDocumentVideoAndGallery() throws Exception {
        CircleDynamicViewModelv2 vm = loaded("1");
        // Pairs of dynamic id and the uiType its detail launch must carry; each click is made on
        // vm with an item fetched by another freshly loaded model.
        String[][] byType = {{"1", "0"}, {"7", "2"}, {"6", "3"}, {"2", "1"}};
        for (String[] t : byType) {
            vm.ItemDynamicClick(loaded(t[0]).items.get(0), null);
            Intent i = next();
            assertEquals("CircleDetailActivity", target(i));
            StaDetailParam p = (StaDetailParam) i.getSerializableExtra("mStaparam");
            assertEquals(t[0], p.dynamicId);
            assertEquals(Integer.parseInt(t[1]), p.uiType);
        }
        vm.ItemDynamicClick(loaded("11").items.get(0), null);
        Intent doc = next();
        assertEquals("ViewDocumentActivity", target(doc));
        String url = doc.getStringExtra("fileURL");
        assertEquals(Constant.BASE_URL + "upload/doc/manage.pdf", url);
        // The expected file name is the lower-case hex MD5 of the full URL plus ".pdf"; %032x pads
        // the BigInteger digits back to 32 characters when the digest starts with zero bits.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"))));
        assertEquals(md5 + ".pdf", doc.getStringExtra("fileName").toLowerCase());

        List<ViewEventResouce> events = TjxqTestGraph.events(vm);
        vm.singleVideoOrImgClick(vm.items.get(0), null);
        // Event 204 carries the tapped index as its message ("0") and the media list, with the
        // image path resolved against the base URL.
        ViewEventResouce gallery = events.stream().filter(e -> e.eventType == 204).findFirst().get();
        assertEquals("0", gallery.message);
        assertEquals(Constant.BASE_URL + "upload/dyn/1.png", ((List<LocalMedia>) gallery.data).get(0).getPath());

        // Publishes a new dynamic whose first resource has type 2 with a video URL and cover
        // image, then reads its new id from the answer.
        String video = server("publish", "type=dynamic&circleid=1&content=v&resource[0][t]=2"
                + "&resource[0][url]=upload/v/9.mp4&resource[0][img]=upload/v/9.png").getAsJsonObject().get("dynamicid").getAsString();
        vm.singleVideoOrImgClick(loaded(video).items.get(0), null);
        Intent play = next();
        assertEquals("AliVideoPlayerActivity", target(play));
        assertEquals(Constant.BASE_URL + "upload/v/9.mp4", play.getStringExtra("videoUrl"));
    }

    /** Comment permission is asked once; a member comments (210; safe items open the list), others may not. */
    @Test
    public void commentNeedsPermission() {
        CircleDynamicViewModelv2 vm = loaded("1");
        List<ViewEventResouce> events = TjxqTestGraph.events(vm);
        // For dynamic 1, the permission check answers asynchronously with event 210.
        vm.ItemPLClick(vm.items.get(0), null);
        await(() -> events.stream().anyMatch(e -> e.eventType == 210));
        ServiceDataBean safe = loaded("5").items.get(0);
        // The safe item is set as serviceDataBean with a fresh mStaDetail before the click; on
        // this already-permitted model, the click opens the comment list carrying that item.
        vm.serviceDataBean = safe;
        vm.mStaDetail = new StaDetailParam();
        vm.ItemPLClick(safe, null);
        Intent list = next();
        assertEquals("CircleCommentListActivity", target(list));
        assertEquals(safe.getDynamicid(), ((ServiceDataBean) list.getSerializableExtra("serviceDataBean")).getDynamicid());

        HashMap<String, String> c = new HashMap<>();
        c.put("dynamicid", "1");
        c.put("memberid", "101");
        c.put("uuid", "a1f0c2d4-0101");
        c.put("content", "一起练");
        // The posted comment is confirmed by event 211 and then read back as the first entry of
        // the server's comment list for dynamic 1.
        vm.commentDynamic(c);
        await(() -> events.stream().anyMatch(e -> e.eventType == 211));
        assertEquals("一起练", server("dynamic.commentList", "dynamicid=1").getAsJsonArray().get(0).getAsJsonObject().get("content").getAsString());

        // A fresh model holding dynamic 5 asks again and is refused with a toast.
        CircleDynamicViewModelv2 other = loaded("5");
        other.ItemPLClick(other.items.get(0), null);
        await(() -> ShadowToast.showedToast("暂无评论权限！"));
    }

    /** Top and delete reach the server; detail answers 205/206/207; a lost network says so. */
    @Test
    public void moderationAndDetailStates() {
        CircleDynamicViewModelv2 vm = loaded("9");
        List<ViewEventResouce> events = TjxqTestGraph.events(vm);
        // The same three arguments serve top and delete; after the top toast, the server's detail
        // reports top as "1".
        vm.dynamicTop("1", "9", "11");
        await(() -> ShadowToast.showedToast("置顶成功"));
        assertEquals("1", server("dynamic.detail", "dynamicid=9").getAsJsonObject().get("top").getAsString());
        vm.dynamicDel("1", "9", "11");
        await(() -> ShadowToast.showedToast("删除成功"));
        HashMap<String, String> p = new HashMap<>();
        p.put("dynamicid", "9");
        // After deletion, fetching the detail of dynamic 9 answers with event 206.
        vm.fechDynamicDetail(p);
        await(() -> events.stream().anyMatch(e -> e.eventType == 206));

        // Stopping the stub server turns the next top request into a retry-network toast and the
        // detail fetch into event 207.
        StubServer.stop();
        vm.dynamicTop("1", "6", "11");
        await(() -> ShadowToast.showedToast("网络原因请重试"));
        vm.fechDynamicDetail(p);
        await(() -> events.stream().anyMatch(e -> e.eventType == 207));
    }

    /**
     * On the drawn rows of the circle page's 推荐动态 feed (live 2, the people strip, dynamic 1,
     * the videos 30 and 31): like (synced to other lists by "dz"), favourite, follow and comment reach
     * the server and redraw the row (a member comments on dynamic 1); a thumbnail below the strip opens the gallery, a video the player.
     */
    @Test
    public void drawnRowsLikeFavouriteFollowCommentAndOpenTheirThumbnails() {
        // Opens the home screen's circle page, takes the first pager tab, then waits for its view
        // and for five rows.
        View page = HomeActivityJobsTest.circlePage(HomeActivityJobsTest.open());
        Fragment tab = ((FragmentPagerAdapter) ((ViewPager) page.findViewById(com.zalbero.tjxq.R.id.viewpager)).getAdapter()).getItem(0);
        TjxqTestGraph.await(() -> tab.getView() != null);
        RecyclerView list = TjxqTestGraph.find(tab.getView(), RecyclerView.class);
        TjxqTestGraph.await(() -> list.getAdapter().getItemCount() == 5);
        List<ViewEventResouce> events = TjxqTestGraph.events(((DynamicFragment) tab).getViewModel());
        // A separate model holding dynamic 2 shows whether a like made in the list reaches other
        // lists.
        CircleDynamicViewModelv2 other = loaded("2");
        View live = item(list, 0);
        assertTrue(shows(live, "太极推手直播") && shows(live, "阿博") && shows(live, "已关注"));

        ((View) live.findViewById(R.id.iv_dz).getParent()).performClick();
        await(() -> shows(item(list, 0), "1"));
        assertEquals(1, other.items.get(0).getIsFav());
        assertEquals(1, server("dynamic.detail", "dynamicid=2").getAsJsonObject().get("isFav").getAsInt());
        ((View) item(list, 0).findViewById(R.id.iv_dz).getParent()).performClick();
        await(() -> shows(item(list, 0), "0") && other.items.get(0).getIsFav() == 0);

        TjxqTestGraph.withText(item(list, 0), "收藏").performClick();
        await(() -> shows(item(list, 0), "已收藏"));
        // Tapping the followed label unfollows; the server's detail then shows collected 1 and
        // focused 0.
        TjxqTestGraph.withText(item(list, 0), "已关注").performClick();
        await(() -> shows(item(list, 0), "关注"));
        JsonObject now = server("dynamic.detail", "dynamicid=2").getAsJsonObject();
        assertEquals(1, now.get("isCollect").getAsInt());
        assertEquals(0, now.get("isFocus").getAsInt());
        TjxqTestGraph.withText(item(list, 2), "评论 1").performClick();
        await(() -> events.stream().anyMatch(e -> e.eventType == 210));

        // Row 2 is dynamic 1; tapping the first thumbnail in its inner list yields the 204 gallery
        // event.
        item((RecyclerView) TjxqTestGraph.find(item(list, 2), RecyclerView.class), 0).performClick();
        ViewEventResouce gallery = TjxqTestGraph.awaitEvent(events, 0, 204);
        assertEquals(Constant.BASE_URL + "upload/dyn/1.png", ((List<LocalMedia>) gallery.data).get(0).getPath());
        // Row 3 holds video 30, whose first thumbnail starts the player with its video URL.
        item((RecyclerView) TjxqTestGraph.find(item(list, 3), RecyclerView.class), 0).performClick();
        assertEquals(Constant.BASE_URL + "upload/live/30.mp4", started().getStringExtra("videoUrl"));
        // Closes the screens opened for this test.
        new HomeActivityJobsTest().closeOpened();
    }

    /** A feed list as its screen would start it: ReqType 1 the default endpoint, else the given URL. */
    private class CircleDynamicViewModel2Feed {
        /**
         * Both fields are set before the constructor body runs, so the events list records from
         * the model's first call.
         */
        final CircleDynamicViewModelv2 vm = created();
        final List<ViewEventResouce> events = TjxqTestGraph.events(vm);

        CircleDynamicViewModel2Feed(int reqType, String url, String t) {
            StaDynaVo dy = new StaDynaVo();
            dy.ReqType = reqType;
            dy.ApiUrl = url;
            dy.ReqParam.put("t", t);
            dy.ReqParam.put("memberid", "101");
            dy.ReqParam.put("uuid", "a1f0c2d4-0101");
            vm.initVMParam(dy, null);
        }

        /** Loads the next page and waits for its answer event. */
        void next(int event) {
            // Clearing first keeps an earlier page's answer from satisfying the wait.
            events.clear();
            vm.getData();
            await(() -> events.stream().anyMatch(e -> e.eventType == event));
        }
    }

    private static int layout(CircleDynamicViewModelv2 vm, ServiceDataBean item) {
        // Binding a row at position 0 lets itemBinding choose the layout for that item's type,
        // which layoutRes then returns.
        vm.itemBinding.onItemBind(0, item);
        return vm.itemBinding.layoutRes();
    }

    /** The data of a server answer, asked as alice. */
    private static JsonElement server(String m, String form) {
        try {
            // Posts a form to the stub server's api.php, with m selecting the method and the test
            // user's memberid and uuid always prefixed, and returns only the "data" member of the
            // JSON answer.
            HttpURLConnection c = (HttpURLConnection) new URL(StubServer.baseUrl() + "api.php?m=" + m).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(("memberid=101&uuid=a1f0c2d4-0101&" + form).getBytes("UTF-8"));
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), "UTF-8")) {
                return new Gson().fromJson(in, JsonObject.class).get("data");
            }
        } catch (Exception e) {
            // Any I/O or parse failure becomes an AssertionError, so the calling test fails on it.
            throw new AssertionError(e);
        }
    }

    private CircleDynamicViewModelv2 created() {
        // Uses the generated factory and members injector with providers returning the fields from
        // setUp, so the model gets its repository and service as in the app graph.
        CircleDynamicViewModelv2 vm = CircleDynamicViewModelv2_Factory.create(
                CircleDynamicViewModelv2_MembersInjector.create(() -> repository, () -> service)).get();
        // Called here so every model the tests use has its commands set up before a handler is
        // invoked.
        vm.initCommand();
        // An empty observer added with observeForever keeps mResourceLiveData active for the whole
        // test without a lifecycle owner.
        vm.mResourceLiveData.observeForever(o -> {
        });
        return vm;
    }

    /** A view model as the graph builds it, holding the dynamic fetched from the server. */
    private CircleDynamicViewModelv2 loaded(String dynamicid) {
        CircleDynamicViewModelv2 vm = created();
        HashMap<String, String> param = new HashMap<>();
        param.put("dynamicid", dynamicid);
        param.put("memberid", "101");
        param.put("uuid", "a1f0c2d4-0101");
        vm.fechDynamicDetail(param);
        // Returns only once the fetched detail has become the single item.
        await(() -> vm.items.size() == 1);
        return vm;
    }
}
