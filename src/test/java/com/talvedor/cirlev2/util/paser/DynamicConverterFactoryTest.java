/*
 * Tests that DynamicConverterFactory decodes feed lists by each item's "type" and declines every
 * other response type. setUp builds a Retrofit client against StubServer with
 * DynamicConverterFactory ahead of GsonConverterFactory. Retrofit asks converter factories in the
 * order they were added and uses the first one that returns a converter, so a null from the
 * dynamic factory hands the body to Gson. The test application supplies the type-to-class map that
 * the converter reads, taken from TjxqApplication. Calls return LiveData, which await observes
 * until a response arrives; the server is stopped after each test.
 */
package com.talvedor.cirlev2.util.paser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.pro.ActivityVo;
import com.talvedor.cirlev2.vo.pro.Dynamic;
import com.talvedor.cirlev2.vo.pro.Goods;
import com.talvedor.cirlev2.vo.pro.LiveVo;
import com.talvedor.cirlev2.vo.pro.News;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.cirlev2.vo.vo.LiveInfoVo;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.di.module.httpmodule.LiveDataCallAdapterFactory;
import com.zalbero.tjxq.TjxqTestGraph;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

/** Dynamics lists are read by their "type"; every other response goes to the next converter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DynamicConverterFactoryTest.App.class)
public class DynamicConverterFactoryTest {

    /** The app's type map, as TjxqApplication.initProsConverter gives it. */
    public static class App extends BaseApplication {
        /**
         * Delegates to a fresh TjxqApplication so that the tests map the same "type" values to the
         * same classes as the app does.
         */
        @Override
        public Map<String, String> initProsConverter() {
            return new com.zalbero.tjxq.TjxqApplication().initProsConverter();
        }
    }

    private Retrofit retrofit;
    private CircleApiService api;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupActivity(Activity.class);
        // Order of the two converter factories matters: with Gson first, the dynamic factory would
        // never be asked.
        retrofit = new Retrofit.Builder().baseUrl(StubServer.start(0))
                .addConverterFactory(DynamicConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .build();
        api = retrofit.create(CircleApiService.class);
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * An observer is attached because LiveData starts its work only once it is active; the empty
     * observer is there just to make it active. The method then returns the response body.
     */
    private static <T> T await(LiveData<ApiResponse<T>> call) {
        call.observeForever(r -> {
        });
        TjxqTestGraph.await(() -> call.getValue() != null);
        return call.getValue().body;
    }

    /**
     * Returns the first item of that type; an absent type fails the test with its name instead of
     * a ClassCastException later on.
     */
    private static DynamicDataBase ofType(List<DynamicDataBase> list, String type) {
        for (DynamicDataBase d : list) {
            if (type.equals(d.type)) {
                return d;
            }
        }
        throw new AssertionError("no " + type);
    }

    @Test
    public void feedItemsGetTheClassOfTheirType() throws Exception {
        Map<String, String> p = new HashMap<>();
        p.put("t", "recommend_data");
        p.put("pagesize", "50");
        BaseResponse<List<DynamicDataBase>> r = await(api.fechCircleInfoList(p));
        assertEquals("1", r.code);
        // extData of each item is expected to be built as the class that the type map gives for
        // its "type", for example News for "news".
        News news = (News) ofType(r.data, "news").extData;
        assertTrue(news.new_content.startsWith("年度大会"));
        assertEquals(1, ((Dynamic) ofType(r.data, "dynamic").extData).resource.size());
        assertTrue(ofType(r.data, "live").extData instanceof LiveVo);
        Goods product = (Goods) ofType(r.data, "product").extData;
        assertEquals("199.00", product.price);
        assertEquals("奥森公园", ((ActivityVo) ofType(r.data, "activity").extData).address);
        assertEquals("应急预案", ofType(r.data, "emergency").name);
        // Every item in the feed must get extData; the item's type is the failure message.
        for (DynamicDataBase d : r.data) {
            assertNotNull(d.type, d.extData);
        }
    }

    @Test
    public void otherTypesGoToTheNextConverter() throws Exception {
        DynamicConverterFactory f = new DynamicConverterFactory();
        // Called directly, the factory returns null for a non-feed type, so the request below is
        // decoded by Gson.
        assertNull(f.responseBodyConverter(LiveInfoVo.class, new Annotation[0], retrofit));
        Map<String, String> p = new HashMap<>();
        p.put("dynamicid", "2");
        p.put("memberid", "101");
        p.put("uuid", "a1f0c2d4-0101");
        BaseResponse<LiveInfoVo> r = await(api.liveInfo(p));
        assertEquals("1", r.code);
        assertNotNull(r.data);
        assertEquals("880102", r.data.getRoomid());
    }
}
